/*
 * Holds one UI layout record as a value object: string identity, name and description fields,
 * three show flags kept as shorts, and creation and modification times and users. Equality
 * compares every field, and the hash mixes the same fields. The class converts to and from Ice
 * streams: ice_writeMembers and ice_readMembers handle the fields in one fixed order. The static
 * ice_write and ice_read wrap them for plain and tagged optional use. Java serialization is also
 * supported through Serializable.
 */
package com.taltatro.corba.portal.data;

@SuppressWarnings("all")
public class PLUILayout implements Cloneable,java.io.Serializable
{
    public String plOId;

    public String plCode;

    public String plName;

    public String plRelatedType;

    public String plStyle;

    public String plDesc;

    /**
     * Kept as a short rather than a boolean, so equality and marshaling pass on any 16-bit value,
     * not just 0 and 1.
     */
    public short plIsShowTab;

    public short plIsShowForm;

    public short plIsShowNavigator;

    public long plCreateTime;

    public String plCreateUser;

    public long plModifyTime;

    public String plModifyUser;

    public String plLicensOrs;

    /**
     * Sets every string to "" so a fresh instance has no null strings; the shorts and longs keep
     * Java's default of 0.
     */
    public PLUILayout()
    {
        this.plOId = "";
        this.plCode = "";
        this.plName = "";
        this.plRelatedType = "";
        this.plStyle = "";
        this.plDesc = "";
        this.plCreateUser = "";
        this.plModifyUser = "";
        this.plLicensOrs = "";
    }

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public PLUILayout(String plOId, String plCode, String plName, String plRelatedType, String plStyle, String plDesc, short plIsShowTab, short plIsShowForm, short plIsShowNavigator, long plCreateTime, String plCreateUser, long plModifyTime, String plModifyUser, String plLicensOrs)
    {
        this.plOId = plOId;
        this.plCode = plCode;
        this.plName = plName;
        this.plRelatedType = plRelatedType;
        this.plStyle = plStyle;
        this.plDesc = plDesc;
        this.plIsShowTab = plIsShowTab;
        this.plIsShowForm = plIsShowForm;
        this.plIsShowNavigator = plIsShowNavigator;
        this.plCreateTime = plCreateTime;
        this.plCreateUser = plCreateUser;
        this.plModifyTime = plModifyTime;
        this.plModifyUser = plModifyUser;
        this.plLicensOrs = plLicensOrs;
    }

