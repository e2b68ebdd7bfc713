/*
 * Groups two business objects, each with a name string, and a link object with its name, and
 * marshals them for Ice. ice_writeMembers and ice_readMembers move the six fields in the order
 * btNameF, boF, btNameT, boT, ltName, lo. The static ice_write and ice_read apply that order to
 * whole values and encode null as a shared default instance. The tagged overloads wrap the struct
 * as an optional member with a back-filled length. equals and hashCode use all six fields, and
 * clone is shallow.
 */
package com.taltatro.corba.query.data;

public class BOsAndLO implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String btNameF;

    public com.taltatro.corba.omd.data.BusinessObject boF;

    public java.lang.String btNameT;

    public com.taltatro.corba.omd.data.BusinessObject boT;

    public java.lang.String ltName;

    public com.taltatro.corba.omd.data.LinkObject lo;

    /**
     * All six fields start non-null, with empty names and new nested objects, and this content is
     * what a null BOsAndLO marshals as.
     */
    public BOsAndLO()
    {
        this.btNameF = "";
        this.boF = new com.taltatro.corba.omd.data.BusinessObject();
        this.btNameT = "";
        this.boT = new com.taltatro.corba.omd.data.BusinessObject();
        this.ltName = "";
        this.lo = new com.taltatro.corba.omd.data.LinkObject();
    }

    /**
     * The arguments are stored as given, so the nested objects remain shared with the caller.
     */
    public BOsAndLO(java.lang.String btNameF, com.taltatro.corba.omd.data.BusinessObject boF, java.lang.String btNameT, com.taltatro.corba.omd.data.BusinessObject boT, java.lang.String ltName, com.taltatro.corba.omd.data.LinkObject lo)
    {
        this.btNameF = btNameF;
        this.boF = boF;
        this.btNameT = btNameT;
        this.boT = boT;
        this.ltName = ltName;
        this.lo = lo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BOsAndLO r = null;
        // instanceof rejects null and other types, so those comparisons end with false.
        if(rhs instanceof BOsAndLO)
        {
            r = (BOsAndLO)rhs;
        }

        if(r != null)
        {
            // Each field check passes when the references are identical, both are null, or equals
            // holds, and a null on one side alone fails. The six checks follow the marshalling
            // order.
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

    public int hashCode()
    {
        // The hash starts at 5381 and mixes in the type id and then all six fields, matching the
        // fields equals uses, so equal structs hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::query::data::BOsAndLO");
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
            // The copy shares boF, boT and lo with the original, because super.clone copies
            // references and not the objects they point to.
            c = (BOsAndLO)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This write order is the wire layout: swapping boF and boT here without the same swap in
        // ice_readMembers would decode each object into the other's field.
        ostr.writeString(this.btNameF);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.boF);
        ostr.writeString(this.btNameT);
        com.taltatro.corba.omd.data.BusinessObject.ice_write(ostr, this.boT);
        ostr.writeString(this.ltName);
        com.taltatro.corba.omd.data.LinkObject.ice_write(ostr, this.lo);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Reads in the exact order ice_writeMembers writes, replacing every field, including any
        // object set by the constructor.
        this.btNameF = istr.readString();
        this.boF = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.btNameT = istr.readString();
        this.boT = com.taltatro.corba.omd.data.BusinessObject.ice_read(istr);
        this.ltName = istr.readString();
        this.lo = com.taltatro.corba.omd.data.LinkObject.ice_read(istr);
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.BOsAndLO v)
    {
        if(v == null)
        {
            // Null input is written as the shared default instance, so the receiver always gets a
            // non-null struct with empty names.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public com.taltatro.corba.query.data.BOsAndLO ice_read(com.zeroc.Ice.InputStream istr)
    {
        // A new instance is created for every read, so decoded values never alias one another.
        com.taltatro.corba.query.data.BOsAndLO v = new com.taltatro.corba.query.data.BOsAndLO();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.BOsAndLO> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.BOsAndLO v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The length slot is filled after the six fields are written, because their combined
            // size is known only then.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.BOsAndLO> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length that precedes the fields of a present tagged member.
            istr.skip(4);
            return java.util.Optional.of(com.taltatro.corba.query.data.BOsAndLO.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * The shared default used for null writes must stay unmodified, since every null BOsAndLO is
     * encoded from it.
     */
    private static final com.taltatro.corba.query.data.BOsAndLO _nullMarshalValue = new com.taltatro.corba.query.data.BOsAndLO();

    /** @hidden */
    public static final long serialVersionUID = 2119568891L;
}
