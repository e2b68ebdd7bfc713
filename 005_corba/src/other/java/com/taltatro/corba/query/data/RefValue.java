/*
 * Pairs a row number with a string value and marshals the pair on Ice streams as an 8-byte long
 * followed by the string. The static ice_write and ice_read methods wrap the member methods, and
 * the tagged variants add a 4-byte length so a reader can skip unknown tags. equals, hashCode and
 * clone follow the same pattern as in RefPath. RefValueArrayHelper calls the plain pair once per
 * element.
 */
package com.taltatro.corba.query.data;

import java.util.Optional;

public class RefValue implements java.lang.Cloneable, java.io.Serializable
{
    public long row;

    public String value;

    /**
     * row defaults to 0 and value to the empty string. This is also the form in which a null
     * RefValue is written.
     */
    public RefValue()
    {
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
            // Rows are compared as primitives. Values are compared by content, and two nulls count
            // as equal.
            if(this.row != r.row)
            {
                return false;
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
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::RefValue");
        // Combines the type id, row and value, the same fields equals checks, so equal instances
        // hash alike.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, row);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    @Override
    public RefValue clone()
    {
        RefValue c = null;
        try
        {
            // Copies both fields. Because String is immutable, the clone shares nothing that can
            // change under it.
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
        ostr.writeLong(this.row);
        // ice_readMembers must read in the same order: row first, then value.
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
            // A null argument is encoded as row 0 and an empty string, so readers get that default
            // object back instead of null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RefValue ice_read(com.zeroc.Ice.InputStream istr)
    {
        RefValue v = new RefValue();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<RefValue> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RefValue v)
    {
        // Something is written only when the stream accepts the tag; an empty Optional or a null
        // leaves the stream untouched.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<RefValue> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the length prefix before reading row and value.
            istr.skip(4);
            return Optional.of(RefValue.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    private static final RefValue _nullMarshalValue = new RefValue();

    /** @hidden */
    public static final long serialVersionUID = -1544537398L;
}
