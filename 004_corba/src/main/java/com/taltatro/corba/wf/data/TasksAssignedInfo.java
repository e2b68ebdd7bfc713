/*
 * Carries four strings, a boolean and two longs as a value struct with Ice stream marshalling.
 * ice_write and ice_read move the whole struct through ice_writeMembers and ice_readMembers, which
 * share one field order. The tagged overloads add a size-prefixed optional wrapper around that
 * body. A null struct is sent as a shared default with empty strings, false and zeros. equals and
 * hashCode cover the same seven fields, so equal structs hash alike.
 */
package com.taltatro.corba.wf.data;

/**
 * 发送任务的那些人
 */
public class TasksAssignedInfo implements Cloneable, java.io.Serializable
{
    /**
     * isTrue, startTime and endTime keep their Java defaults of false, 0 and 0. Only the strings
     * are set here.
     */
    public TasksAssignedInfo()
    {
        this.id = "";
        this.userName = "";
        this.TasksName = "";
        this.fromUser = "";
    }

    /**
     * Parameters follow the wire order. String arguments are stored as given, including null.
     */
    public TasksAssignedInfo(String id, String userName, String TasksName, boolean isTrue, long startTime, long endTime,
            String fromUser)
    {
        this.id = id;
        this.userName = userName;
        this.TasksName = TasksName;
        this.isTrue = isTrue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fromUser = fromUser;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TasksAssignedInfo r = null;
        if(rhs instanceof TasksAssignedInfo)
        {
            r = (TasksAssignedInfo)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                // Null-tolerant string check: the same reference or two nulls pass, one null
                // fails, and otherwise String.equals decides.
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.userName != r.userName)
            {
                if(this.userName == null || r.userName == null || !this.userName.equals(r.userName))
                {
                    return false;
                }
            }
            if(this.TasksName != r.TasksName)
            {
                if(this.TasksName == null || r.TasksName == null || !this.TasksName.equals(r.TasksName))
                {
                    return false;
                }
            }
            // The boolean and the two longs are primitives, so they are compared exactly by value.
            if(this.isTrue != r.isTrue)
            {
                return false;
            }
            if(this.startTime != r.startTime)
            {
                return false;
            }
            if(this.endTime != r.endTime)
            {
                return false;
            }
            if(this.fromUser != r.fromUser)
            {
                if(this.fromUser == null || r.fromUser == null || !this.fromUser.equals(r.fromUser))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Folds in all seven fields after a fixed type-id string, in the same order equals
        // compares them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::wf::data::TasksAssignedInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.userName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.TasksName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.isTrue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.startTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.endTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.fromUser);
        return h_;
    }

    @Override
    public TasksAssignedInfo clone()
    {
        TasksAssignedInfo c = null;
        try
        {
            // Makes a shallow copy: primitives are copied, and strings are shared as immutable
            // references.
            c = (TasksAssignedInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // Wire layout is three strings, a 1-byte bool, two 8-byte longs and one more string.
        // ice_readMembers must match this order, and TasksAssignedInfoListHelper's minimum element
        // size of 21 follows from it.
        ostr_.writeString(this.id);
        ostr_.writeString(this.userName);
        ostr_.writeString(this.TasksName);
        ostr_.writeBool(this.isTrue);
        ostr_.writeLong(this.startTime);
        ostr_.writeLong(this.endTime);
        ostr_.writeString(this.fromUser);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        this.id = istr_.readString();
        this.userName = istr_.readString();
        this.TasksName = istr_.readString();
        this.isTrue = istr_.readBool();
        this.startTime = istr_.readLong();
        this.endTime = istr_.readLong();
        this.fromUser = istr_.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, TasksAssignedInfo v_)
    {
        if(v_ == null)
        {
            // Null becomes the default instance on the wire, so the reader gets empty strings,
            // false and zero times.
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static TasksAssignedInfo ice_read(com.zeroc.Ice.InputStream istr_)
    {
        // Uses a fresh instance so that every field value comes from the stream.
        TasksAssignedInfo v_ = new TasksAssignedInfo();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<TasksAssignedInfo> v_)
    {
        // A null or empty Optional writes no tag, so the member reads back as absent.
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, TasksAssignedInfo v_)
    {
        // The length placeholder from startSize is patched by endSize once the body has been
        // written.
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<TasksAssignedInfo> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written by the tagged ice_write.
            istr_.skip(4);
            return java.util.Optional.of(ice_read(istr_));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * 任务id
     */
    public String id;

    /**
     * 接收任务的人
     */
    public String userName;

    /**
     * 任务名称
     */
    public String TasksName;

    /**
     * 是否获得任务
     */
    public boolean isTrue;

    /**
     * 任务分配时间
     */
    public long startTime;

    /**
     * 任务完成时间
     */
    public long endTime;

    /**
     * 发送任务的人
     */
    public String fromUser;

    /**
     * Only the null branch of ice_write reads this shared instance.
     */
    private static final TasksAssignedInfo _nullMarshalValue = new TasksAssignedInfo();

    /** @hidden */
    public static final long serialVersionUID = 342751675L;
}
