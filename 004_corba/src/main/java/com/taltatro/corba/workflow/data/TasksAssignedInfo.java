/*
 * Holds four strings, a boolean and two longs as a value type with equality, hashing, shallow
 * copying and Ice marshalling. Every one of these operations walks the fields in declaration
 * order: id, userName, TasksName, isTrue, startTime, endTime, fromUser. That mixed sequence of
 * strings, a bool and longs is the exact wire layout. The static ice_write and ice_read wrap the
 * member methods, write a default instance when given null, and provide tagged-optional forms
 * framed by a four-byte size.
 */
package com.taltatro.corba.workflow.data;

import com.zeroc.IceInternal.HashUtil;

public class TasksAssignedInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String userName;

    public String TasksName;

    /**
     * Compared with != and marshalled as a single bool between TasksName and fromUser's preceding
     * longs.
     */
    public boolean isTrue;

    /**
     * startTime and endTime are compared by value and written as 64-bit longs; the code assigns no
     * unit or range to them.
     */
    public long startTime;

    public long endTime;

    public String fromUser;

    /**
     * Strings become empty, while isTrue stays false and both times stay 0 by Java defaults. This
     * is also the value written in place of null.
     */
    public TasksAssignedInfo()
    {
        this.id = "";
        this.userName = "";
        this.TasksName = "";
        this.fromUser = "";
    }

    /**
     * Stores all seven arguments as given; null strings remain null and equal only null in equals.
     */
    public TasksAssignedInfo(String id, String userName, String TasksName, boolean isTrue, long startTime, long endTime, String fromUser)
    {
        this.id = id;
        this.userName = userName;
        this.TasksName = TasksName;
        this.isTrue = isTrue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fromUser = fromUser;
    }

    /**
     * Null or a non-TasksAssignedInfo argument gives false. Strings pass on the same reference,
     * including both null, or on String.equals. The boolean and the two longs must match exactly:
     * equal strings with startTime 100 against 101 return false at the startTime check.
     */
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

    /**
     * Seeds with 5381, mixes in a fixed type-name string, then adds each field in declaration
     * order through the overloads for strings, booleans and longs.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::TasksAssignedInfo");
        h_ = HashUtil.hashAdd(h_, this.id);
        h_ = HashUtil.hashAdd(h_, this.userName);
        h_ = HashUtil.hashAdd(h_, this.TasksName);
        h_ = HashUtil.hashAdd(h_, this.isTrue);
        h_ = HashUtil.hashAdd(h_, this.startTime);
        h_ = HashUtil.hashAdd(h_, this.endTime);
        h_ = HashUtil.hashAdd(h_, this.fromUser);
        return h_;
    }

    /**
     * Shallow copy; the strings are immutable and the other fields are primitives, so the copy is
     * independent of the original. The catch is unreachable given Cloneable.
     */
    public TasksAssignedInfo clone()
    {
        TasksAssignedInfo c = null;
        try
        {
            c = (TasksAssignedInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Three strings, a bool, two longs, then a string. ice_readMembers must read the same types in
     * the same order, since a shift by even one field misreads everything after it.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.userName);
        ostr.writeString(this.TasksName);
        ostr.writeBool(this.isTrue);
        ostr.writeLong(this.startTime);
        ostr.writeLong(this.endTime);
        ostr.writeString(this.fromUser);
    }

    /**
     * Fills every field from the stream in the exact order and types ice_writeMembers used.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.userName = istr.readString();
        this.TasksName = istr.readString();
        this.isTrue = istr.readBool();
        this.startTime = istr.readLong();
        this.endTime = istr.readLong();
        this.fromUser = istr.readString();
    }

    /**
     * Null is sent as the default instance, so the reader sees empty strings, false and zero times
     * rather than null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TasksAssignedInfo v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Returns a newly built instance populated by ice_readMembers.
     */
    public static TasksAssignedInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        TasksAssignedInfo v = new TasksAssignedInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Does nothing for a null or empty Optional, so the tag is omitted.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TasksAssignedInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TasksAssignedInfo v)
    {
        // writeOptional emits the tag and decides whether the value follows. startSize and endSize
        // bracket the fields with a four-byte length that the reader skips.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TasksAssignedInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that four-byte length so the next bytes read are the id string.
            istr.skip(4);
            return java.util.Optional.of(TasksAssignedInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Instance written by the two-argument ice_write whenever it receives null.
     */
    private static final TasksAssignedInfo _nullMarshalValue = new TasksAssignedInfo();

    /** @hidden */
    public static final long serialVersionUID = -10911143L;
}
