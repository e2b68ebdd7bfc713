/*
 * Holds eleven strings and two longs as an Ice-marshallable value with field-by-field equality, a
 * matching hash, a shallow clone and Java serialization. ice_writeMembers and ice_readMembers
 * carry the fields in declaration order, and that order is the wire format both sides must share.
 * The static ice_write and ice_read pairs wrap those two for plain and for tagged optional
 * encoding. A null passed to ice_write is sent as the shared all-default instance, so readers
 * always get a non-null object.
 */
package com.taltatro.corba.workflow.data;

public 
class PlwfinstancetemplateInfo implements Cloneable
    , java.io.Serializable
{
    public String ploid;

    public String plname;

    public String pldesc;

    public String plwftemplateid;

    public String plinstancename;

    public String plinstancedesc;

    public String plcreateuser;

    /**
     * A primitive, so it defaults to 0, has no null case, and is compared with a plain != in
     * equals.
     */
    public long plcreatetime;

    public String plupdateuser;

    /**
     * Same rules as plcreatetime: 0 by default, compared by value, written as an 8-byte long.
     */
    public long plupdatetime;

    public String pllicensors;

    public String plclass;

    public String plisdefault;

    /**
     * Only the eleven strings are set, to ""; both longs keep Java's default of 0.
     */
    public 
    PlwfinstancetemplateInfo()
    {
        this.ploid = "";
        this.plname = "";
        this.pldesc = "";
        this.plwftemplateid = "";
        this.plinstancename = "";
        this.plinstancedesc = "";
        this.plcreateuser = "";
        this.plupdateuser = "";
        this.pllicensors = "";
        this.plclass = "";
        this.plisdefault = "";
    }

    /**
     * Stores every argument as given, nulls included; a null here later differs from "" under
     * equals.
     */
    public 
    PlwfinstancetemplateInfo(String ploid, String plname, String pldesc, String plwftemplateid, String plinstancename, String plinstancedesc, String plcreateuser, long plcreatetime, String plupdateuser, long plupdatetime, String pllicensors, String plclass, String plisdefault)
    {
        this.ploid = ploid;
        this.plname = plname;
        this.pldesc = pldesc;
        this.plwftemplateid = plwftemplateid;
        this.plinstancename = plinstancename;
        this.plinstancedesc = plinstancedesc;
        this.plcreateuser = plcreateuser;
        this.plcreatetime = plcreatetime;
        this.plupdateuser = plupdateuser;
        this.plupdatetime = plupdatetime;
        this.pllicensors = pllicensors;
        this.plclass = plclass;
        this.plisdefault = plisdefault;
    }

    public boolean
    equals(java.lang.Object rhs)
    { 
        if(this == rhs)
        {
            return true;
        }
        PlwfinstancetemplateInfo r = null;
        if(rhs instanceof PlwfinstancetemplateInfo)
        {
            r = (PlwfinstancetemplateInfo)rhs;
        }

        if(r != null)
        {
            // Each string check treats two nulls or one shared reference as equal, and otherwise
            // needs both non-null and equal by content.
            if(this.ploid != r.ploid)
            {
                if(this.ploid == null || r.ploid == null || !this.ploid.equals(r.ploid))
                {
                    return false;
                }
            }
            if(this.plname != r.plname)
            {
                if(this.plname == null || r.plname == null || !this.plname.equals(r.plname))
                {
                    return false;
                }
            }
            if(this.pldesc != r.pldesc)
            {
                if(this.pldesc == null || r.pldesc == null || !this.pldesc.equals(r.pldesc))
                {
                    return false;
                }
            }
            if(this.plwftemplateid != r.plwftemplateid)
            {
                if(this.plwftemplateid == null || r.plwftemplateid == null || !this.plwftemplateid.equals(r.plwftemplateid))
                {
                    return false;
                }
            }
            if(this.plinstancename != r.plinstancename)
            {
                if(this.plinstancename == null || r.plinstancename == null || !this.plinstancename.equals(r.plinstancename))
                {
                    return false;
                }
            }
            if(this.plinstancedesc != r.plinstancedesc)
            {
                if(this.plinstancedesc == null || r.plinstancedesc == null || !this.plinstancedesc.equals(r.plinstancedesc))
                {
                    return false;
                }
            }
            if(this.plcreateuser != r.plcreateuser)
            {
                if(this.plcreateuser == null || r.plcreateuser == null || !this.plcreateuser.equals(r.plcreateuser))
                {
                    return false;
                }
            }
            // Long fields need only a value compare; the first mismatch on any field returns false
            // at once.
            if(this.plcreatetime != r.plcreatetime)
            {
                return false;
            }
            if(this.plupdateuser != r.plupdateuser)
            {
                if(this.plupdateuser == null || r.plupdateuser == null || !this.plupdateuser.equals(r.plupdateuser))
                {
                    return false;
                }
            }
            if(this.plupdatetime != r.plupdatetime)
            {
                return false;
            }
            if(this.pllicensors != r.pllicensors)
            {
                if(this.pllicensors == null || r.pllicensors == null || !this.pllicensors.equals(r.pllicensors))
                {
                    return false;
                }
            }
            if(this.plclass != r.plclass)
            {
                if(this.plclass == null || r.plclass == null || !this.plclass.equals(r.plclass))
                {
                    return false;
                }
            }
            if(this.plisdefault != r.plisdefault)
            {
                if(this.plisdefault == null || r.plisdefault == null || !this.plisdefault.equals(r.plisdefault))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then folds in all thirteen fields in the order equals
        // checks them; objects equal under equals always hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::workflow::data::PlwfinstancetemplateInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ploid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plname);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pldesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plwftemplateid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plinstancename);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plinstancedesc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plcreateuser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plcreatetime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plupdateuser);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plupdatetime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pllicensors);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plclass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plisdefault);
        return h_;
    }

    public PlwfinstancetemplateInfo 
    clone()
    {
        PlwfinstancetemplateInfo c = null;
        try
        {
            // Object.clone makes a shallow copy: strings are shared with the original, and the
            // longs are copied by value.
            c = (PlwfinstancetemplateInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Eleven strings and two longs in this exact order; each string takes at least one size
        // byte and each long eight, giving the list helper's minimum of 27 bytes per element (11 ×
        // 1 + 2 × 8).
        ostr.writeString(this.ploid);
        ostr.writeString(this.plname);
        ostr.writeString(this.pldesc);
        ostr.writeString(this.plwftemplateid);
        ostr.writeString(this.plinstancename);
        ostr.writeString(this.plinstancedesc);
        ostr.writeString(this.plcreateuser);
        ostr.writeLong(this.plcreatetime);
        ostr.writeString(this.plupdateuser);
        ostr.writeLong(this.plupdatetime);
        ostr.writeString(this.pllicensors);
        ostr.writeString(this.plclass);
        ostr.writeString(this.plisdefault);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Must mirror ice_writeMembers step for step; swapping two reads would shift every later
        // field, and a long read where a string was written misreads the bytes.
        this.ploid = istr.readString();
        this.plname = istr.readString();
        this.pldesc = istr.readString();
        this.plwftemplateid = istr.readString();
        this.plinstancename = istr.readString();
        this.plinstancedesc = istr.readString();
        this.plcreateuser = istr.readString();
        this.plcreatetime = istr.readLong();
        this.plupdateuser = istr.readString();
        this.plupdatetime = istr.readLong();
        this.pllicensors = istr.readString();
        this.plclass = istr.readString();
        this.plisdefault = istr.readString();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, PlwfinstancetemplateInfo v)
    {
        // The default instance stands in for null, so ice_write(ostr, null) then ice_read gives
        // eleven "" strings and both longs 0.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static PlwfinstancetemplateInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        // The fresh object's defaults are all overwritten, since ice_readMembers assigns every
        // field.
        PlwfinstancetemplateInfo v = new PlwfinstancetemplateInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfinstancetemplateInfo> v)
    {
        // Null or empty Optional: nothing is written, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfinstancetemplateInfo v)
    {
        // writeOptional writes the tag and returns false if the stream takes no optionals, and
        // then nothing follows; otherwise startSize reserves a 4-byte length that endSize fills in
        // once the struct is written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfinstancetemplateInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The 4-byte length is not needed to decode the struct, so it is skipped.
            istr.skip(4);
            return java.util.Optional.of(PlwfinstancetemplateInfo.ice_read(istr));
        }
        else
        {
            // Tag absent: an empty Optional, never null.
            return java.util.Optional.empty();
        }
    }

    static private final PlwfinstancetemplateInfo _nullMarshalValue = new PlwfinstancetemplateInfo();

    /**
     * Java serialization checks this value; a stream written with a different value fails to
     * deserialize.
     */
    public static final long serialVersionUID = 938481032L;
}
