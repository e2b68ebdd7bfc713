/*
 * Holds nine fields, seven strings and two long times, as an Ice struct that also supports Java
 * equality, hashing, cloning and serialization. The field order in ice_writeMembers and
 * ice_readMembers defines the wire layout. The static ice_write and ice_read helpers use these
 * members for plain values, and wrap them in a size-framed tagged entry for optional ones. A null
 * value is written as the default record, and equals and hashCode both span all nine fields.
 */
package com.taltatro.corba.workflow.data;

public class FlowApproveHistoryInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String taskId;

    public String executionId;

    public String taskName;

    public String assignee;

    public String opinion;

    public String note;

    public long createTime;

    public long endTime;

    public String parentTaskId;

    /**
     * Sets the seven strings to empty; createTime and endTime stay zero, the Java default for
     * long.
     */
    public FlowApproveHistoryInfo()
    {
        this.taskId = "";
        this.executionId = "";
        this.taskName = "";
        this.assignee = "";
        this.opinion = "";
        this.note = "";
        this.parentTaskId = "";
    }

    public FlowApproveHistoryInfo(String taskId, String executionId, String taskName, String assignee, String opinion, String note, long createTime, long endTime, String parentTaskId)
    {
        this.taskId = taskId;
        this.executionId = executionId;
        this.taskName = taskName;
        this.assignee = assignee;
        this.opinion = opinion;
        this.note = note;
        this.createTime = createTime;
        this.endTime = endTime;
        this.parentTaskId = parentTaskId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowApproveHistoryInfo r = null;
        if(rhs instanceof FlowApproveHistoryInfo)
        {
            r = (FlowApproveHistoryInfo)rhs;
        }

        if(r != null)
        {
            // Matching references, including two nulls, pass without calling equals. Otherwise a
            // null on either side or different text returns false, so an empty parentTaskId and a
            // null one are not equal.
            if(taskId != r.taskId)
            {
                if(taskId == null || r.taskId == null || !taskId.equals(r.taskId))
                {
                    return false;
                }
            }
            if(executionId != r.executionId)
            {
                if(executionId == null || r.executionId == null || !executionId.equals(r.executionId))
                {
                    return false;
                }
            }
            if(taskName != r.taskName)
            {
                if(taskName == null || r.taskName == null || !taskName.equals(r.taskName))
                {
                    return false;
                }
            }
            if(assignee != r.assignee)
            {
                if(assignee == null || r.assignee == null || !assignee.equals(r.assignee))
                {
                    return false;
                }
            }
            if(opinion != r.opinion)
            {
                if(opinion == null || r.opinion == null || !opinion.equals(r.opinion))
                {
                    return false;
                }
            }
            if(note != r.note)
            {
                if(note == null || r.note == null || !note.equals(r.note))
                {
                    return false;
                }
            }
            // The two times compare by value: createTime 5 against 5 passes, and endTime 7 against
            // 8 returns false.
            if(createTime != r.createTime)
            {
                return false;
            }
            if(endTime != r.endTime)
            {
                return false;
            }
            if(parentTaskId != r.parentTaskId)
            {
                if(parentTaskId == null || r.parentTaskId == null || !parentTaskId.equals(r.parentTaskId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // Seeding with the type name and then adding the fields in equals order keeps equal
        // records at equal hashes.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::FlowApproveHistoryInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, taskId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, executionId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, taskName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, assignee);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, opinion);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, note);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, endTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, parentTaskId);
        return h_;
    }

    public FlowApproveHistoryInfo clone()
    {
        FlowApproveHistoryInfo c = null;
        try
        {
            // Here a shallow copy is a full copy, because all fields are primitives or immutable
            // strings.
            c = (FlowApproveHistoryInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // createTime and endTime sit between note and parentTaskId on the wire; ice_readMembers
        // must keep exactly that position.
        ostr.writeString(this.taskId);
        ostr.writeString(this.executionId);
        ostr.writeString(this.taskName);
        ostr.writeString(this.assignee);
        ostr.writeString(this.opinion);
        ostr.writeString(this.note);
        ostr.writeLong(this.createTime);
        ostr.writeLong(this.endTime);
        ostr.writeString(this.parentTaskId);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.taskId = istr.readString();
        this.executionId = istr.readString();
        this.taskName = istr.readString();
        this.assignee = istr.readString();
        this.opinion = istr.readString();
        this.note = istr.readString();
        this.createTime = istr.readLong();
        this.endTime = istr.readLong();
        this.parentTaskId = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FlowApproveHistoryInfo v)
    {
        if(v == null)
        {
            // The default instance stands in for null, so the peer receives seven empty strings
            // and two zeros instead of no record.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static FlowApproveHistoryInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Returns a new record filled from the stream and never null, even if the sender passed
        // null.
        FlowApproveHistoryInfo v = new FlowApproveHistoryInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FlowApproveHistoryInfo> v)
    {
        // Writes nothing for a null or empty Optional, so the tag is missing and the reader's
        // ice_read yields Optional.empty().
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FlowApproveHistoryInfo v)
    {
        // The struct goes out only when writeOptional accepts the tag, framed by a size that
        // startSize reserves and endSize fills.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<FlowApproveHistoryInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over that 4-byte size before the fields, which ice_read then reads in order.
            istr.skip(4);
            return java.util.Optional.of(FlowApproveHistoryInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Only read, when a null record is written.
     */
    private static final FlowApproveHistoryInfo _nullMarshalValue = new FlowApproveHistoryInfo();

    /** @hidden */
    public static final long serialVersionUID = 1139078109L;
}
