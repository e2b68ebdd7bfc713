/*
 * Holds five strings as a value type that supports equality, hashing, shallow copying and Ice
 * marshalling. Comparison, hashing, writing and reading all process id, deploymentId, taskName,
 * className and revokeflag in that order, and that order is the encoding on the stream. The static
 * ice_write and ice_read wrap the member methods: a null value is written as a default instance,
 * and the tagged-optional variants add a four-byte size around the fields.
 */
package com.taltatro.corba.workflow.data;

import com.zeroc.IceInternal.HashUtil;

public class TaskRevokeInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String deploymentId;

    public String taskName;

    public String className;

    public String revokeflag;

    /**
     * Starts every field as an empty string, giving a complete value that equals and hashCode
     * handle without null fields, and that is written when a null is marshalled.
     */
    public TaskRevokeInfo()
    {
        this.id = "";
        this.deploymentId = "";
        this.taskName = "";
        this.className = "";
        this.revokeflag = "";
    }

    /**
     * Assigns the arguments unchanged; a null passed here survives into equals, where it matches
     * only null.
     */
    public TaskRevokeInfo(String id, String deploymentId, String taskName, String className, String revokeflag)
    {
        this.id = id;
        this.deploymentId = deploymentId;
        this.taskName = taskName;
        this.className = className;
        this.revokeflag = revokeflag;
    }

    /**
     * False for null or for a non-TaskRevokeInfo argument. For each field a shared reference,
     * including two nulls, counts as equal; otherwise both must be non-null and String.equals must
     * agree. For example, revokeflag "1" against "1" held in different objects passes through
     * String.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TaskRevokeInfo r = null;
        if(rhs instanceof TaskRevokeInfo)
        {
            r = (TaskRevokeInfo)rhs;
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
            if(this.deploymentId != r.deploymentId)
            {
                if(this.deploymentId == null || r.deploymentId == null || !this.deploymentId.equals(r.deploymentId))
                {
                    return false;
                }
            }
            if(this.taskName != r.taskName)
            {
                if(this.taskName == null || r.taskName == null || !this.taskName.equals(r.taskName))
                {
                    return false;
                }
            }
            if(this.className != r.className)
            {
                if(this.className == null || r.className == null || !this.className.equals(r.className))
                {
                    return false;
                }
            }
            if(this.revokeflag != r.revokeflag)
            {
                if(this.revokeflag == null || r.revokeflag == null || !this.revokeflag.equals(r.revokeflag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and folds in a fixed type-name string first, then the five fields in the
     * order equals checks them, so objects that are equal under equals get equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::TaskRevokeInfo");
        h_ = HashUtil.hashAdd(h_, this.id);
        h_ = HashUtil.hashAdd(h_, this.deploymentId);
        h_ = HashUtil.hashAdd(h_, this.taskName);
        h_ = HashUtil.hashAdd(h_, this.className);
        h_ = HashUtil.hashAdd(h_, this.revokeflag);
        return h_;
    }

    /**
     * Returns a shallow copy; the immutable String fields are shared safely between original and
     * copy. The catch cannot run because Cloneable is implemented.
     */
    public TaskRevokeInfo clone()
    {
        TaskRevokeInfo c = null;
        try
        {
            c = (TaskRevokeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the five strings back to back with no per-field tags. The stream carries no field
     * names, so a peer decodes by position alone and this order must match ice_readMembers.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.deploymentId);
        ostr.writeString(this.taskName);
        ostr.writeString(this.className);
        ostr.writeString(this.revokeflag);
    }

    /**
     * Replaces all five fields from the stream in write order.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.deploymentId = istr.readString();
        this.taskName = istr.readString();
        this.className = istr.readString();
        this.revokeflag = istr.readString();
    }

    /**
     * Substitutes the default instance for null, so the far side decodes empty strings rather than
     * a null object.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TaskRevokeInfo v)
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
     * Each call creates a new object and fills it in place from the stream.
     */
    public static TaskRevokeInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        TaskRevokeInfo v = new TaskRevokeInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Nothing is written for a null or empty Optional.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TaskRevokeInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TaskRevokeInfo v)
    {
        // The tag is written by writeOptional, and the value follows only if it returns true. The
        // startSize and endSize pair reserves and then fills a four-byte length, so a reader that
        // does not know the tag can skip the value.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TaskRevokeInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Discards the four-byte length before reading the fields, because ice_read expects
            // the first string to come next.
            istr.skip(4);
            return java.util.Optional.of(TaskRevokeInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default instance marshalled in place of a null value.
     */
    private static final TaskRevokeInfo _nullMarshalValue = new TaskRevokeInfo();

    /** @hidden */
    public static final long serialVersionUID = 1966055962L;
}
