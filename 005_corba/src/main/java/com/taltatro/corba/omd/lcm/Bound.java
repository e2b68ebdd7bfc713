/*
 * Holds seven string fields as a value type that can be compared, hashed, shallow-copied and
 * carried over an Ice stream. ice_writeMembers and ice_readMembers fix the order of the fields on
 * the wire. The static ice_write and ice_read pairs build on them: one pair handles plain values,
 * and the other handles tagged optional values whose byte size is written ahead of the content. A
 * null value is sent as a default instance, so the receiving side gets a Bound of empty strings
 * rather than null.
 */
package com.taltatro.corba.omd.lcm;

public class Bound implements Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String cellx;

    public String celly;

    public String cellw;

    public String cellh;

    public String cellicon;

    /**
     * Sets every field to an empty string rather than null, which matches what the null encoding
     * below sends.
     */
    public Bound()
    {
        this.id = "";
        this.name = "";
        this.cellx = "";
        this.celly = "";
        this.cellw = "";
        this.cellh = "";
        this.cellicon = "";
    }

    /**
     * Keeps the given references as they are; null arguments stay null and are not replaced by
     * empty strings.
     */
    public Bound(String id, String name, String cellx, String celly, String cellw, String cellh, String cellicon)
    {
        this.id = id;
        this.name = name;
        this.cellx = cellx;
        this.celly = celly;
        this.cellw = cellw;
        this.cellh = cellh;
        this.cellicon = cellicon;
    }

    /**
     * Returns false at the first field that differs. Two null fields count as equal, but null
     * against an empty string does not, so new Bound() differs from a Bound whose id is null and
     * whose other fields are empty. A non-Bound argument, or null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        Bound r = null;
        if (rhs instanceof Bound)
        {
            r = (Bound)rhs;
        }

        if (r != null)
        {
            if (this.id != r.id)
            {
                if (this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if (this.name != r.name)
            {
                if (this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if (this.cellx != r.cellx)
            {
                if (this.cellx == null || r.cellx == null || !this.cellx.equals(r.cellx))
                {
                    return false;
                }
            }
            if (this.celly != r.celly)
            {
                if (this.celly == null || r.celly == null || !this.celly.equals(r.celly))
                {
                    return false;
                }
            }
            if (this.cellw != r.cellw)
            {
                if (this.cellw == null || r.cellw == null || !this.cellw.equals(r.cellw))
                {
                    return false;
                }
            }
            if (this.cellh != r.cellh)
            {
                if (this.cellh == null || r.cellh == null || !this.cellh.equals(r.cellh))
                {
                    return false;
                }
            }
            if (this.cellicon != r.cellicon)
            {
                if (this.cellicon == null || r.cellicon == null || !this.cellicon.equals(r.cellicon))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in a type-id string, then each field in the same order
     * that equals checks them. The result depends only on field values, so instances that are
     * equal under equals hash the same.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::lcm::Bound");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.cellx);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.celly);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.cellw);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.cellh);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.cellicon);
        return h_;
    }

    /**
     * Makes a shallow copy through Object.clone; since the class implements Cloneable, the catch
     * branch is not reached.
     */
    public Bound clone()
    {
        Bound c = null;
        try
        {
            c = (Bound)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * ice_readMembers reads the fields back in this exact order. Reordering, adding or removing a
     * field on one side alone, or on one peer alone, misaligns every later value in the stream.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.cellx);
        ostr.writeString(this.celly);
        ostr.writeString(this.cellw);
        ostr.writeString(this.cellh);
        ostr.writeString(this.cellicon);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
        this.cellx = istr.readString();
        this.celly = istr.readString();
        this.cellw = istr.readString();
        this.cellh = istr.readString();
        this.cellicon = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, Bound v)
    {
        if (v == null)
        {
            // A null argument goes out as the shared default instance, so it is read back as a
            // Bound of empty strings.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static Bound ice_read(com.zeroc.Ice.InputStream istr)
    {
        Bound v = new Bound();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<Bound> v)
    {
        // A null or empty Optional writes nothing, so the tag is left out of the stream.
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, Bound v)
    {
        // When writeOptional accepts the tag, startSize reserves a size slot and endSize fills in
        // the byte count of what was written in between. This lets a reader that does not know the
        // tag skip the value.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<Bound> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size that the tagged writer put ahead of the fields, then
            // decodes the fields; an absent tag gives an empty Optional.
            istr.skip(4);
            return java.util.Optional.of(Bound.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Used only to encode null; changing its fields would change what every later null write
     * sends.
     */
    private static final Bound _nullMarshalValue = new Bound();

    /** @hidden */
    public static final long serialVersionUID = -1634607997L;
}
