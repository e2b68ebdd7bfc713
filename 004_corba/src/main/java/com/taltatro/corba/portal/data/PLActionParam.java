/*
 * Carries five strings describing a parameter and moves them to and from an Ice stream, with value
 * equality, hashing and a shallow clone. Writing goes through ice_write to ice_writeMembers in
 * declaration order. Reading goes through ice_read to a fresh instance that ice_readMembers fills
 * in that same order. The tagged overloads place the encoding in an optional slot with a 4-byte
 * size prefix, and a null record is written as a shared instance of five empty strings.
 */
package com.taltatro.corba.portal.data;

public class PLActionParam implements Cloneable, java.io.Serializable
{
    public String oid;

    public String name;

    public String defaultValue;

    public String description;

    public String action;

    /**
     * Default of five empty strings, matching what a null record becomes when written.
     */
    public PLActionParam()
    {
        this.oid = "";
        this.name = "";
        this.defaultValue = "";
        this.description = "";
        this.action = "";
    }

    public PLActionParam(String oid, String name, String defaultValue, String description, String action)
    {
        this.oid = oid;
        this.name = name;
        this.defaultValue = defaultValue;
        this.description = description;
        this.action = action;
    }

    /**
     * A field matches if both sides hold the same reference, which covers two nulls, or hold two
     * non-null strings that are equal; any other argument type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PLActionParam r = null;
        if(rhs instanceof PLActionParam)
        {
            r = (PLActionParam)rhs;
        }

        if(r != null)
        {
            if(this.oid != r.oid)
            {
                if(this.oid == null || r.oid == null || !this.oid.equals(r.oid))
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
            if(this.defaultValue != r.defaultValue)
            {
                if(this.defaultValue == null || r.defaultValue == null || !this.defaultValue.equals(r.defaultValue))
                {
                    return false;
                }
            }
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.action != r.action)
            {
                if(this.action == null || r.action == null || !this.action.equals(r.action))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and fed a constant type string before the five fields, so two records with
     * identical strings hash alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLActionParam");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, defaultValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, action);
        return h_;
    }

    /**
     * Field references are copied as is, which in effect gives a full copy because Strings are
     * immutable.
     */
    public PLActionParam clone()
    {
        PLActionParam c = null;
        try
        {
            c = (PLActionParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Five length-prefixed strings in declaration order; ice_readMembers reads them back in the
     * same order, since the stream holds no field names.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.name);
        ostr.writeString(this.defaultValue);
        ostr.writeString(this.description);
        ostr.writeString(this.action);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.name = istr.readString();
        this.defaultValue = istr.readString();
        this.description = istr.readString();
        this.action = istr.readString();
    }

    /**
     * Substitutes the default instance for null, so the peer always decodes five strings.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLActionParam v)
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
     * Builds a default instance and overwrites all five fields from the stream.
     */
    public static PLActionParam ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLActionParam v = new PLActionParam();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLActionParam> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Bytes are added only when writeOptional accepts the tag; the record then sits between a
     * reserved size slot and its filled-in length.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLActionParam v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * On a present tag, skips the 4-byte length before decoding; on an absent tag, returns
     * Optional.empty without reading.
     */
    public static java.util.Optional<PLActionParam> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLActionParam.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Private shared default, used only as the value written for null.
     */
    static private final PLActionParam _nullMarshalValue = new PLActionParam();

    /** @hidden */
    public static final long serialVersionUID = 1450606392L;
}
