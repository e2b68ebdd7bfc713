/*
 * Holds fourteen String values as one Ice value type that can be compared, hashed, copied and sent
 * over an Ice stream. The instance methods ice_writeMembers and ice_readMembers move the fields in
 * one fixed order, and the static ice_write and ice_read pairs are built on them. The plain pair
 * handles a required value, and the tagged pair handles an optional value framed by a size. A null
 * value is never sent as null: the shared default instance is written in its place, so readers get
 * empty strings.
 */
package com.taltatro.corba.workflow.data;

public class FlowInstanceInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String executionid;

    public String applicant;

    public String creator;

    public String templatePuid;

    public String templateName;

    public String clsfOid;

    public String tableName;

    public String desc;

    public String processType;

    public String processName;

    public String taskType;

    public String outcome;

    public String partList;

    /**
     * Sets every field to the empty string rather than leaving it null, so a fresh instance
     * compares equal to any other fresh instance and to one read back from a stream of empty
     * strings.
     */
    public FlowInstanceInfo()
    {
        this.id = "";
        this.executionid = "";
        this.applicant = "";
        this.creator = "";
        this.templatePuid = "";
        this.templateName = "";
        this.clsfOid = "";
        this.tableName = "";
        this.desc = "";
        this.processType = "";
        this.processName = "";
        this.taskType = "";
        this.outcome = "";
        this.partList = "";
    }

    /**
     * Stores each argument as given, with no checks; null arguments are kept, and equals treats
     * null as different from the empty string.
     */
    public FlowInstanceInfo(String id,
                            String executionid,
                            String applicant,
                            String creator,
                            String templatePuid,
                            String templateName,
                            String clsfOid,
                            String tableName,
                            String desc,
                            String processType,
                            String processName,
                            String taskType,
                            String outcome,
                            String partList)
    {
        this.id = id;
        this.executionid = executionid;
        this.applicant = applicant;
        this.creator = creator;
        this.templatePuid = templatePuid;
        this.templateName = templateName;
        this.clsfOid = clsfOid;
        this.tableName = tableName;
        this.desc = desc;
        this.processType = processType;
        this.processName = processName;
        this.taskType = taskType;
        this.outcome = outcome;
        this.partList = partList;
    }

    /**
     * Field-by-field value equality. A field passes on a reference match, which includes both
     * being null; otherwise both must be non-null and String.equals must agree. For example, id
     * null on both sides passes, but null against "" fails. An argument that is not a
     * FlowInstanceInfo, including null, leaves r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowInstanceInfo r = null;
        if(rhs instanceof FlowInstanceInfo)
        {
            r = (FlowInstanceInfo)rhs;
        }

        if(r != null)
        {
            // The != test is a shortcut: the inner condition runs only when the references differ,
            // and the method returns false at the first field that differs.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.executionid != r.executionid)
            {
                if(this.executionid == null || r.executionid == null || !this.executionid.equals(r.executionid))
                {
                    return false;
                }
            }
            if(this.applicant != r.applicant)
            {
                if(this.applicant == null || r.applicant == null || !this.applicant.equals(r.applicant))
                {
                    return false;
                }
            }
            if(this.creator != r.creator)
            {
                if(this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            if(this.templatePuid != r.templatePuid)
            {
                if(this.templatePuid == null || r.templatePuid == null || !this.templatePuid.equals(r.templatePuid))
                {
                    return false;
                }
            }
            if(this.templateName != r.templateName)
            {
                if(this.templateName == null || r.templateName == null || !this.templateName.equals(r.templateName))
                {
                    return false;
                }
            }
            if(this.clsfOid != r.clsfOid)
            {
                if(this.clsfOid == null || r.clsfOid == null || !this.clsfOid.equals(r.clsfOid))
                {
                    return false;
                }
            }
            if(this.tableName != r.tableName)
            {
                if(this.tableName == null || r.tableName == null || !this.tableName.equals(r.tableName))
                {
                    return false;
                }
            }
            if(this.desc != r.desc)
            {
                if(this.desc == null || r.desc == null || !this.desc.equals(r.desc))
                {
                    return false;
                }
            }
            if(this.processType != r.processType)
            {
                if(this.processType == null || r.processType == null || !this.processType.equals(r.processType))
                {
                    return false;
                }
            }
            if(this.processName != r.processName)
            {
                if(this.processName == null || r.processName == null || !this.processName.equals(r.processName))
                {
                    return false;
                }
            }
            if(this.taskType != r.taskType)
            {
                if(this.taskType == null || r.taskType == null || !this.taskType.equals(r.taskType))
                {
                    return false;
                }
            }
            if(this.outcome != r.outcome)
            {
                if(this.outcome == null || r.outcome == null || !this.outcome.equals(r.outcome))
                {
                    return false;
                }
            }
            if(this.partList != r.partList)
            {
                if(this.partList == null || r.partList == null || !this.partList.equals(r.partList))
                {
                    return false;
                }
            }

            // Reached only when all fourteen fields matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in a fixed type-id string, then folds in each field in declaration
     * order. This means the type name takes part in the hash, and objects that are equal under
     * equals get the same hash. A field added to equals must also be added here.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::FlowInstanceInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, executionid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, applicant);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, templatePuid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, templateName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, clsfOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, tableName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, desc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, processType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, processName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, taskType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, outcome);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, partList);
        return h_;
    }

    /**
     * Shallow copy through Object.clone: the new object holds the same String references, which
     * cannot change because String is immutable. The catch cannot run because the class implements
     * Cloneable.
     */
    public FlowInstanceInfo clone()
    {
        FlowInstanceInfo c = null;
        try
        {
            c = (FlowInstanceInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fourteen strings in declaration order with no framing. ice_readMembers must read
     * them in exactly this order, and reordering or adding fields changes the layout every peer
     * expects.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.executionid);
        ostr.writeString(this.applicant);
        ostr.writeString(this.creator);
        ostr.writeString(this.templatePuid);
        ostr.writeString(this.templateName);
        ostr.writeString(this.clsfOid);
        ostr.writeString(this.tableName);
        ostr.writeString(this.desc);
        ostr.writeString(this.processType);
        ostr.writeString(this.processName);
        ostr.writeString(this.taskType);
        ostr.writeString(this.outcome);
        ostr.writeString(this.partList);
    }

    /**
     * Overwrites every field from the stream in the order ice_writeMembers wrote them; if a read
     * fails partway, the fields read before it have already been replaced.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.executionid = istr.readString();
        this.applicant = istr.readString();
        this.creator = istr.readString();
        this.templatePuid = istr.readString();
        this.templateName = istr.readString();
        this.clsfOid = istr.readString();
        this.tableName = istr.readString();
        this.desc = istr.readString();
        this.processType = istr.readString();
        this.processName = istr.readString();
        this.taskType = istr.readString();
        this.outcome = istr.readString();
        this.partList = istr.readString();
    }

    /**
     * Null is written as the default instance, so the receiver reads fourteen empty strings and
     * never sees null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FlowInstanceInfo v)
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
     * Builds a fresh default instance and fills all fields from the stream, so none of the
     * constructor's empty strings survive.
     */
    public static FlowInstanceInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FlowInstanceInfo v = new FlowInstanceInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional is null or empty, so the tag is absent and the tagged
     * ice_read on the other side returns Optional.empty().
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FlowInstanceInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The value is written only if writeOptional accepts the tag. In that case startSize reserves
     * a 4-byte size and endSize fills it with the length of the members written between the two
     * calls.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FlowInstanceInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Mirrors the tagged write. When the tag is present, the 4-byte size is skipped, because the
     * fixed field list itself decides how much to read; when it is absent, Optional.empty() is
     * returned.
     */
    public static java.util.Optional<FlowInstanceInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(FlowInstanceInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Single shared default instance, used only when ice_write is handed null; because one object
     * serves all such calls, this class never changes its fields.
     */
    private static final FlowInstanceInfo _nullMarshalValue = new FlowInstanceInfo();

    /**
     * Java serialization version identifier for this class; a serialized stream carrying a
     * different identifier fails to deserialize.
     */
    public static final long serialVersionUID = -1799171003L;
}
