/*
 * Holds five strings as a value type that can be compared, hashed, copied and sent over an Ice
 * stream. equals and hashCode both walk the fields in declaration order. The instance writer and
 * reader use that same order of five strings, and that order is the wire layout any peer relies
 * on. The static ice_write and ice_read wrap those instance methods: on write a null value is
 * replaced by a default instance, and the tagged-optional forms frame the fields with a four-byte
 * size.
 */
package com.taltatro.corba.workflow.data;

import com.zeroc.IceInternal.HashUtil;

public class TaskCCInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String pljbpmdeploymentid;

    public String taskname;

    public String assigner;

    public String cc;

    public TaskCCInfo()
    {
        this.id = "";
        this.pljbpmdeploymentid = "";
        this.taskname = "";
        this.assigner = "";
        this.cc = "";
    }

    /**
     * Stores the arguments as given, nulls included; a null field later matches only another null
     * field in equals.
     */
    public TaskCCInfo(String id, String pljbpmdeploymentid, String taskname, String assigner, String cc)
    {
        this.id = id;
        this.pljbpmdeploymentid = pljbpmdeploymentid;
        this.taskname = taskname;
        this.assigner = assigner;
        this.cc = cc;
    }

    /**
     * Returns false for null or for any object that is not a TaskCCInfo. Each field is compared
     * first by reference, which also lets two nulls pass, and only then with String.equals: id
     * null against null passes, while "a" against null returns false at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskCCInfo r = null;
        if(rhs instanceof TaskCCInfo)
        {
            r = (TaskCCInfo)rhs;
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
            if(this.pljbpmdeploymentid != r.pljbpmdeploymentid)
            {
                if(this.pljbpmdeploymentid == null || r.pljbpmdeploymentid == null || !this.pljbpmdeploymentid.equals(r.pljbpmdeploymentid))
                {
                    return false;
                }
            }
            if(this.taskname != r.taskname)
            {
                if(this.taskname == null || r.taskname == null || !this.taskname.equals(r.taskname))
                {
                    return false;
                }
            }
            if(this.assigner != r.assigner)
            {
                if(this.assigner == null || r.assigner == null || !this.assigner.equals(r.assigner))
                {
                    return false;
                }
            }
            if(this.cc != r.cc)
            {
                if(this.cc == null || r.cc == null || !this.cc.equals(r.cc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in a fixed type-name string before the fields, so the result
     * depends on the type as well as on the five values, which are added in the order equals
     * checks them.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::TaskCCInfo");
        h_ = HashUtil.hashAdd(h_, this.id);
        h_ = HashUtil.hashAdd(h_, this.pljbpmdeploymentid);
        h_ = HashUtil.hashAdd(h_, this.taskname);
        h_ = HashUtil.hashAdd(h_, this.assigner);
        h_ = HashUtil.hashAdd(h_, this.cc);
        return h_;
    }

    /**
     * Shallow copy; every field is an immutable String, so fields of the copy can be reassigned
     * without touching the original. The catch cannot be reached because the class implements
     * Cloneable.
     */
    public TaskCCInfo clone()
    {
        TaskCCInfo c = null;
        try
        {
            c = (TaskCCInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the five strings with no tag or size of their own, so ice_readMembers must read them
     * in exactly this order; reordering, adding or removing a field breaks exchange with any peer
     * still on the old layout.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.pljbpmdeploymentid);
        ostr.writeString(this.taskname);
        ostr.writeString(this.assigner);
        ostr.writeString(this.cc);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.pljbpmdeploymentid = istr.readString();
        this.taskname = istr.readString();
        this.assigner = istr.readString();
        this.cc = istr.readString();
    }

    /**
     * A null value is written as the default instance, so the peer reads back an object holding
     * empty strings rather than null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TaskCCInfo v)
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
     * Always returns a new instance filled in place by ice_readMembers.
     */
    public static TaskCCInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        TaskCCInfo v = new TaskCCInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, so the tag is simply absent from the stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TaskCCInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TaskCCInfo v)
    {
        // writeOptional writes the tag and reports whether the value should follow. startSize
        // reserves a four-byte size slot, and endSize fills it with the number of bytes written in
        // between.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TaskCCInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size that the writer's endSize filled in, then reads the fields
            // themselves.
            istr.skip(4);
            return java.util.Optional.of(TaskCCInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default instance written in place of a null value by the two-argument ice_write.
     */
    private static final TaskCCInfo _nullMarshalValue = new TaskCCInfo();

    /** @hidden */
    public static final long serialVersionUID = 1262731008L;
}
