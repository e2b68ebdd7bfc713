/*
 * Holds one link record: twelve string fields, three long fields and two AttributeValue arrays,
 * all public and mutable. Equality compares every field, with strings compared by content and two
 * nulls counting as equal, and hashCode folds the same fields in the same order. Ice marshalling
 * writes and reads the fields in one fixed order with no names or tags on the wire, so
 * ice_writeMembers and ice_readMembers must change together. A null object is written as the
 * shared default instance, and the tagged methods wrap one struct in a 4-byte length.
 */
package com.taltatro.corba.omd.data;

public class LinkObject implements java.lang.Cloneable, java.io.Serializable
{
    public String oid;

    public String creator;

    public long createTime;

    public String modifier;

    public long modifyTime;

    public String fromOid;

    public String fromRevOid;

    public String fromNameOid;

    public String fromBTName;

    public String toOid;

    public String toRevOid;

    public String toNameOid;

    public String toBTName;

    public long ts;

    public String ltName;

    public AttributeValue[] newAttrValList;

    public AttributeValue[] hisAttrValList;

    /**
     * Strings start as empty strings rather than null, the three longs start at 0 and both
     * attribute arrays stay null. This is the state that _nullMarshalValue puts on the wire for a
     * null LinkObject.
     */
    public LinkObject()
    {
        this.oid = "";
        this.creator = "";
        this.modifier = "";
        this.fromOid = "";
        this.fromRevOid = "";
        this.fromNameOid = "";
        this.fromBTName = "";
        this.toOid = "";
        this.toRevOid = "";
        this.toNameOid = "";
        this.toBTName = "";
        this.ltName = "";
    }

    /**
     * Stores every argument as given; the two arrays are shared with the caller, not copied, so
     * later changes to them show in this object.
     */
    public LinkObject(String oid, String creator, long createTime, String modifier, long modifyTime, String fromOid, String fromRevOid, String fromNameOid, String fromBTName, String toOid, String toRevOid, String toNameOid, String toBTName, long ts, String ltName,
            AttributeValue[] newAttrValList, AttributeValue[] hisAttrValList)
    {
        this.oid = oid;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.fromOid = fromOid;
        this.fromRevOid = fromRevOid;
        this.fromNameOid = fromNameOid;
        this.fromBTName = fromBTName;
        this.toOid = toOid;
        this.toRevOid = toRevOid;
        this.toNameOid = toNameOid;
        this.toBTName = toBTName;
        this.ts = ts;
        this.ltName = ltName;
        this.newAttrValList = newAttrValList;
        this.hisAttrValList = hisAttrValList;
    }

