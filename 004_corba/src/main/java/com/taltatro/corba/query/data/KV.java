/*
 * Pairs a key string with a value string as one comparable, hashable and cloneable value that can
 * be written to and read from Ice streams, key first. A null value is encoded as a default
 * instance with two empty strings. The tagged overloads place it in an optional slot behind a
 * 4-byte size.
 */
package com.taltatro.corba.query.data;

public class KV implements Cloneable, java.io.Serializable
{
    public KV()
    {
        // Both strings start empty, so a default KV has no null field.
        this.key = "";
        this.value = "";
    }

    public KV(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        KV r = null;
        if(rhs instanceof KV)
        {
            r = (KV)rhs;
        }

        if(r != null)
        {
            // Identity covers the same string or two nulls; otherwise both must be non-null and
            // equal.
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

    @Override
    public int hashCode()
    {
        int h_ = 5381;
        // Mixes a type-id string, then key and value, into seed 5381, the same fields equals
        // compares.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::KV");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.key);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.value);
        return h_;
    }

    public KV clone()
    {
        KV c = null;
        try
        {
            // Both fields are immutable Strings, so this shallow copy behaves as an independent
            // value: reassigning c.key does not touch the original.
            c = (KV)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // key is written before value, and ice_readMembers reads them in the same order.
        ostr.writeString(this.key);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.key = istr.readString();
        this.value = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, KV v)
    {
        if(v == null)
        {
            // A null KV is written as two empty strings.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static KV ice_read(com.zeroc.Ice.InputStream istr)
    {
        // The empty defaults are overwritten by the two strings read from the stream.
        KV v = new KV();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<KV> v)
    {
        // Nothing is written for a null or empty Optional.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, KV v)
    {
        // The 4-byte slot reserved by startSize receives the encoded length in endSize.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<KV> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length and decodes the pair directly.
            istr.skip(4);
            return java.util.Optional.of(KV.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public String key;

    public String value;

    /**
     * Shared default instance, only read here, for encoding null.
     */
    private static final KV _nullMarshalValue = new KV();

    /** @hidden */
    public static final long serialVersionUID = 1539142128L;
}
