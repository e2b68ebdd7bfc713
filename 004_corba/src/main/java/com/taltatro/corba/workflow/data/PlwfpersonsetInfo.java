/*
 * Holds five strings, ploid, pltempid, plnodename, plnodevalue and plnodeorder, as a record that
 * can be compared, hashed, copied and moved over an Ice stream. Encoding goes through
 * ice_writeMembers and decoding through ice_readMembers, which visit the fields in the same order.
 * The static ice_write and ice_read helpers and their tagged Optional forms build on that pair.
 */
package com.taltatro.corba.workflow.data;

public class PlwfpersonsetInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String ploid;

    public String pltempid;

    public String plnodename;

    public String plnodevalue;

    public String plnodeorder;

    /**
     * Empty strings keep a new record free of nulls and equal to the shared default that ice_write
     * sends for null.
     */
    public PlwfpersonsetInfo()
    {
        this.ploid = "";
        this.pltempid = "";
        this.plnodename = "";
        this.plnodevalue = "";
        this.plnodeorder = "";
    }

    /**
     * Stores each argument as given, nulls included.
     */
    public PlwfpersonsetInfo(String ploid, String pltempid, String plnodename, String plnodevalue, String plnodeorder)
    {
        this.ploid = ploid;
        this.pltempid = pltempid;
        this.plnodename = plnodename;
        this.plnodevalue = plnodevalue;
        this.plnodeorder = plnodeorder;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null when rhs is null or of another type, ending at return false.
        PlwfpersonsetInfo r = null;
        if(rhs instanceof PlwfpersonsetInfo)
        {
            r = (PlwfpersonsetInfo)rhs;
        }

        if(r != null)
        {
            // Two nulls pass the reference test. Otherwise both must be non-null with equal text,
            // so null and "" differ.
            if(this.ploid != r.ploid)
            {
                if(this.ploid == null || r.ploid == null || !this.ploid.equals(r.ploid))
                {
                    return false;
                }
            }
            if(this.pltempid != r.pltempid)
            {
                if(this.pltempid == null || r.pltempid == null || !this.pltempid.equals(r.pltempid))
                {
                    return false;
                }
            }
            if(this.plnodename != r.plnodename)
            {
                if(this.plnodename == null || r.plnodename == null || !this.plnodename.equals(r.plnodename))
                {
                    return false;
                }
            }
            if(this.plnodevalue != r.plnodevalue)
            {
                if(this.plnodevalue == null || r.plnodevalue == null || !this.plnodevalue.equals(r.plnodevalue))
                {
                    return false;
                }
            }
            // plnodeorder is compared as text, so "2" and "02" count as different.
            if(this.plnodeorder != r.plnodeorder)
            {
                if(this.plnodeorder == null || r.plnodeorder == null || !this.plnodeorder.equals(r.plnodeorder))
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
        // Fixed seed, then a fixed type-id string, then the five fields in order. Equal records
        // give equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::PlwfpersonsetInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ploid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.pltempid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plnodename);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plnodevalue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.plnodeorder);
        return h_;
    }

    public PlwfpersonsetInfo
    clone()
    {
        PlwfpersonsetInfo c = null;
        try
        {
            // Copies the five string references. Because Strings are immutable, this is enough for
            // an independent copy.
            c = (PlwfpersonsetInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Order must match ice_readMembers exactly. A swap in one method alone moves every later
        // value into the wrong field.
        ostr.writeString(this.ploid);
        ostr.writeString(this.pltempid);
        ostr.writeString(this.plnodename);
        ostr.writeString(this.plnodevalue);
        ostr.writeString(this.plnodeorder);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.ploid = istr.readString();
        this.pltempid = istr.readString();
        this.plnodename = istr.readString();
        this.plnodevalue = istr.readString();
        this.plnodeorder = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, PlwfpersonsetInfo v)
    {
        // A null record is sent as five empty strings from the shared default, so the reader gets
        // an object rather than null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public PlwfpersonsetInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        PlwfpersonsetInfo v = new PlwfpersonsetInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfpersonsetInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfpersonsetInfo v)
    {
        // Writes only if writeOptional accepts the tag. The size slot from startSize is filled by
        // endSize after the members are written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<PlwfpersonsetInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that four-byte size before decoding. An absent tag gives Optional.empty.
            istr.skip(4);
            return java.util.Optional.of(PlwfpersonsetInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default record used only for marshalling null.
     */
    private static final PlwfpersonsetInfo _nullMarshalValue = new PlwfpersonsetInfo();

    /** @hidden */
    public static final long serialVersionUID = 1828722054L;
}