    /**
     * Returns false for null or any non-LinkObject argument. Each string pair matches when it is
     * the same reference or both are non-null and equal, so null equals null but null does not
     * equal an empty string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        LinkObject r = null;
        if (rhs instanceof LinkObject)
        {
            r = (LinkObject)rhs;
        }

        if (r != null)
        {
            if (this.oid != r.oid)
            {
                if (this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if (this.creator != r.creator)
            {
                if (this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            if (this.createTime != r.createTime)
            {
                return false;
            }
            if (this.modifier != r.modifier)
            {
                if (this.modifier == null || r.modifier == null || !this.modifier.equals(r.modifier))
                {
                    return false;
                }
            }
            if (this.modifyTime != r.modifyTime)
            {
                return false;
            }
            if (this.fromOid != r.fromOid)
            {
                if (this.fromOid == null || r.fromOid == null || !this.fromOid.equals(r.fromOid))
                {
                    return false;
                }
            }
            if (this.fromRevOid != r.fromRevOid)
            {
                if (this.fromRevOid == null || r.fromRevOid == null || !this.fromRevOid.equals(r.fromRevOid))
                {
                    return false;
                }
            }
            if (this.fromNameOid != r.fromNameOid)
            {
                if (this.fromNameOid == null || r.fromNameOid == null || !this.fromNameOid.equals(r.fromNameOid))
                {
                    return false;
                }
            }
            if (this.fromBTName != r.fromBTName)
            {
                if (this.fromBTName == null || r.fromBTName == null || !this.fromBTName.equals(r.fromBTName))
                {
                    return false;
                }
            }
            if (this.toOid != r.toOid)
            {
                if (this.toOid == null || r.toOid == null || !this.toOid.equals(r.toOid))
                {
                    return false;
                }
            }
            if (this.toRevOid != r.toRevOid)
            {
                if (this.toRevOid == null || r.toRevOid == null || !this.toRevOid.equals(r.toRevOid))
                {
                    return false;
                }
            }
            if (this.toNameOid != r.toNameOid)
            {
                if (this.toNameOid == null || r.toNameOid == null || !this.toNameOid.equals(r.toNameOid))
                {
                    return false;
                }
            }
            if (this.toBTName != r.toBTName)
            {
                if (this.toBTName == null || r.toBTName == null || !this.toBTName.equals(r.toBTName))
                {
                    return false;
                }
            }
            if (this.ts != r.ts)
            {
                return false;
            }
            if (this.ltName != r.ltName)
            {
                if (this.ltName == null || r.ltName == null || !this.ltName.equals(r.ltName))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
            // each element with its own equals.
            if (!java.util.Arrays.equals(this.newAttrValList, r.newAttrValList))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.hisAttrValList, r.hisAttrValList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type name, then each field in declaration order. A field
     * added to equals must be added here too, so that equal objects keep hashing alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::data::LinkObject");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromRevOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromNameOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, fromBTName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toRevOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toNameOid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, toBTName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ltName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, newAttrValList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, hisAttrValList);
        return h_;
    }

    /**
     * Shallow copy: strings are immutable, but the copy holds the same two arrays, so editing an
     * element through one object affects the other.
     */
    public LinkObject clone()
    {
        LinkObject c = null;
        try
        {
            c = (LinkObject)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This field order is the wire layout. ice_readMembers reads in the same order, and reordering
     * only one of them makes every later field decode as the wrong type.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.fromOid);
        ostr.writeString(this.fromRevOid);
        ostr.writeString(this.fromNameOid);
        ostr.writeString(this.fromBTName);
        ostr.writeString(this.toOid);
        ostr.writeString(this.toRevOid);
        ostr.writeString(this.toNameOid);
        ostr.writeString(this.toBTName);
        ostr.writeLong(this.ts);
        ostr.writeString(this.ltName);
        com.taltatro.corba.omd.data.AttributeValueListHelper.write(ostr, this.newAttrValList);
        com.taltatro.corba.omd.data.AttributeValueListHelper.write(ostr, this.hisAttrValList);
    }

    /**
     * Overwrites every field, including any values set by the constructor.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.fromOid = istr.readString();
        this.fromRevOid = istr.readString();
        this.fromNameOid = istr.readString();
        this.fromBTName = istr.readString();
        this.toOid = istr.readString();
        this.toRevOid = istr.readString();
        this.toNameOid = istr.readString();
        this.toBTName = istr.readString();
        this.ts = istr.readLong();
        this.ltName = istr.readString();
        this.newAttrValList = com.taltatro.corba.omd.data.AttributeValueListHelper.read(istr);
        this.hisAttrValList = com.taltatro.corba.omd.data.AttributeValueListHelper.read(istr);
    }

    /**
     * A null argument is written as _nullMarshalValue, so the stream always holds a full struct
     * and the reader gets a default object back, never null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LinkObject v)
    {
        if (v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Always builds a fresh object through the default constructor, then fills it from the stream.
     */
    public static LinkObject ice_read(com.zeroc.Ice.InputStream istr)
    {
        LinkObject v = new LinkObject();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Nothing is written for a null or empty Optional, which leaves the tag absent.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LinkObject> v)
    {
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * startSize reserves 4 bytes and endSize fills in the size of the struct written after them,
     * so readers can skip an unknown tag.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LinkObject v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LinkObject> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte size, which the struct read does not use.
            istr.skip(4);
            return java.util.Optional.of(LinkObject.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Every null write reuses this instance; it must never be modified, or null objects would
     * marshal with the modified content.
     */
    private static final LinkObject _nullMarshalValue = new LinkObject();

    /**
     * Fixed Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 497168388L;
}
