/*
 * Holds an attribute name, a referenced type name and a list of attribute names to query on that
 * type, and marshals them for Ice. ice_writeMembers and ice_readMembers handle the two strings and
 * then the string sequence. The static and tagged methods build on those two, and null values are
 * written as a shared default instance. equals compares the array by element, and clone copies
 * only the array reference.
 */
package com.taltatro.corba.query.data;

public class BtmRefQueryOption implements java.lang.Cloneable, java.io.Serializable
{
    public String attrName;

    public String refBtmName;

    public String[] refBtmQueryAttrs;

    /**
     * Only the two strings are initialised here, and refBtmQueryAttrs is left null.
     */
    public BtmRefQueryOption()
    {
        this.attrName = "";
        this.refBtmName = "";
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show up in this
     * option.
     */
    public BtmRefQueryOption(String attrName, String refBtmName, String[] refBtmQueryAttrs)
    {
        this.attrName = attrName;
        this.refBtmName = refBtmName;
        this.refBtmQueryAttrs = refBtmQueryAttrs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BtmRefQueryOption r = null;
        if(rhs instanceof BtmRefQueryOption)
        {
            r = (BtmRefQueryOption)rhs;
        }

        if(r != null)
        {
            // The two strings are compared null-safely: both null counts as a match, and one null
            // alone does not.
            if(this.attrName != r.attrName)
            {
                if(this.attrName == null || r.attrName == null || !this.attrName.equals(r.attrName))
                {
                    return false;
                }
            }
            if(this.refBtmName != r.refBtmName)
            {
                if(this.refBtmName == null || r.refBtmName == null || !this.refBtmName.equals(r.refBtmName))
                {
                    return false;
                }
            }
            // Arrays.equals compares the elements in order and treats two null arrays as equal,
            // but a null array and an empty array as different.
            if(!java.util.Arrays.equals(this.refBtmQueryAttrs, r.refBtmQueryAttrs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type id and then the same three fields that
        // equals compares.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::BtmRefQueryOption");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.attrName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.refBtmName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.refBtmQueryAttrs);
        return h_;
    }

    public BtmRefQueryOption clone()
    {
        BtmRefQueryOption c = null;
        try
        {
            // The copy shares refBtmQueryAttrs with the original, because super.clone does not
            // copy arrays, so editing the array's elements through one is seen by the other.
            c = (BtmRefQueryOption)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The order here must match ice_readMembers: attrName, then refBtmName, then the sequence.
        ostr.writeString(this.attrName);
        ostr.writeString(this.refBtmName);
        ostr.writeStringSeq(this.refBtmQueryAttrs);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reading replaces all three fields, including the null array left by the default
        // constructor.
        this.attrName = istr.readString();
        this.refBtmName = istr.readString();
        this.refBtmQueryAttrs = istr.readStringSeq();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.BtmRefQueryOption v)
    {
        if(v == null)
        {
            // Null is encoded as the shared default instance, which reads back as an option with
            // empty names.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public com.taltatro.corba.query.data.BtmRefQueryOption ice_read(com.zeroc.Ice.InputStream istr)
    {
        com.taltatro.corba.query.data.BtmRefQueryOption v = new com.taltatro.corba.query.data.BtmRefQueryOption();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.BtmRefQueryOption> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.BtmRefQueryOption v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The length slot is reserved first and patched once the strings and the sequence are
            // written.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.BtmRefQueryOption> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length so that reading starts at attrName.
            istr.skip(4);
            return java.util.Optional.of(com.taltatro.corba.query.data.BtmRefQueryOption.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * This default instance is shared by every null write and must not be changed.
     */
    private static final com.taltatro.corba.query.data.BtmRefQueryOption _nullMarshalValue = new com.taltatro.corba.query.data.BtmRefQueryOption();

    /** @hidden */
    public static final long serialVersionUID = 1211437484L;
}
