/*
 * Pairs an id with a name as a small value the Ice runtime can marshal; it is the element type of
 * TransitionVO's events array. Both strings are streamed id first, then name. Null is encoded as a
 * default instance holding empty strings. Tagged optionals carry a size prefix that the reader
 * skips.
 */
package com.taltatro.corba.omd.lcm;

import java.io.Serializable;

public class TransitionVOEvent implements Cloneable, Serializable
{
    /**
     * Both fields start as empty strings, which is also what a null event marshals to.
     */
    public TransitionVOEvent()
    {
        this.id = "";
        this.name = "";
    }

    /**
     * Keeps the arguments as given, including null.
     */
    public TransitionVOEvent(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransitionVOEvent r = null;
        if(rhs instanceof TransitionVOEvent)
        {
            r = (TransitionVOEvent)rhs;
        }

        if(r != null)
        {
            // A field matches when both sides hold the same reference (both null included) or
            // equal strings; id "" against id null counts as different.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }

            return true;
        }

        // rhs was null or of another type.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the type id string first, then id and name in the order equals compares them.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::lcm::TransitionVOEvent");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.name);
        return h_;
    }

    @Override
    public TransitionVOEvent clone()
    {
        TransitionVOEvent c = null;
        try
        {
            // Both fields are immutable strings, so this shallow copy already makes the clone
            // independent of the original.
            c = (TransitionVOEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order, id then name, must match ice_readMembers and every peer that decodes this type.
     */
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

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, TransitionVOEvent v)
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

    public static TransitionVOEvent ice_read(com.zeroc.Ice.InputStream istr)
    {
        TransitionVOEvent v = new TransitionVOEvent();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TransitionVOEvent> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Writes only when writeOptional accepts the tag; the size slot reserved by startSize is
     * filled in by endSize after the two strings.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, TransitionVOEvent v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TransitionVOEvent> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size slot before decoding the two strings.
            istr.skip(4);
            return java.util.Optional.of(TransitionVOEvent.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Encoded in place of null; nothing here changes it.
     */
    private static final TransitionVOEvent _nullMarshalValue = new TransitionVOEvent();

    public static final long serialVersionUID = 1850228223L;

    public String id;

    public String name;
}
