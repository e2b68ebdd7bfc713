/*
 * Bundles thirteen String values and two long values into one Ice value type that can be compared,
 * hashed, copied and marshalled. The two longs sit third and fourth in every member list, so
 * equals, hashCode, ice_writeMembers and ice_readMembers all handle them at the same position
 * between the strings. The static ice_write and ice_read methods wrap the member methods: the
 * plain pair for a required value, and the tagged pair for an optional value framed by a 4-byte
 * size. A null value is written as an all-default instance.
 */
package com.taltatro.corba.workflow.data;

public class FlowTaskInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    /**
     * Not set by the no-argument constructor, so it starts at 0; it is written as an 8-byte long
     * and compared by value, not by reference.
     */
    public long createTime;

    /**
     * Also starts at 0 by default; no check ties it to createTime, so an end value below the start
     * value is accepted.
     */
    public long endTime;

    public String executionId;

    public String desc;

    public String templateName;

    public String create;

    public String processType;

    public String plclsfoid;

    public String plAssgin;

    public String flowState;

    public String processName;

    public String applyPerson;

    public String applyDeparment;

    /**
     * Sets the thirteen String fields to empty strings; createTime and endTime keep Java's default
     * of 0. A default instance is therefore all empty strings plus two zeros.
     */
    public FlowTaskInfo()
    {
        this.id = "";
        this.name = "";
        this.executionId = "";
        this.desc = "";
        this.templateName = "";
        this.create = "";
        this.processType = "";
        this.plclsfoid = "";
        this.plAssgin = "";
        this.flowState = "";
        this.processName = "";
        this.applyPerson = "";
        this.applyDeparment = "";
    }

    /**
     * Assigns each argument unchanged; the long parameters accept any value, including negatives,
     * and null strings are kept as null.
     */
    public FlowTaskInfo(String id,
                        String name,
                        long createTime,
                        long endTime,
                        String executionId,
                        String desc,
                        String templateName,
                        String create,
                        String processType,
                        String plclsfoid,
                        String plAssgin,
                        String flowState,
                        String processName,
                        String applyPerson,
                        String applyDeparment)
    {
        this.id = id;
        this.name = name;
        this.createTime = createTime;
        this.endTime = endTime;
        this.executionId = executionId;
        this.desc = desc;
        this.templateName = templateName;
        this.create = create;
        this.processType = processType;
        this.plclsfoid = plclsfoid;
        this.plAssgin = plAssgin;
        this.flowState = flowState;
        this.processName = processName;
        this.applyPerson = applyPerson;
        this.applyDeparment = applyDeparment;
    }

    /**
     * Value equality over all fifteen fields in declaration order, returning false at the first
     * mismatch. Strings pass on identical references (both null counts) or on String.equals, and
     * the longs must be numerically equal. Example: two tasks that differ only in createTime, 1000
     * against 1001, are unequal at the createTime check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowTaskInfo r = null;
        if(rhs instanceof FlowTaskInfo)
        {
            r = (FlowTaskInfo)rhs;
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
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            // Primitive comparison, so the two time fields need no null handling.
            if(this.createTime != r.createTime)
            {
                return false;
            }
            if(this.endTime != r.endTime)
            {
                return false;
            }
            if(this.executionId != r.executionId)
            {
                if(this.executionId == null || r.executionId == null || !this.executionId.equals(r.executionId))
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
            if(this.templateName != r.templateName)
            {
                if(this.templateName == null || r.templateName == null || !this.templateName.equals(r.templateName))
                {
                    return false;
                }
            }
            if(this.create != r.create)
            {
                if(this.create == null || r.create == null || !this.create.equals(r.create))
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
            if(this.plclsfoid != r.plclsfoid)
            {
                if(this.plclsfoid == null || r.plclsfoid == null || !this.plclsfoid.equals(r.plclsfoid))
                {
                    return false;
                }
            }
            if(this.plAssgin != r.plAssgin)
            {
                if(this.plAssgin == null || r.plAssgin == null || !this.plAssgin.equals(r.plAssgin))
                {
                    return false;
                }
            }
            if(this.flowState != r.flowState)
            {
                if(this.flowState == null || r.flowState == null || !this.flowState.equals(r.flowState))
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
            if(this.applyPerson != r.applyPerson)
            {
                if(this.applyPerson == null || r.applyPerson == null || !this.applyPerson.equals(r.applyPerson))
                {
                    return false;
                }
            }
            if(this.applyDeparment != r.applyDeparment)
            {
                if(this.applyDeparment == null || r.applyDeparment == null || !this.applyDeparment.equals(r.applyDeparment))
                {
                    return false;
                }
            }

            // Reached only after all fifteen checks have passed.
            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, folds in a type-id string, then folds in the fields in the same order as equals,
     * longs included, so equal tasks hash equal. A field added to equals must be added here too.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::FlowTaskInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, endTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, executionId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, desc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, templateName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, create);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, processType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plclsfoid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plAssgin);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, flowState);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, processName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, applyPerson);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, applyDeparment);
        return h_;
    }

    /**
     * Shallow copy through Object.clone: the longs are copied as values and the Strings are shared
     * as references. The catch is unreachable because the class implements Cloneable.
     */
    public FlowTaskInfo clone()
    {
        FlowTaskInfo c = null;
        try
        {
            c = (FlowTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The stream layout follows declaration order: two strings, two longs, then eleven strings.
     * ice_readMembers reads the same sequence, and moving a long breaks the read of every field
     * after it.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeLong(this.createTime);
        ostr.writeLong(this.endTime);
        ostr.writeString(this.executionId);
        ostr.writeString(this.desc);
        ostr.writeString(this.templateName);
        ostr.writeString(this.create);
        ostr.writeString(this.processType);
        ostr.writeString(this.plclsfoid);
        ostr.writeString(this.plAssgin);
        ostr.writeString(this.flowState);
        ostr.writeString(this.processName);
        ostr.writeString(this.applyPerson);
        ostr.writeString(this.applyDeparment);
    }

    /**
     * Replaces every field, both longs included, in the order they were written, so the object
     * keeps no value from before the call.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.createTime = istr.readLong();
        this.endTime = istr.readLong();
        this.executionId = istr.readString();
        this.desc = istr.readString();
        this.templateName = istr.readString();
        this.create = istr.readString();
        this.processType = istr.readString();
        this.plclsfoid = istr.readString();
        this.plAssgin = istr.readString();
        this.flowState = istr.readString();
        this.processName = istr.readString();
        this.applyPerson = istr.readString();
        this.applyDeparment = istr.readString();
    }

    /**
     * Null is not marshalled as such: the default instance is written instead, so the peer
     * receives thirteen empty strings and two zero times.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FlowTaskInfo v)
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
     * Creates a default instance and lets ice_readMembers overwrite all fifteen fields.
     */
    public static FlowTaskInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FlowTaskInfo v = new FlowTaskInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, and the tagged ice_read reports that as
     * Optional.empty().
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FlowTaskInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Writes the tag only if writeOptional accepts it. startSize reserves a 4-byte length, and
     * endSize fills in the byte count of the members written between the two calls.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FlowTaskInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * When the tag is found, the 4-byte length is skipped, because the fixed member list alone
     * decides how much to read.
     */
    public static java.util.Optional<FlowTaskInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(FlowTaskInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance, read only by the null branch of the plain ice_write.
     */
    private static final FlowTaskInfo _nullMarshalValue = new FlowTaskInfo();

    public static final long serialVersionUID = 1548656772L;
}
