/*
 * Holds three strings for Ice marshaling and Java serialization, with value equality, a matching
 * hash and a shallow clone. The instance methods ice_writeMembers and ice_readMembers fix the wire
 * order, and the static ice_write and ice_read overloads wrap them for required values (null sent
 * as a default instance) and for tagged optionals framed by a 4-byte size.
 */
package com.taltatro.corba.portal.data;

public class PLTypeAction implements Cloneable, java.io.Serializable
{
    public String plOId;

    public String typeName;

    public String actionoId;

    /**
     * All three strings start as "", so a default instance has no null fields.
     */
    public PLTypeAction ()
    {
        this.plOId = "";
        this.typeName = "";
        this.actionoId = "";
    }

    /**
     * Keeps the arguments as given, nulls included.
     */
    public PLTypeAction (java.lang.String plOId,
                             java.lang.String typeName,
                             java.lang.String actionoId)
                             {
        this.plOId = plOId;
        this.typeName = typeName;
        this.actionoId = actionoId;
    }

    public boolean equals (java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PLTypeAction r = null;
        if (rhs instanceof PLTypeAction)
        {
            r = (PLTypeAction)rhs;
        }

        if (r != null)
        {
            // Two nulls or one shared String pass the reference test; exactly one null, as with
            // typeName null against "", makes the result false.
            if(this.plOId != r.plOId)
            {
                if(this.plOId == null || r.plOId == null || !this.plOId.equals(r.plOId))
                {
                    return false;
                }
            }
            if(this.typeName != r.typeName)
            {
                if(this.typeName == null || r.typeName == null || !this.typeName.equals(r.typeName))
                {
                    return false;
                }
            }
            if(this.actionoId != r.actionoId)
            {
                if(this.actionoId == null || r.actionoId == null || !this.actionoId.equals(r.actionoId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes 5381, a fixed type-id string and the three fields in equals order, so equal objects
     * hash alike.
     */
    public int hashCode ()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::portal::data::PLTypeAction");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plOId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.typeName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.actionoId);

        return h_;
    }

    /**
     * Copies share the three immutable Strings, so reassigning a field on one leaves the other
     * unchanged.
     */
    public PLTypeAction clone()
    {
        PLTypeAction c = null;
        try
        {
            c = (PLTypeAction)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Field order here is the wire layout and must match ice_readMembers; a default instance takes
     * 3 bytes, one size byte per empty string.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.plOId);
        ostr.writeString(this.typeName);
        ostr.writeString(this.actionoId);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.plOId = istr.readString();
        this.typeName = istr.readString();
        this.actionoId = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, PLTypeAction v)
    {
        // Null is written as the default instance, so the peer reads three empty strings.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static PLTypeAction ice_read(com.zeroc.Ice.InputStream istr)
    {
        PLTypeAction v = new PLTypeAction();
        v.ice_readMembers(istr);
        return v;
    }
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLTypeAction> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PLTypeAction v)
    {
        // startSize and endSize wrap the value in a 4-byte length, which ice_read skips.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PLTypeAction> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(PLTypeAction.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared by every null write and must keep its defaults.
     */
    private static final PLTypeAction _nullMarshalValue = new PLTypeAction();

    /**
     * Changing this number makes previously serialized PLTypeAction data unreadable.
     */
    public static final long serialVersionUID = -781895921L;
}
