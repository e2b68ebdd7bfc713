/*
 * Pairs a long row with a string value as a comparable, hashable, cloneable value that Ice streams
 * carry as a long followed by a string. A null RefValue is written as a default instance, row 0
 * and an empty string. The tagged overloads wrap it behind a 4-byte size.
 */
package com.taltatro.corba.query.data;

public class RefValue implements Cloneable, java.io.Serializable
{
    public RefValue()
    {
        // row is not set here, so it keeps the Java default of 0.
        this.value = "";
    }

    public RefValue(long row, String value)
    {
        this.row = row;
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RefValue r = null;
        if(rhs instanceof RefValue)
        {
            r = (RefValue)rhs;
        }

        if(r != null)
        {
            // The primitive row is compared first, and any difference returns false at once.
            if(this.row != r.row)
            {
                return false;
            }
            // value matches when it is the same reference or both sides are non-null and equal.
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
        // Mixes a type-id string, then row and value, into seed 5381.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::RefValue");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.row);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.value);
        return h_;
    }

    public RefValue clone()
    {
        RefValue c = null;
        try
        {
            // Both fields are a primitive and an immutable String, so the shallow copy can be
            // changed without affecting the original.
            c = (RefValue)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The long is written before the string; ice_readMembers must read them in this same
        // order.
        ostr.writeLong(this.row);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.row = istr.readLong();
        this.value = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, RefValue v)
    {
        if(v == null)
        {
            // A null RefValue is encoded as row 0 with an empty value.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RefValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        // The defaults are overwritten by the row and value read from the stream.
        RefValue v = new RefValue();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<RefValue> v)
    {
        // Nothing is written when the Optional is null or empty.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RefValue v)
    {
        // endSize writes the member length into the 4 bytes that startSize reserved.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<RefValue> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length before reading row and value.
            istr.skip(4);
            return java.util.Optional.of(RefValue.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public long row;

    public String value;

    /**
     * Default instance, only read here, used to encode null.
     */
    private static final RefValue _nullMarshalValue = new RefValue();

    /** @hidden */
    public static final long serialVersionUID = 343945930L;
}
