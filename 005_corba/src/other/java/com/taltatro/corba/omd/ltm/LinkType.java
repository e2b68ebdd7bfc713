/*
 * Value type for a link type record carrying fourteen strings, three long values and three string
 * arrays, with value-based equality, a hash over all fields and the Ice encoding used by
 * LinkTypeArrayHelper. ice_write and ice_read delegate to ice_writeMembers and ice_readMembers,
 * which encode the fields by position in declaration order. Those two methods must change together
 * and stay in step with any peer that decodes the same layout. The Optional overloads wrap the
 * encoding in a length-prefixed tagged member, and a private default instance is written in place
 * of null.
 */
package com.taltatro.corba.omd.ltm;

public class LinkType implements java.lang.Cloneable, java.io.Serializable
{
    public String oid;

    public long ts;

    public String creator;

    public long createTime;

    public String modifier;

    public long modifyTime;

    public String id;

    public String name;

    public String tag;

    public String description;

    public String[] btmItemsFrom;

    public String[] btmItemsTo;

    public String primitivesFrom;

    public String primitivesTo;

    public String relationFrom;

    public String relationTo;

    public String relation;

    public String implClass;

    public String shape;

    public String[] attributes;

    /**
     * Sets the fourteen string fields to empty strings; ts, createTime and modifyTime stay 0, and
     * btmItemsFrom, btmItemsTo and attributes stay null until they are assigned or filled by
     * ice_readMembers.
     */
    public LinkType()
    {
        this.oid = "";
        this.creator = "";
        this.modifier = "";
        this.id = "";
        this.name = "";
        this.tag = "";
        this.description = "";
        this.primitivesFrom = "";
        this.primitivesTo = "";
        this.relationFrom = "";
        this.relationTo = "";
        this.relation = "";
        this.implClass = "";
        this.shape = "";
    }

    /**
     * Assigns all twenty fields directly; the three arrays are kept by reference, so later changes
     * to the caller's arrays show through this object.
     */
    public LinkType(String oid, long ts, String creator, long createTime,
            String modifier, long modifyTime, String id, String name,
            String tag, String description, String[] btmItemsFrom,
            String[] btmItemsTo, String primitivesFrom, String primitivesTo,
            String relationFrom, String relationTo, String relation,
            String implClass, String shape, String[] attributes)
    {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.description = description;
        this.btmItemsFrom = btmItemsFrom;
        this.btmItemsTo = btmItemsTo;
        this.primitivesFrom = primitivesFrom;
        this.primitivesTo = primitivesTo;
        this.relationFrom = relationFrom;
        this.relationTo = relationTo;
        this.relation = relation;
        this.implClass = implClass;
        this.shape = shape;
        this.attributes = attributes;
    }

