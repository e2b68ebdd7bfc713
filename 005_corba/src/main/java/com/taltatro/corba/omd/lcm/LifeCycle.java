/*
 * Holds a record of string and long fields plus two arrays, one of Bound and one of TransitionVO,
 * as a value type that can be compared, hashed, copied and carried over an Ice stream.
 * ice_writeMembers sends the scalar fields in a fixed order and hands the two arrays to their
 * helpers, and ice_readMembers mirrors that order exactly. The static ice_write and ice_read
 * methods wrap this for plain values and for tagged optional values that carry a byte size in
 * front. Null values and null arrays are encoded as defaults, so what the receiver reads can
 * differ from what the sender held.
 */
package com.taltatro.corba.omd.lcm;

public class LifeCycle implements Cloneable, java.io.Serializable
{
    public String oid;

    public String ts;

    public String creator;

    /**
     * Compared and hashed as a plain number; the class itself never sets or checks it apart from
     * copying it.
     */
    public long createTime;

    public String modifier;

    public long modifyTime;

    public String id;

    public String name;

    public String tag;

    public String description;

    public String startState;

    /**
     * Left null by the no-argument constructor, but set to a non-null array, possibly empty, after
     * ice_readMembers.
     */
    public Bound[] bounds;

    public TransitionVO[] routes;

    /**
     * Sets the strings to empty, leaves both longs at zero, and leaves bounds and routes null.
     */
    public LifeCycle()
    {
        this.oid = "";
        this.ts = "";
        this.creator = "";
        this.modifier = "";
        this.id = "";
        this.name = "";
        this.tag = "";
        this.description = "";
        this.startState = "";
    }

    public LifeCycle(String oid, String ts, String creator, long createTime, String modifier, long modifyTime, String id, String name, String tag, String description, String startState, Bound[] bounds, TransitionVO[] routes)
    {
        this.oid = oid;
        this.ts = ts;
        this.creator = creator;
        this.createTime = createTime;
        this.modifier = modifier;
        this.modifyTime = modifyTime;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.description = description;
        this.startState = startState;
        this.bounds = bounds;
        this.routes = routes;
    }

    /**
     * Checks the scalar fields in declaration order and returns at the first difference. Null
     * strings equal only null, and the longs are compared by value. The two arrays are compared
     * with Arrays.equals, which checks length and then each element with its own equals. Two null
     * arrays count as equal, but a null array and an empty one do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        LifeCycle r = null;
        if (rhs instanceof LifeCycle)
        {
            r = (LifeCycle)rhs;
        }

        if (r != null)
        {
            if (this.oid != r.oid)
            {
                if (this.oid == null || r.oid == null || !this.oid.equals(r.oid))
                {
                    return false;
                }
            }
            if (this.ts != r.ts)
            {
                if (this.ts == null || r.ts == null || !this.ts.equals(r.ts))
                {
                    return false;
                }
            }
            if (this.creator != r.creator)
            {
                if (this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            if (this.createTime != r.createTime)
            {
                return false;
            }
            if (this.modifier != r.modifier)
            {
                if (this.modifier == null || r.modifier == null || !this.modifier.equals(r.modifier))
                {
                    return false;
                }
            }
            if (this.modifyTime != r.modifyTime)
            {
                return false;
            }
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
            if (this.tag != r.tag)
            {
                if (this.tag == null || r.tag == null || !this.tag.equals(r.tag))
                {
                    return false;
                }
            }
            if (this.description != r.description)
            {
                if (this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if (this.startState != r.startState)
            {
                if (this.startState == null || r.startState == null || !this.startState.equals(r.startState))
                {
                    return false;
                }
            }
            if (!java.util.Arrays.equals(this.bounds, r.bounds))
            {
                return false;
            }
            if (!java.util.Arrays.equals(this.routes, r.routes))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes a type-id string with every field, arrays included, in the same order that equals
     * uses. Reordering these lines changes every hash value.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::lcm::LifeCycle");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.oid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ts);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.creator);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.createTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifier);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.modifyTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.tag);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.description);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.startState);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.bounds);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.routes);
        return h_;
    }

    /**
     * Makes a shallow copy: the copy shares the bounds and routes arrays with the original, so
     * changing an element through either one shows in both.
     */
    public LifeCycle clone()
    {
        LifeCycle c = null;
        try
        {
            c = (LifeCycle)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.oid);
        ostr.writeString(this.ts);
        ostr.writeString(this.creator);
        ostr.writeLong(this.createTime);
        ostr.writeString(this.modifier);
        ostr.writeLong(this.modifyTime);
        ostr.writeString(this.id);
        ostr.writeString(this.name);
        ostr.writeString(this.tag);
        ostr.writeString(this.description);
        ostr.writeString(this.startState);
        // A null array is written with a count of zero. A LifeCycle sent with null bounds
        // therefore comes back with an empty Bound array.
        BoundArrayHelper.write(ostr, this.bounds);
        TransitionVOArrayHelper.write(ostr, this.routes);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.oid = istr.readString();
        this.ts = istr.readString();
        this.creator = istr.readString();
        this.createTime = istr.readLong();
        this.modifier = istr.readString();
        this.modifyTime = istr.readLong();
        this.id = istr.readString();
        this.name = istr.readString();
        this.tag = istr.readString();
        this.description = istr.readString();
        this.startState = istr.readString();
        this.bounds = BoundArrayHelper.read(istr);
        // Must stay in the same order as ice_writeMembers. Both array reads allocate fresh arrays,
        // so a decoded instance shares nothing with the stream.
        this.routes = TransitionVOArrayHelper.read(istr);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LifeCycle v)
    {
        if (v == null)
        {
            // A null LifeCycle is sent as the default instance: empty strings, zero times and
            // arrays of length zero. It is read back as such, not as null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static LifeCycle ice_read(com.zeroc.Ice.InputStream istr)
    {
        LifeCycle v = new LifeCycle();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LifeCycle> v)
    {
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LifeCycle v)
    {
        // startSize reserves room for the byte count, and endSize writes the count of everything
        // the nested arrays produced. Readers that do not know the tag use that count to skip the
        // whole record.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LifeCycle> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size ahead of the record before decoding it field by field.
            istr.skip(4);
            return java.util.Optional.of(LifeCycle.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Its bounds and routes are null, which the array helpers encode as count zero. Used only for
     * null writes, so its fields must not be changed.
     */
    private static final LifeCycle _nullMarshalValue = new LifeCycle();

    /** @hidden */
    public static final long serialVersionUID = -1795262298L;
}
