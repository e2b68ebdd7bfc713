/*
 * Pairs two strings, key and value, as an Ice value type with value equality, hashing, shallow
 * copying and stream marshalling. The member methods write and read the key first and then the
 * value. The static ice_write and ice_read pairs wrap them for required values and for size-framed
 * tagged optional values.
 */
package com.taltatro.corba.workflow.data;

public class MapTransfersInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    /**
     * Both strings start empty, so a default pair equals one read back after null was written.
     */
    public MapTransfersInfo()
    {
        this.key = "";
        this.value = "";
    }

    public MapTransfersInfo(String key,
                            String value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * A pair equals another only if both key and value match. Identical references match, both
     * null included; otherwise String.equals decides. For example, ("a","1") equals ("a","1") but
     * not ("a",null).
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapTransfersInfo r = null;
        if(rhs instanceof MapTransfersInfo)
        {
            r = (MapTransfersInfo)rhs;
        }

        if(r != null)
        {
            if(this.key != r.key)
            {
                if(this.key == null || r.key == null || !this.key.equals(r.key))
                {
                    return false;
                }
            }
            if(this.value != r.value)
            {
                if(this.value == null || r.value == null || !this.value.equals(r.value))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type-id string, the key and the value over a 5381 seed, consistent with equals.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::MapTransfersInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, key);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public MapTransfersInfo clone()
    {
        MapTransfersInfo c = null;
        try
        {
            c = (MapTransfersInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The key goes first and the value second; ice_readMembers depends on this order.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.key);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.key = istr.readString();
        this.value = istr.readString();
    }

    /**
     * Writing null sends the default instance, so the reader gets key "" and value "".
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, MapTransfersInfo v)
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

    public static MapTransfersInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        MapTransfersInfo v = new MapTransfersInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<MapTransfersInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The pair is written only when writeOptional accepts the tag, inside a 4-byte length that
     * startSize reserves and endSize fills.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, MapTransfersInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * A found tag has its 4-byte length skipped before the two strings are read; a missing tag
     * gives Optional.empty().
     */
    public static java.util.Optional<MapTransfersInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(MapTransfersInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final MapTransfersInfo _nullMarshalValue = new MapTransfersInfo();

    public static final long serialVersionUID = 718944894L;
}