    /**
     * Returns false for null or for any object that is not a LinkType; otherwise it checks fields
     * in declaration order and returns at the first mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        LinkType r = null;
        if (rhs instanceof LinkType)
        {
            r = (LinkType)rhs;
        }

        if (r != null)
        {
            // Strings are equal when they are the same reference, which covers both being null, or
            // when both are non-null and String.equals agrees; every string field below follows
            // this rule.
            if (this.oid != r.oid)
            {
                if (this.oid == null || r.oid == null
                        || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            // The three long fields are compared by value and have no null case.
            if (this.ts != r.ts)
            {
                return false;
            }
            if (this.creator != r.creator)
            {
                if (this.creator == null
                        || r.creator == null
                        || !this.creator.equals(r.creator))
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
                if (this.modifier == null
                        || r.modifier == null
                        || !this.modifier.equals(r.modifier))
                {
                    return false;
                }
            }
            if (this.modifyTime != r.modifyTime)
            {
                return false;
            }
            if (this.id != r.id)
            {
                if (this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if (this.name != r.name)
            {
                if (this.name == null
                        || r.name == null
                        || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if (this.tag != r.tag)
            {
                if (this.tag == null || r.tag == null || !this.tag.equals(r.tag))
                {
                    return false;
                }
            }
            if (this.description != r.description)
            {
                if (this.description == null
                        || r.description == null
                        || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            // Arrays.equals compares length and then elements in order, treating two null arrays
            // as equal but a null array and an empty one as different; for example, a default
            // instance and one whose btmItemsFrom is a zero-length array are unequal.
            if (!java.util.Arrays.equals(this.btmItemsFrom, r.btmItemsFrom))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.btmItemsTo, r.btmItemsTo))
            {
                return false;
            }
            if (this.primitivesFrom != r.primitivesFrom)
            {
                if (this.primitivesFrom == null
                        || r.primitivesFrom == null
                        || !this.primitivesFrom.equals(r.primitivesFrom))
                {
                    return false;
                }
            }
            if (this.primitivesTo != r.primitivesTo)
            {
                if (this.primitivesTo == null
                        || r.primitivesTo == null
                        || !this.primitivesTo.equals(r.primitivesTo))
                {
                    return false;
                }
            }
            if (this.relationFrom != r.relationFrom)
            {
                if (this.relationFrom == null
                        || r.relationFrom == null
                        || !this.relationFrom.equals(r.relationFrom))
                {
                    return false;
                }
            }
            if (this.relationTo != r.relationTo)
            {
                if (this.relationTo == null
                        || r.relationTo == null
                        || !this.relationTo.equals(r.relationTo))
                {
                    return false;
                }
            }
            if (this.relation != r.relation)
            {
                if (this.relation == null
                        || r.relation == null
                        || !this.relation.equals(r.relation))
                {
                    return false;
                }
            }
            if (this.implClass != r.implClass)
            {
                if (this.implClass == null
                        || r.implClass == null
                        || !this.implClass.equals(r.implClass))
                {
                    return false;
                }
            }
            if (this.shape != r.shape)
            {
                if (this.shape == null
                        || r.shape == null
                        || !this.shape.equals(r.shape))
                {
                    return false;
                }
            }
            if (!java.util.Arrays.equals(this.attributes, r.attributes))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id and then every field in the same order that
        // equals checks them; a field added to equals must be added here too, so that equal
        // objects keep hashing alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::ltm::LinkType");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.tag);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmItemsFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmItemsTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.primitivesFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.primitivesTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relationFrom);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relationTo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.relation);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.implClass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.shape);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.attributes);
        return h_;
    }

    public LinkType clone()
    {
        LinkType c = null;
        try
        {
            // This is a shallow copy: the clone shares the three array objects with the original,
            // so editing an element through one is visible through the other.
            c = (LinkType)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The layout is positional: strings, longs and string sequences go out in declaration
        // order with no names, so ice_readMembers must read exactly this sequence of types.
        ostr.writeString(this.oid);
        ostr.writeLong(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.tag);
        ostr.writeString(this.description);
        ostr.writeStringSeq(this.btmItemsFrom);
        ostr.writeStringSeq(this.btmItemsTo);
        ostr.writeString(this.primitivesFrom);
        ostr.writeString(this.primitivesTo);
        ostr.writeString(this.relationFrom);
        ostr.writeString(this.relationTo);
        ostr.writeString(this.relation);
        ostr.writeString(this.implClass);
        ostr.writeString(this.shape);
        ostr.writeStringSeq(this.attributes);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads the fields in the order ice_writeMembers wrote them; reading a long where a string
        // was written would misalign every later field.
        this.oid = istr.readString();
        this.ts = istr.readLong();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.id = istr.readString();
        this.name = istr.readString();
        this.tag = istr.readString();
        this.description = istr.readString();
        this.btmItemsFrom = istr.readStringSeq();
        this.btmItemsTo = istr.readStringSeq();
        this.primitivesFrom = istr.readString();
        this.primitivesTo = istr.readString();
        this.relationFrom = istr.readString();
        this.relationTo = istr.readString();
        this.relation = istr.readString();
        this.implClass = istr.readString();
        this.shape = istr.readString();
        this.attributes = istr.readStringSeq();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, LinkType v)
    {
        if (v == null)
        {
            // A null LinkType is encoded as the default instance, so it decodes as a record of
            // empty strings and zero longs rather than as null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public LinkType ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Builds a default instance and lets ice_readMembers overwrite all twenty fields, so
        // nothing from the constructor survives a successful read.
        LinkType v = new LinkType();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<LinkType> v)
    {
        // A null Optional reference is treated as absent, so neither a tag nor any data is
        // written.
        if (v != null && v.isPresent())
        {
            LinkType.ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag,
            LinkType v)
    {
        // writeOptional writes the tag and reports whether to go on; startSize reserves the length
        // that endSize fills with the byte count of the members written between the two calls.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            LinkType.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Returns Optional.empty when readOptional finds no member with this tag, and otherwise a
     * fully decoded LinkType.
     */
    static public java.util.Optional<LinkType> ice_read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the length written by the tagged ice_write, since the record is decoded field
            // by field right after it.
            istr.skip(4);
            return java.util.Optional.of(LinkType.ice_read(istr));
        }
        else
        {
            return java.util.Optional.<LinkType>empty();
        }
    }

    /**
     * Shared default used only to encode null; it is never handed out, so its fields keep their
     * constructor values.
     */
    private static final LinkType _nullMarshalValue = new LinkType();

    /**
     * @see java.io.Serializable
     */
    public static final long serialVersionUID = -52943207L;
}
