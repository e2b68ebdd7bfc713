/*
 * Value type for a transition event with two string fields, giving value-based equality, a
 * matching hash and the Ice encoding used by TransitionVOEventArrayHelper. ice_write and ice_read
 * delegate to ice_writeMembers and ice_readMembers, which write and read id and then name with no
 * field names on the wire, so both must keep that order. The Optional overloads frame the encoding
 * with a length for tagged members.
 */
package com.taltatro.corba.omd.lcm;

public class TransitionVOEvent implements java.lang.Cloneable,
        java.io.Serializable
{
    public String id;

    public String name;

    /**
     * Both strings start empty, so a default instance, which is also how null is encoded, has no
     * null fields.
     */
    public TransitionVOEvent()
    {
        this.id = "";
        this.name = "";
    }

    public TransitionVOEvent(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * Fields are matched null-safely: the same reference, including both null, counts as equal,
     * and otherwise both must be non-null and equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TransitionVOEvent r = null;
        if (rhs instanceof TransitionVOEvent)
        {
            r = (TransitionVOEvent)rhs;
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
                if (this.name == null
                        || r.name == null
                        || !this.name.equals(r.name))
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
        // Combines the type id with id and name in the same order that equals compares them, so
        // equal instances hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_,
                "::omd::lcm::TransitionVOEvent");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        return h_;
    }

    public TransitionVOEvent clone()
    {
        TransitionVOEvent c = null;
        try
        {
            // Both fields hold immutable strings, so reassigning or changing either field on the
            // copy leaves the original as it was.
            c = (TransitionVOEvent)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.id);
        ostr.writeString(this.name);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.name = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            TransitionVOEvent v)
    {
        if (v == null)
        {
            // Null is written as the shared default instance, so the reader gets an event with
            // empty id and name rather than null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public TransitionVOEvent ice_read(com.zeroc.Ice.InputStream istr)
    {
        TransitionVOEvent v = new TransitionVOEvent();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<TransitionVOEvent> v)
    {
        if (v != null && v.isPresent())
        {
            TransitionVOEvent.ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            int tag, TransitionVOEvent v)
    {
        // When writeOptional returns false nothing is written; otherwise startSize reserves a
        // length that endSize back-fills with the size of the encoded event.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            TransitionVOEvent.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<TransitionVOEvent> ice_read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(TransitionVOEvent.ice_read(istr));
        }
        else
        {
            return java.util.Optional.<TransitionVOEvent>empty();
        }
    }

    private static final TransitionVOEvent _nullMarshalValue = new TransitionVOEvent();

    /**
     * @see java.io.Serializable
     */
    public static final long serialVersionUID = -964934145L;
}
