/*
 * Holds an attribute name, a refBtmName and an array of refBtmQueryAttrs as a value with
 * field-wise equality, hashing, shallow cloning and Ice stream marshalling. Two strings and then a
 * string sequence are written and read in one fixed order. A null value is encoded as the default
 * instance. The tagged overloads add an optional slot with a 4-byte size.
 */
package com.taltatro.corba.query.data;

public class BtmRefQueryOption implements Cloneable, java.io.Serializable
{
    public BtmRefQueryOption()
    {
        // refBtmQueryAttrs is left null here, unlike the two strings.
        this.attrName = "";
        this.refBtmName = "";
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show through this
     * object.
     */
    public BtmRefQueryOption(String attrName, String refBtmName, String[] refBtmQueryAttrs)
    {
        this.attrName = attrName;
        this.refBtmName = refBtmName;
        this.refBtmQueryAttrs = refBtmQueryAttrs;
    }

    @Override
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
            // String fields match when they are the same reference or both non-null and equal.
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
            // Arrays.equals compares element by element in order: two nulls are equal, null and an
            // empty array are not, and {"a","b"} differs from {"b","a"}.
            if(!java.util.Arrays.equals(this.refBtmQueryAttrs, r.refBtmQueryAttrs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int h_ = 5381;
        // Mixes the type-id string, both names and the array into a seed of 5381, in the same
        // field order that equals uses.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::BtmRefQueryOption");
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
            // Shallow copy: the clone shares the refBtmQueryAttrs array, so setting
            // c.refBtmQueryAttrs[0] changes the original as well.
            c = (BtmRefQueryOption)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Writes the two strings and then the sequence; ice_readMembers must read them in this
        // same order.
        ostr.writeString(this.attrName);
        ostr.writeString(this.refBtmName);
        ostr.writeStringSeq(this.refBtmQueryAttrs);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.attrName = istr.readString();
        this.refBtmName = istr.readString();
        this.refBtmQueryAttrs = istr.readStringSeq();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BtmRefQueryOption v)
    {
        if(v == null)
        {
            // A null value is written as the shared default instance.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static BtmRefQueryOption ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Fields of the fresh default instance are replaced by the values read from the stream.
        BtmRefQueryOption v = new BtmRefQueryOption();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BtmRefQueryOption> v)
    {
        // Writes nothing when the Optional itself is null or empty.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BtmRefQueryOption v)
    {
        // When the tag is accepted, the members sit between startSize, which reserves 4 bytes, and
        // endSize, which stores their length there.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BtmRefQueryOption> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over the 4-byte length before decoding the members.
            istr.skip(4);
            return java.util.Optional.of(BtmRefQueryOption.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public String attrName;

    public String refBtmName;

    public String[] refBtmQueryAttrs;

    /**
     * Default instance, only read, used to encode null.
     */
    private static final BtmRefQueryOption _nullMarshalValue = new BtmRefQueryOption();

    /** @hidden */
    public static final long serialVersionUID = 234752428L;
}