    /**
     * Two layouts are equal only when every one of the fourteen fields matches; an argument that
     * is null or of another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PLUILayout r = null;
        if (rhs instanceof PLUILayout)
        {
            r = (PLUILayout)rhs;
        }

        if (r != null)
        {
            // The reference test lets two nulls, or the same string object, pass at once.
            // Otherwise both must be non-null and equal by content, so null against "" counts as
            // different.
            if (this.plOId != r.plOId)
            {
                if (this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId))
                {
                    return false;
                }
            }
            if (this.plCode != r.plCode)
            {
                if (this.plCode == null || r.plCode == null || !this.plCode.equals(r.plCode))
                {
                    return false;
                }
            }
            if (this.plName != r.plName)
            {
                if (this.plName == null || r.plName == null || !this.plName.equals(r.plName))
                {
                    return false;
                }
            }
            if (this.plRelatedType != r.plRelatedType)
            {
                if (this.plRelatedType == null || r.plRelatedType == null || !this.plRelatedType.equals(r.plRelatedType))
                {
                    return false;
                }
            }
            if (this.plStyle != r.plStyle)
            {
                if (this.plStyle == null || r.plStyle == null || !this.plStyle.equals(r.plStyle))
                {
                    return false;
                }
            }
            if (this.plDesc != r.plDesc)
            {
                if (this.plDesc == null || r.plDesc == null || !this.plDesc.equals(r.plDesc))
                {
                    return false;
                }
            }
            // The shorts and longs are compared by value directly.
            if (this.plIsShowTab != r.plIsShowTab)
            {
                return false;
            }
            if (this.plIsShowForm != r.plIsShowForm)
            {
                return false;
            }
            if (this.plIsShowNavigator != r.plIsShowNavigator)
            {
                return false;
            }
            if (this.plCreateTime != r.plCreateTime)
            {
                return false;
            }
            if (this.plCreateUser != r.plCreateUser)
            {
                if (this.plCreateUser == null || r.plCreateUser == null || !this.plCreateUser.equals(r.plCreateUser))
                {
                    return false;
                }
            }
            if (this.plModifyTime != r.plModifyTime)
            {
                return false;
            }
            if (this.plModifyUser != r.plModifyUser)
            {
                if (this.plModifyUser == null || r.plModifyUser == null || !this.plModifyUser.equals(r.plModifyUser))
                {
                    return false;
                }
            }
            if (this.plLicensOrs != r.plLicensOrs)
            {
                if (this.plLicensOrs == null || r.plLicensOrs == null || !this.plLicensOrs.equals(r.plLicensOrs))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in a fixed type-id string, then adds each field in declaration
     * order. It uses the same fields that equals checks, so equal layouts give equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLUILayout");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCode);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plRelatedType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plStyle);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plDesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plIsShowTab);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plIsShowForm);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plIsShowNavigator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plCreateUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plModifyUser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plLicensOrs);
        return h_;
    }

    /**
     * Shallow copy: the new object gets the same field values and shares the string references
     * with this one.
     */
    public PLUILayout clone()
    {
        PLUILayout c = null;
        try
        {
            c = (PLUILayout)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone does not throw here; the catch only
            // satisfies the checked exception.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order must match ice_readMembers exactly, field for field and type for type.
     * Reordering, adding or removing a field on only one side misaligns every later value on the
     * stream.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.plCode);
        ostr.writeString(this.plName);
        ostr.writeString(this.plRelatedType);
        ostr.writeString(this.plStyle);
        ostr.writeString(this.plDesc);
        ostr.writeShort(this.plIsShowTab);
        ostr.writeShort(this.plIsShowForm);
        ostr.writeShort(this.plIsShowNavigator);
        ostr.writeLong(this.plCreateTime);
        ostr.writeString(this.plCreateUser);
        ostr.writeLong(this.plModifyTime);
        ostr.writeString(this.plModifyUser);
        ostr.writeString(this.plLicensOrs);
    }

    /**
     * Overwrites every field from the stream in the same order that ice_writeMembers writes them.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.plCode = istr.readString();
        this.plName = istr.readString();
        this.plRelatedType = istr.readString();
        this.plStyle = istr.readString();
        this.plDesc = istr.readString();
        this.plIsShowTab = istr.readShort();
        this.plIsShowForm = istr.readShort();
        this.plIsShowNavigator = istr.readShort();
        this.plCreateTime = istr.readLong();
        this.plCreateUser = istr.readString();
        this.plModifyTime = istr.readLong();
        this.plModifyUser = istr.readString();
        this.plLicensOrs = istr.readString();
    }

    /**
     * A null layout goes onto the stream as the shared default instance, empty strings and zeros,
     * so the reader gets a default object rather than null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLUILayout v)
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
     * Always builds a new instance and fills it, so the result is never null.
     */
    public static PLUILayout ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLUILayout v = new PLUILayout();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, leaving the tag absent from the stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLUILayout> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLUILayout v)
    {
        // writeOptional decides whether this tagged value goes onto the stream; when it returns
        // false, nothing is written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves room for a size, and endSize fills it in once the members are
            // written, so a reader that does not know the tag can skip the value.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PLUILayout> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize before reading the members.
            istr.skip(4);
            return java.util.Optional.of(PLUILayout.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * A default instance that ice_write uses for null values; it is only read here.
     */
    private static final PLUILayout _nullMarshalValue = new PLUILayout();

    /** @hidden */
    public static final long serialVersionUID = -403978309L;
}
