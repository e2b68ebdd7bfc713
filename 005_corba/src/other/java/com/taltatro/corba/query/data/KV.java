/*
 * Holds a key string and a value string, and marshals the pair for Ice as two strings, key first.
 * KVArrayHelper encodes each array element through the static ice_write and ice_read, and those go
 * through ice_writeMembers and ice_readMembers. equals and hashCode use both strings, a null KV is
 * written as an empty pair, and the tagged overloads add an optional header and a four-byte
 * length.
 */
package com.taltatro.corba.query.data;

public class KV implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String key;

    public java.lang.String value;

    /**
     * Both strings start empty, and this default is what a null KV marshals as.
     */
    public KV()
    {
        this.key = "";
        this.value = "";
    }

    public KV(java.lang.String key, java.lang.String value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * A match needs the same reference, or a KV whose key and value both compare equal, with null
     * counting as equal only to null.
     */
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

    public int hashCode()
    {
        // The hash seed 5381 and the type id are mixed in before key and value, and these are the
        // same two fields that equals compares.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::KV");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.key);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.value);
        return h_;
    }

    public KV clone()
    {
        KV c = null;
        try
        {
            // Because the fields are immutable strings, the shallow copy from super.clone behaves
            // like an independent pair.
            c = (KV)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The key must precede the value to match ice_readMembers, because the wire holds only two
        // strings in a row.
        ostr.writeString(this.key);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.key = istr.readString();
        this.value = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.KV v)
    {
        if(v == null)
        {
            // A null pair is written as two empty strings and decodes as a non-null KV.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public com.taltatro.corba.query.data.KV ice_read(com.zeroc.Ice.InputStream istr)
    {
        com.taltatro.corba.query.data.KV v = new com.taltatro.corba.query.data.KV();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.KV> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.KV v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The length slot is reserved before the two strings and filled by endSize afterwards.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.KV> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length written by the tagged write before the key is read.
            istr.skip(4);
            return java.util.Optional.of(com.taltatro.corba.query.data.KV.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * This shared instance supplies the empty pair for every null write, so it must stay
     * unmodified.
     */
    private static final com.taltatro.corba.query.data.KV _nullMarshalValue = new com.taltatro.corba.query.data.KV();

    /** @hidden */
    public static final long serialVersionUID = 969374192L;
}
