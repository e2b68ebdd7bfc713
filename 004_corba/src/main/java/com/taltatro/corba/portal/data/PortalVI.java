/*
 * Holds one VI entry as a value object: an id, a type flag and type name, a VI name and type, and
 * a trailing string prm. Equality and hashing cover all six fields. The class moves over Ice
 * streams through ice_writeMembers and ice_readMembers, which handle the fields in one fixed
 * order, and through static wrappers for plain and tagged optional values.
 */
package com.taltatro.corba.portal.data;

@SuppressWarnings("all")
public class PortalVI implements Cloneable,java.io.Serializable
{
    /**
     * 主键
     */
    public String id;

    /**
     * 类型标识
     */
    public short typeFlag;

    /**
     * 表类型的名字
     */
    public String typeName;

    /**
     * VI名称
     */
    public String viName;

    /**
     * VI类型
     */
    public short viType;

    /**
     * Written last on the stream and compared null-safely like the other strings.
     */
    public String prm;

    /**
     * Sets the four strings to ""; typeFlag and viType stay 0.
     */
    public PortalVI()
    {
        this.id = "";
        this.typeName = "";
        this.viName = "";
        this.prm = "";
    }

    /**
     * Copies each argument unchanged; nulls are allowed.
     */
    public PortalVI(String id, short typeFlag, String typeName, String viName, short viType, String prm)
    {
        this.id = id;
        this.typeFlag = typeFlag;
        this.typeName = typeName;
        this.viName = viName;
        this.viType = viType;
        this.prm = prm;
    }

    /**
     * Strings count as equal when both are null or both are non-null with equal content, so null
     * and "" differ. The shorts are compared by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PortalVI r = null;
        if (rhs instanceof PortalVI)
        {
            r = (PortalVI)rhs;
        }

        if (r != null)
        {
            if (this.id != r.id)
            {
                if (this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if (this.typeFlag != r.typeFlag)
            {
                return false;
            }
            if (this.typeName != r.typeName)
            {
                if (this.typeName == null || r.typeName == null || !this.typeName.equals(r.typeName))
                {
                    return false;
                }
            }
            if (this.viName != r.viName)
            {
                if (this.viName == null || r.viName == null || !this.viName.equals(r.viName))
                {
                    return false;
                }
            }
            if (this.viType != r.viType)
            {
                return false;
            }
            if (this.prm != r.prm)
            {
                if (this.prm == null || r.prm == null || !this.prm.equals(r.prm))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not a PortalVI.
        return false;
    }

    /**
     * Seeds with 5381 and a fixed type-id string, then mixes in the same six fields that equals
     * compares.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PortalVI");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, typeFlag);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, typeName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, viName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, viType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, prm);
        return h_;
    }

    /**
     * Shallow copy that shares the string references with the original.
     */
    public PortalVI clone()
    {
        PortalVI c = null;
        try
        {
            c = (PortalVI)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here is the wire layout and must stay identical to ice_readMembers.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeShort(this.typeFlag);
        ostr.writeString(this.typeName);
        ostr.writeString(this.viName);
        ostr.writeShort(this.viType);
        ostr.writeString(this.prm);
    }

    /**
     * Reads the fields back in the same sequence they were written: id, typeFlag, typeName,
     * viName, viType, prm.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.typeFlag = istr.readShort();
        this.typeName = istr.readString();
        this.viName = istr.readString();
        this.viType = istr.readShort();
        this.prm = istr.readString();
    }

    /**
     * Null is marshaled as the default instance, so it is read back as empty strings and zeros,
     * not null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PortalVI v)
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

    public static PortalVI ice_read(com.zeroc.Ice.InputStream istr)
    {
        PortalVI v = new PortalVI();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * An absent Optional, or a null Optional reference, writes nothing at all.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PortalVI> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The value is written only when writeOptional accepts the tag. Its byte size is reserved
     * before the members and fixed up after them.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PortalVI v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PortalVI> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Moves past the 4-byte size prefix to reach the first member.
            istr.skip(4);
            return java.util.Optional.of(PortalVI.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final PortalVI _nullMarshalValue = new PortalVI();

    /** @hidden */
    public static final long serialVersionUID = -2009656750L;
}
