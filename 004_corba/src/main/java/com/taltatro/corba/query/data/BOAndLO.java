/*
 * Carries two named pairs, btmName with bo and ltName with lo, as one value that can be compared,
 * hashed, shallow-cloned and moved through Ice streams. ice_writeMembers and ice_readMembers fix
 * the wire order btmName, bo, ltName, lo, and each static ice_write and ice_read overload goes
 * through them. A null value is written as a default instance, so the reader gets an object back,
 * not null. The tagged overloads put the same encoding in an optional slot behind a 4-byte size
 * prefix.
 */
package com.taltatro.corba.query.data;

public class BOAndLO implements Cloneable, java.io.Serializable
{
    public BOAndLO()
    {
        // Defaults are empty strings and new nested objects, so a default instance has no null
        // fields; ice_read starts from this state before overwriting each field.
        this.btmName = "";
        this.bo = new com.taltatro.corba.omd.data.BusinessObject();
        this.ltName = "";
        this.lo = new com.taltatro.corba.omd.data.LinkObject();
    }

    public BOAndLO(String btmName, com.taltatro.corba.omd.data.BusinessObject bo, String ltName, com.taltatro.corba.omd.data.LinkObject lo)
    {
        this.btmName = btmName;
        this.bo = bo;
        this.ltName = ltName;
        this.lo = lo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or of another type, and that case falls through to return
        // false.
        BOAndLO r = null;
        if(rhs instanceof BOAndLO)
        {
            r = (BOAndLO)rhs;
        }

        if(r != null)
        {
            // The identity test covers two nulls or the same string object; past it, a null on
            // only one side means unequal.
            if(this.btmName != r.btmName)
            {
                if(this.btmName == null || r.btmName == null || !this.btmName.equals(r.btmName))
                {
                    return false;
                }
            }
            // bo and lo are compared with their own equals methods.
            if(this.bo != r.bo)
            {
                if(this.bo == null || r.bo == null || !this.bo.equals(r.bo))
                {
                    return false;
                }
            }
            if(this.ltName != r.ltName)
            {
                if(this.ltName == null || r.ltName == null || !this.ltName.equals(r.ltName))
                {
                    return false;
                }
            }
            if(this.lo != r.lo)
            {
                if(this.lo == null || r.lo == null || !this.lo.equals(r.lo))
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
        // Starts from seed 5381, mixes in a fixed type-id string, then mixes the same four fields
        // that equals compares, in the same order.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::BOAndLO");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btmName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.bo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ltName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.lo);
        return h_;
    }

    public BOAndLO clone()
    {
        BOAndLO c = null;
        try
        {
            // Object.clone copies field references only, so the copy shares bo and lo with this
            // instance, and changing c.bo also changes the original's bo.
            c = (BOAndLO)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This order must match ice_readMembers exactly; if only one side changed, the reader
        // would decode bo bytes as a string.
        ostr.writeString(this.btmName);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.bo);
        ostr.writeString(this.ltName);
        com.taltatro.corba.omd.data.LinkObject.ice_write(ostr, this.lo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.btmName = istr.readString();
        this.bo = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.ltName = istr.readString();
        this.lo = com.taltatro.corba.omd.data.LinkObject.ice_read(istr);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BOAndLO v)
    {
        if(v == null)
        {
            // A null value is encoded as the default instance, with empty names and default nested
            // objects.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static BOAndLO ice_read(com.zeroc.Ice.InputStream istr)
    {
        // The default constructor's values are replaced field by field as the stream is read.
        BOAndLO v = new BOAndLO();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BOAndLO> v)
    {
        // A null or empty Optional writes nothing, so the tag is absent from the stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BOAndLO v)
    {
        // Only when writeOptional accepts the tag does startSize reserve a 4-byte size slot, which
        // endSize fills with the byte count of the members written in between.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BOAndLO> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte size, because the members are decoded directly after it.
            istr.skip(4);
            return java.util.Optional.of(BOAndLO.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public String btmName;

    public com.taltatro.corba.omd.data.BusinessObject bo;

    public String ltName;

    public com.taltatro.corba.omd.data.LinkObject lo;

    /**
     * Shared default instance, only read here, used to encode a null value.
     */
    private static final BOAndLO _nullMarshalValue = new BOAndLO();

    /** @hidden */
    public static final long serialVersionUID = 1767415481L;
}
