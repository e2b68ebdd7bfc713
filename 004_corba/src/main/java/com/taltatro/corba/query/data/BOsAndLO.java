/*
 * Carries three named pairs, btNameF with boF, btNameT with boT and ltName with lo, as a value
 * that can be compared, hashed, shallow-cloned and sent through Ice streams. The six fields are
 * written and read in one fixed order by ice_writeMembers and ice_readMembers. The static
 * ice_write and ice_read overloads all use those two methods. A null value goes on the wire as a
 * default instance. The tagged overloads wrap the encoding in an optional slot behind a 4-byte
 * size.
 */
package com.taltatro.corba.query.data;

public class BOsAndLO implements Cloneable, java.io.Serializable
{
    public BOsAndLO()
    {
        // Every field starts non-null: empty strings, two separate BusinessObject instances and
        // one LinkObject.
        this.btNameF = "";
        this.boF = new com.taltatro.corba.omd.data.BusinessObject();
        this.btNameT = "";
        this.boT = new com.taltatro.corba.omd.data.BusinessObject();
        this.ltName = "";
        this.lo = new com.taltatro.corba.omd.data.LinkObject();
    }

    public BOsAndLO(String btNameF, com.taltatro.corba.omd.data.BusinessObject boF, String btNameT, com.taltatro.corba.omd.data.BusinessObject boT, String ltName, com.taltatro.corba.omd.data.LinkObject lo)
    {
        this.btNameF = btNameF;
        this.boF = boF;
        this.btNameT = btNameT;
        this.boT = boT;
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
        // Any non-BOsAndLO argument, null included, leaves r null and ends at return false.
        BOsAndLO r = null;
        if(rhs instanceof BOsAndLO)
        {
            r = (BOsAndLO)rhs;
        }

        if(r != null)
        {
            // Each pair of fields is equal when it is the same reference, including both null, or
            // when both are non-null and equals agrees; the first mismatch returns false.
            if(this.btNameF != r.btNameF)
            {
                if(this.btNameF == null || r.btNameF == null || !this.btNameF.equals(r.btNameF))
                {
                    return false;
                }
            }
            if(this.boF != r.boF)
            {
                if(this.boF == null || r.boF == null || !this.boF.equals(r.boF))
                {
                    return false;
                }
            }
            if(this.btNameT != r.btNameT)
            {
                if(this.btNameT == null || r.btNameT == null || !this.btNameT.equals(r.btNameT))
                {
                    return false;
                }
            }
            if(this.boT != r.boT)
            {
                if(this.boT == null || r.boT == null || !this.boT.equals(r.boT))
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
        // Mixes a fixed type-id string and then the six fields in the same order equals checks
        // them, starting from 5381.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::query::data::BOsAndLO");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btNameF);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.boF);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.btNameT);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.boT);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ltName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.lo);
        return h_;
    }

    public BOsAndLO clone()
    {
        BOsAndLO c = null;
        try
        {
            // The copy is shallow: boF, boT and lo are the same objects in both instances, while
            // reassigning a field on the copy leaves the original alone.
            c = (BOsAndLO)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // boF and boT go through the same BusinessObject writer, so only their position tells them
        // apart; if this order and ice_readMembers drifted apart, the two objects would be swapped
        // without any error.
        ostr.writeString(this.btNameF);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.boF);
        ostr.writeString(this.btNameT);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.boT);
        ostr.writeString(this.ltName);
        com.taltatro.corba.omd.data.LinkObject.ice_write(ostr, this.lo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads in the exact order ice_writeMembers writes.
        this.btNameF = istr.readString();
        this.boF = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.btNameT = istr.readString();
        this.boT = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.ltName = istr.readString();
        this.lo = com.taltatro.corba.omd.data.LinkObject.ice_read(istr);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, BOsAndLO v)
    {
        if(v == null)
        {
            // Null is sent as the shared default instance, so a reader rebuilds empty names and
            // default objects instead of null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static BOsAndLO ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Starts from a default instance whose fields are all overwritten by ice_readMembers.
        BOsAndLO v = new BOsAndLO();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BOsAndLO> v)
    {
        // A null reference or an empty Optional writes nothing for this tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, BOsAndLO v)
    {
        // startSize reserves 4 bytes that endSize later fills with the length of the encoded
        // members, which matches the FSize format requested here.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BOsAndLO> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by endSize before decoding the members.
            istr.skip(4);
            return java.util.Optional.of(BOsAndLO.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    public String btNameF;

    public com.taltatro.corba.omd.data.BusinessObject boF;

    public String btNameT;

    public com.taltatro.corba.omd.data.BusinessObject boT;

    public String ltName;

    public com.taltatro.corba.omd.data.LinkObject lo;

    /**
     * Default instance used only to encode null.
     */
    private static final BOsAndLO _nullMarshalValue = new BOsAndLO();

    /** @hidden */
    public static final long serialVersionUID = -1744697861L;
}
