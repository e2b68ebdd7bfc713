/*
 * Bundles thirteen values, eleven strings and two longs (plcreatetime and plupdatetime), into one
 * record that can be compared, hashed, copied and marshalled on an Ice stream. equals checks the
 * fields one by one in declaration order and stops at the first mismatch. hashCode folds the same
 * fields in the same order. Marshalling runs through ice_writeMembers and ice_readMembers, which
 * must agree field for field. The static ice_write and ice_read helpers and their tagged Optional
 * forms all route through that pair.
 */
package com.taltatro.corba.workflow.data;

public class PlwfinstancetemplateInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String ploid;

    public String plname;

    public String pldesc;

    public String plwftemplateid;

    public String plinstancename;

    public String plinstancedesc;

    public String plcreateuser;

    /**
     * The default constructor does not set the two long fields, so they start at 0. equals
     * compares them by value.
     */
    public long plcreatetime;

    public String plupdateuser;

    public long plupdatetime;

    public String pllicensors;

    public String plclass;

    public String plisdefault;

    /**
     * Only the string fields are given empty strings here. A new record therefore carries no nulls
     * and equals the shared default used to marshal null.
     */
    public PlwfinstancetemplateInfo()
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
     * Arguments follow field order. Since eleven of them are Strings, two swapped string arguments
     * still compile and only show up as misplaced data.
     */
    public PlwfinstancetemplateInfo(String ploid, String plname, String pldesc, String plwftemplateid, String plinstancename, String plinstancedesc, String plcreateuser, long plcreatetime, String plupdateuser, long plupdatetime, String pllicensors, String plclass, String plisdefault)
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
        // r stays null for a null rhs or any object that is not a PlwfinstancetemplateInfo, which
        // sends control to the final return false.
        PlwfinstancetemplateInfo r = null;
        if(rhs instanceof PlwfinstancetemplateInfo)
        {
            r = (PlwfinstancetemplateInfo)rhs;
        }

        if(r != null)
        {
            // Each string check treats two nulls as equal through the reference test. Otherwise
            // both must be non-null with equal text, so null versus "" fails.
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
            // Plain value comparison for the long. For example, 1000 against 1001 returns false
            // here and the remaining fields are not examined.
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

            // Reached only after all thirteen fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with a fixed value and a fixed type-id string, then each field including the
        // longs, so records equal under equals share a hash.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::PlwfinstancetemplateInfo");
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
            // Object.clone copies the longs by value and the strings by reference. Sharing the
            // strings is harmless because Strings are immutable.
            c = (PlwfinstancetemplateInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Wire layout is seven strings, a long, a string, a long and three strings.
        // ice_readMembers mirrors this layout, and peers decoding the stream rely on it too.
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

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.ploid = istr.readString();
        this.plname = istr.readString();
        this.pldesc = istr.readString();
        this.plwftemplateid = istr.readString();
        this.plinstancename = istr.readString();
        this.plinstancedesc = istr.readString();
        this.plcreateuser = istr.readString();
        // readLong must stay at the same position as writeLong above. Reading a string here would
        // misread the long's bytes and every field after it.
        this.plcreatetime = istr.readLong();
        this.plupdateuser = istr.readString();
        this.plupdatetime = istr.readLong();
        this.pllicensors = istr.readString();
        this.plclass = istr.readString();
        this.plisdefault = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, PlwfinstancetemplateInfo v)
    {
        // Null is sent as the default record's members, so the receiver decodes empty strings and
        // zero longs, not null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public PlwfinstancetemplateInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Starts from a default record and overwrites all thirteen fields from the stream.
        PlwfinstancetemplateInfo v = new PlwfinstancetemplateInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfinstancetemplateInfo> v)
    {
        // A null or empty Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfinstancetemplateInfo v)
    {
        // startSize reserves a size slot and endSize fills it once the members are written. If
        // writeOptional declines the tag, none of this runs.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<PlwfinstancetemplateInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size written into that slot, then decodes the record. A tag that
            // is not found gives Optional.empty.
            istr.skip(4);
            return java.util.Optional.of(PlwfinstancetemplateInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default used only to marshal a null record.
     */
    private static final PlwfinstancetemplateInfo _nullMarshalValue = new PlwfinstancetemplateInfo();

    /** @hidden */
    public static final long serialVersionUID = 2107706760L;
}
