/*
 * Holds eleven strings and two longs (createTime and modifyTime), covering id, parentId, name,
 * desc, icon and create and modify details, as a value that can be compared, hashed, copied and
 * carried over an Ice stream. equals walks the fields in declaration order and returns at the
 * first difference. hashCode folds the same fields in that order. ice_writeMembers and
 * ice_readMembers encode and decode the fields in one fixed order. The static ice_write and
 * ice_read helpers, plain and tagged, all go through them.
 */
package com.taltatro.corba.workflow.data;

public class ProcessCategoryInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String parentId;

    public String name;

    public String desc;

    public String icon;

    /**
     * Left at 0 by the default constructor, like modifyTime. Both longs are compared by value in
     * equals.
     */
    public long createTime;

    public String createUser;

    public String createRole;

    public String createOrg;

    public long modifyTime;

    public String modifyUser;

    public String modifyRole;

    public String modifyOrg;

    /**
     * Sets only the string fields, to empty strings, so a fresh object has no nulls and matches
     * the shared default sent for null.
     */
    public ProcessCategoryInfo()
    {
        this.id = "";
        this.parentId = "";
        this.name = "";
        this.desc = "";
        this.icon = "";
        this.createUser = "";
        this.createRole = "";
        this.createOrg = "";
        this.modifyUser = "";
        this.modifyRole = "";
        this.modifyOrg = "";
    }

    /**
     * Takes the fields in declaration order, nulls included. The long arguments sit sixth and
     * tenth among String parameters, so misplaced strings compile unnoticed.
     */
    public ProcessCategoryInfo(String id, String parentId, String name, String desc, String icon, long createTime, String createUser, String createRole, String createOrg, long modifyTime, String modifyUser, String modifyRole, String modifyOrg)
    {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.desc = desc;
        this.icon = icon;
        this.createTime = createTime;
        this.createUser = createUser;
        this.createRole = createRole;
        this.createOrg = createOrg;
        this.modifyTime = modifyTime;
        this.modifyUser = modifyUser;
        this.modifyRole = modifyRole;
        this.modifyOrg = modifyOrg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another type, leaves r null and falls through to return false.
        ProcessCategoryInfo r = null;
        if(rhs instanceof ProcessCategoryInfo)
        {
            r = (ProcessCategoryInfo)rhs;
        }

        if(r != null)
        {
            // The reference test passes two nulls or the same object. Otherwise both must be
            // non-null with equal text, so null and "" differ, and "A" and "a" differ too.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.parentId != r.parentId)
            {
                if(this.parentId == null || r.parentId == null || !this.parentId.equals(r.parentId))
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
            if(this.desc != r.desc)
            {
                if(this.desc == null || r.desc == null || !this.desc.equals(r.desc))
                {
                    return false;
                }
            }
            if(this.icon != r.icon)
            {
                if(this.icon == null || r.icon == null || !this.icon.equals(r.icon))
                {
                    return false;
                }
            }
            // Long compared by value. 0 against 0 passes, while 5 against 6 returns false without
            // looking at later fields.
            if(this.createTime != r.createTime)
            {
                return false;
            }
            if(this.createUser != r.createUser)
            {
                if(this.createUser == null || r.createUser == null || !this.createUser.equals(r.createUser))
                {
                    return false;
                }
            }
            if(this.createRole != r.createRole)
            {
                if(this.createRole == null || r.createRole == null || !this.createRole.equals(r.createRole))
                {
                    return false;
                }
            }
            if(this.createOrg != r.createOrg)
            {
                if(this.createOrg == null || r.createOrg == null || !this.createOrg.equals(r.createOrg))
                {
                    return false;
                }
            }
            if(this.modifyTime != r.modifyTime)
            {
                return false;
            }
            if(this.modifyUser != r.modifyUser)
            {
                if(this.modifyUser == null || r.modifyUser == null || !this.modifyUser.equals(r.modifyUser))
                {
                    return false;
                }
            }
            if(this.modifyRole != r.modifyRole)
            {
                if(this.modifyRole == null || r.modifyRole == null || !this.modifyRole.equals(r.modifyRole))
                {
                    return false;
                }
            }
            if(this.modifyOrg != r.modifyOrg)
            {
                if(this.modifyOrg == null || r.modifyOrg == null || !this.modifyOrg.equals(r.modifyOrg))
                {
                    return false;
                }
            }

            // Reached only when all thirteen fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // A fixed seed and a fixed type-id string come first, then every field in declaration
        // order, longs included. This keeps equal objects on equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::ProcessCategoryInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.parentId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.desc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.icon);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createRole);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createOrg);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyRole);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyOrg);
        return h_;
    }

    public ProcessCategoryInfo
    clone()
    {
        ProcessCategoryInfo c = null;
        try
        {
            // Object.clone copies the longs by value and the string references, which is enough
            // since Strings are immutable.
            c = (ProcessCategoryInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Five strings, a long, three strings, a long and three strings. ice_readMembers must use
        // this same sequence, or every value after the first mismatch lands in the wrong field.
        ostr.writeString(this.id);
        ostr.writeString(this.parentId);
        ostr.writeString(this.name);
        ostr.writeString(this.desc);
        ostr.writeString(this.icon);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.createUser);
        ostr.writeString(this.createRole);
        ostr.writeString(this.createOrg);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.modifyUser);
        ostr.writeString(this.modifyRole);
        ostr.writeString(this.modifyOrg);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.parentId = istr.readString();
        this.name = istr.readString();
        this.desc = istr.readString();
        this.icon = istr.readString();
        // readLong here pairs with writeLong for createTime. A string read in its place would
        // consume the long's bytes and misalign the rest.
        this.createTime = istr.readLong();
        this.createUser = istr.readString();
        this.createRole = istr.readString();
        this.createOrg = istr.readString();
        this.modifyTime = istr.readLong();
        this.modifyUser = istr.readString();
        this.modifyRole = istr.readString();
        this.modifyOrg = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, ProcessCategoryInfo v)
    {
        // A null value is encoded from the shared default, so the receiver decodes empty strings
        // and zero in both longs rather than null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public ProcessCategoryInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Creates a fresh default object, then overwrites every field from the stream.
        ProcessCategoryInfo v = new ProcessCategoryInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<ProcessCategoryInfo> v)
    {
        // Nothing at all is written for a null or empty Optional.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, ProcessCategoryInfo v)
    {
        // If writeOptional accepts the tag, startSize reserves a size slot and endSize fills it in
        // after the members, so the encoded length precedes them.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<ProcessCategoryInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length from that slot before decoding. A missing tag returns
            // Optional.empty.
            istr.skip(4);
            return java.util.Optional.of(ProcessCategoryInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance used only to encode null.
     */
    private static final ProcessCategoryInfo _nullMarshalValue = new ProcessCategoryInfo();

    /** @hidden */
    public static final long serialVersionUID = -862328613L;
}
