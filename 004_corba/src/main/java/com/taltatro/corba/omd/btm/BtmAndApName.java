/*
 * Pairs one name string with an array of strings and carries the pair over Ice streams. Equality
 * compares the string by value and the array by content. Hashing folds in a fixed type-id string
 * plus both members. The write and read methods keep btmName first and the array second, the
 * tagged forms add a size prefix, and a null value is written as the default pair.
 */
package com.taltatro.corba.omd.btm;

public class BtmAndApName implements java.lang.Cloneable, java.io.Serializable
{
    public String btmName;

    public String[] apName;

    /**
     * btmName starts as the empty string while apName stays null, and equals treats null and empty
     * as different.
     */
    public BtmAndApName()
    {
        this.btmName = "";
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public BtmAndApName(String btmName, String[] apName)
    {
        this.btmName = btmName;
        this.apName = apName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BtmAndApName r = null;
        if(rhs instanceof BtmAndApName)
        {
            r = (BtmAndApName)rhs;
        }

        if(r != null)
        {
            if(this.btmName != r.btmName)
            {
                if(this.btmName == null || r.btmName == null || !this.btmName.equals(r.btmName))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.apName, r.apName))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::btm::BtmAndApName");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.apName);
        return h_;
    }

    /**
     * Shallow copy: the clone shares the apName array with the original.
     */
    public BtmAndApName clone()
    {
        BtmAndApName c = null;
        try
        {
            c = (BtmAndApName)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Encoding is by position, so ice_readMembers must read btmName first and then the array.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.btmName);
        ostr.writeStringSeq(this.apName);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.btmName = istr.readString();
        this.apName = istr.readStringSeq();
    }

    /**
     * Null is sent as the default pair, so readers receive an empty name instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BtmAndApName v)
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

    public static BtmAndApName ice_read(com.zeroc.Ice.InputStream istr)
    {
        BtmAndApName v = new BtmAndApName();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BtmAndApName> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BtmAndApName v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * When the tag is present, skips the 4-byte size prefix before reading the members; otherwise
     * returns an empty Optional.
     */
    public static java.util.Optional<BtmAndApName> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(BtmAndApName.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final BtmAndApName _nullMarshalValue = new BtmAndApName();

    public static final long serialVersionUID = -2100008998L;
}
