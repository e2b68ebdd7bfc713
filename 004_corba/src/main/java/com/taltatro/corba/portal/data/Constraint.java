/*
 * Holds a key/value pair of strings and converts it to and from an Ice byte stream, with
 * value-based equality and hashing. ice_write and ice_read handle a required value by writing or
 * reading the two strings in order. The tagged overloads wrap the same encoding in an optional
 * slot with a 4-byte size prefix. A null passed to ice_write goes out as a shared default of two
 * empty strings, so ice_read always returns a non-null instance.
 */
package com.taltatro.corba.portal.data;

public class Constraint implements Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    /**
     * Starts both strings empty rather than null, so a default instance can be written as is.
     */
    public Constraint()
    {
        this.key = "";
        this.value = "";
    }

    public Constraint(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * Two strings match when they are the same reference or both non-null and equal, so null
     * equals only null; for example, key null against key "" gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Constraint r = null;
        if(rhs instanceof Constraint)
        {
            r = (Constraint)rhs;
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
     * Folds a fixed type string, then key, then value into a seed of 5381, so instances that are
     * equal under equals get the same hash.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::Constraint");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, key);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public Constraint clone()
    {
        Constraint c = null;
        try
        {
            c = (Constraint)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Key is written before value; ice_readMembers must read in this same order because the stream
     * carries no field names.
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

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, Constraint v)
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

    public static Constraint ice_read(com.zeroc.Ice.InputStream istr)
    {
        Constraint v = new Constraint();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<Constraint> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Constraint v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<Constraint> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(Constraint.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    static private final Constraint _nullMarshalValue = new Constraint();

    /** @hidden */
    public static final long serialVersionUID = 1750135574L;
}
