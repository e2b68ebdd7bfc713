/*
 * Holds one name/value/description triple of strings and carries it over an Ice stream as a value
 * type with field-by-field equality and hashing. ice_writeMembers and ice_readMembers move the
 * three strings in one fixed order. The static ice_write and ice_read pair wraps that body, and
 * EmChildrenHelper calls the pair for each element of a children array. The tagged overloads put
 * the same body in a size-prefixed optional slot. When ice_write is given null, it writes the
 * shared default instance, so a reader gets an object with three empty strings instead of null.
 */
package com.taltatro.corba.omd.etm;

import com.zeroc.Ice.OptionalFormat;

import java.util.Optional;

public class EnumChild implements Cloneable, java.io.Serializable
{
    public String name;

    public String value;

    public String description;

    /**
     * Every field starts as an empty string; ice_read builds from this constructor and then
     * overwrites all three fields.
     */
    public EnumChild()
    {
        this.name = "";
        this.value = "";
        this.description = "";
    }

    public EnumChild(String name, String value, String description)
    {
        this.name = name;
        this.value = value;
        this.description = description;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // After the identity shortcut, a null or non-EnumChild rhs leaves r null and the method
        // falls through to false.
        if(this == rhs)
        {
            return true;
        }
        EnumChild r = null;
        if(rhs instanceof EnumChild)
        {
            r = (EnumChild)rhs;
        }

        if(r != null)
        {
            // A string field matches when both sides are the same reference (both null included)
            // or both are non-null and equal. One null against a non-null fails, so name null
            // versus "" returns false.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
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
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id into a fixed seed first, then name, value and description in that order,
     * so values that are equal under equals hash alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::etm::EnumChild");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, description);
        return h_;
    }

    public EnumChild clone()
    {
        EnumChild c = null;
        try
        {
            // This is a shallow copy that shares the three String references, and strings are
            // immutable. The catch cannot run because the class implements Cloneable.
            c = (EnumChild)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // The write order name, value, description must match ice_readMembers exactly; reordering
        // either side shifts every string on the wire.
        ostr.writeString(this.name);
        ostr.writeString(this.value);
        ostr.writeString(this.description);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.name = istr.readString();
        this.value = istr.readString();
        this.description = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, EnumChild v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance, so the receiver sees three empty
            // strings, not null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static EnumChild ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Each read returns a fresh object whose fields are filled in write order.
        EnumChild v = new EnumChild();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Write a {@link EnumChild} value to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The value to write.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<EnumChild> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Write a {@link EnumChild} value to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The value to write.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, EnumChild v)
    {
        // If writeOptional returns false for the tag, nothing is emitted. Otherwise startSize
        // reserves a size slot, and endSize fills it with the byte length of the body written
        // between the two calls.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Read a {@link EnumChild} value from a stream.
     * @param istr The stream to read from.
     * @param tag The optional tag.
     * @return The value that was read.
     */
    public static Optional<EnumChild> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Passes over the 4-byte size that startSize reserved on the writing side, then reads
            // the three strings; an absent tag yields Optional.empty().
            istr.skip(4);
            return Optional.of(EnumChild.ice_read(istr));
        }
        else
        {
            return Optional.empty();
        }
    }

    /**
     * The shared default instance written in place of null; nothing in this class modifies it.
     */
    private static final EnumChild _nullMarshalValue = new EnumChild();

    /** @hidden */
    public static final long serialVersionUID = 2103695429L;
}
