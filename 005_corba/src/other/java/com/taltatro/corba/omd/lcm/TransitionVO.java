/*
 * Value type for a transition, holding four strings and an array of TransitionVOEvent, with
 * value-based equality, a matching hash and the Ice encoding of its fields. ice_write and ice_read
 * are the entry points used by TransitionVOArrayHelper. They go through ice_writeMembers and
 * ice_readMembers, which must keep the same field order because the encoding carries no field
 * names. Events are encoded through TransitionVOEventArrayHelper, so a null events array goes out
 * as size 0 and decodes as an empty array.
 */
package com.taltatro.corba.omd.lcm;

public class TransitionVO implements java.lang.Cloneable,
        java.io.Serializable
{
    public String id;

    public String source;

    public String destination;

    public String connect;

    public TransitionVOEvent[] transitionVOEvents;

    /**
     * Starts every string at the empty string but leaves transitionVOEvents null; it is the
     * starting point for ice_read, which then overwrites every field.
     */
    public TransitionVO()
    {
        this.id = "";
        this.source = "";
        this.destination = "";
        this.connect = "";
    }

    /**
     * Stores the given values as they are, keeping the events array by reference.
     */
    public TransitionVO(String id, String source, String destination,
            String connect, TransitionVOEvent[] transitionVOEvents)
    {
        this.id = id;
        this.source = source;
        this.destination = destination;
        this.connect = connect;
        this.transitionVOEvents = transitionVOEvents;
    }

    /**
     * Two strings match when they are the same reference, which covers both being null, or when
     * both are non-null and equal; events are compared element by element with
     * TransitionVOEvent.equals. Arrays.equals treats a null events array and an empty one as
     * different, so an instance with null events does not equal its own decoded copy.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TransitionVO r = null;
        if (rhs instanceof TransitionVO)
        {
            r = (TransitionVO)rhs;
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
            if (this.source != r.source)
            {
                if (this.source == null
                        || r.source == null
                        || !this.source.equals(r.source))
                {
                    return false;
                }
            }
            if (this.destination != r.destination)
            {
                if (this.destination == null
                        || r.destination == null
                        || !this.destination.equals(r.destination))
                {
                    return false;
                }
            }
            if (this.connect != r.connect)
            {
                if (this.connect == null
                        || r.connect == null
                        || !this.connect.equals(r.connect))
                {
                    return false;
                }
            }
            if (!java.util.Arrays.equals(this.transitionVOEvents,
                    r.transitionVOEvents))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id first and then the fields in the order equals checks them, so any
        // field added to equals should be added here too.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_,
                "::omd::lcm::TransitionVO");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.source);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.destination);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.connect);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_,
                this.transitionVOEvents);
        return h_;
    }

    public TransitionVO clone()
    {
        TransitionVO c = null;
        try
        {
            // super.clone copies field references only, so the clone and the original share the
            // same transitionVOEvents array.
            c = (TransitionVO)super.clone();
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
        ostr.writeString(this.source);
        ostr.writeString(this.destination);
        ostr.writeString(this.connect);
        TransitionVOEventArrayHelper.write(ostr, this.transitionVOEvents);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.source = istr.readString();
        this.destination = istr.readString();
        this.connect = istr.readString();
        this.transitionVOEvents = TransitionVOEventArrayHelper.read(istr);
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, TransitionVO v)
    {
        if (v == null)
        {
            // A null value is encoded as a default instance, so it decodes as a TransitionVO with
            // empty strings and an empty events array, not as null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public TransitionVO ice_read(com.zeroc.Ice.InputStream istr)
    {
        TransitionVO v = new TransitionVO();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<TransitionVO> v)
    {
        if (v != null && v.isPresent())
        {
            TransitionVO.ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr,
            int tag, TransitionVO v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            TransitionVO.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<TransitionVO> ice_read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the length prefix that the tagged ice_write fills in through startSize and
            // endSize.
            istr.skip(4);
            return java.util.Optional.of(TransitionVO.ice_read(istr));
        }
        else
        {
            return java.util.Optional.<TransitionVO>empty();
        }
    }

    private static final TransitionVO _nullMarshalValue = new TransitionVO();

    /**
     * @see java.io.Serializable
     */
    public static final long serialVersionUID = 227266885L;
}
