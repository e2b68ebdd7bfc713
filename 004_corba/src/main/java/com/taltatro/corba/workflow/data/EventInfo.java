/*
 * Carries a key string and a value string as an Ice struct that also supports Java equality,
 * hashing, cloning and serialization. ice_writeMembers and ice_readMembers stream both fields in
 * one order. The static helpers use them either directly or inside a size-framed tagged entry. In
 * the tagged form a missing value is written as nothing and read back as Optional.empty().
 */
package com.taltatro.corba.workflow.data;

public class EventInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String key;

    public String value;

    /**
     * The defaults are empty strings, not null; ice_read starts from them, and a null argument to
     * ice_write is sent as them.
     */
    public EventInfo()
    {
        this.key = "";
        this.value = "";
    }

    public EventInfo(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EventInfo r = null;
        if(rhs instanceof EventInfo)
        {
            r = (EventInfo)rhs;
        }

        if(r != null)
        {
            // Fields match if they are the same reference, including both null, or hold equal
            // text; a null on one side only makes the objects unequal.
            if(key != r.key)
            {
                if(key == null || r.key == null || !key.equals(r.key))
                {
                    return false;
                }
            }
            if(value != r.value)
            {
                if(value == null || r.value == null || !value.equals(r.value))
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
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::EventInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, key);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public EventInfo clone()
    {
        EventInfo c = null;
        try
        {
            // A shallow copy shares no mutable state, since both fields are immutable strings.
            c = (EventInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.key);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads in the order ice_writeMembers writes, so both must change together.
        this.key = istr.readString();
        this.value = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, EventInfo v)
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

    public static EventInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        EventInfo v = new EventInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<EventInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, EventInfo v)
    {
        // The struct is written only when writeOptional accepts the tag, between a reserved size
        // slot and endSize filling it in.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<EventInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(EventInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final EventInfo _nullMarshalValue = new EventInfo();

    /** @hidden */
    public static final long serialVersionUID = 478854390L;
}
