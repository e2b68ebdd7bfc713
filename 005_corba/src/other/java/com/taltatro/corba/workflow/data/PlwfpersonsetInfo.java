/*
 * Holds five strings as an Ice-marshallable value with field-by-field equality, a matching hash, a
 * shallow clone and Java serialization. ice_writeMembers and ice_readMembers move the fields in
 * declaration order, and the static ice_write and ice_read pairs wrap them for plain and tagged
 * optional use. Writing a null sends the shared default instance, so the reading side gets an
 * object whose five strings are "".
 */
package com.taltatro.corba.workflow.data;

public 
class PlwfpersonsetInfo implements Cloneable
    , java.io.Serializable
{
    public String ploid;

    public String pltempid;

    public String plnodename;

    public String plnodevalue;

    public String plnodeorder;

    public 
    PlwfpersonsetInfo()
    {
        // Every string starts as "" rather than null; ice_read relies on this constructor and then
        // overwrites all five.
        this.ploid = "";
        this.pltempid = "";
        this.plnodename = "";
        this.plnodevalue = "";
        this.plnodeorder = "";
    }

    public 
    PlwfpersonsetInfo(String ploid, String pltempid, String plnodename, String plnodevalue, String plnodeorder)
    {
        // Stores arguments as given, nulls included; a null field is unequal to "" under equals.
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
        PlwfpersonsetInfo r = null;
        if(rhs instanceof PlwfpersonsetInfo)
        {
            r = (PlwfpersonsetInfo)rhs;
        }

        if(r != null)
        {
            // A null on exactly one side, or different content, ends the comparison with false;
            // two nulls or the same reference pass.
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
            if(this.plnodeorder != r.plnodeorder)
            {
                if(this.plnodeorder == null || r.plnodeorder == null || !this.plnodeorder.equals(r.plnodeorder))
                {
                    return false;
                }
            }

            // Reached only after all five fields matched.
            return true;
        }

        // Any non-PlwfpersonsetInfo, null included, is unequal.
        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then mixes in the five fields in declaration order;
        // fields that are equal under equals give equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::workflow::data::PlwfpersonsetInfo");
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
            // Object.clone copies fields shallowly, so the copy shares its String objects with the
            // original.
            c = (PlwfpersonsetInfo)super.clone();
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
        // Wire order of the five strings; ice_readMembers must keep the same sequence, and at one
        // size byte per string minimum, an element needs at least 5 bytes.
        ostr.writeString(this.ploid);
        ostr.writeString(this.pltempid);
        ostr.writeString(this.plnodename);
        ostr.writeString(this.plnodevalue);
        ostr.writeString(this.plnodeorder);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Mirrors the write order exactly; a reorder on one side only would swap values between
        // fields.
        this.ploid = istr.readString();
        this.pltempid = istr.readString();
        this.plnodename = istr.readString();
        this.plnodevalue = istr.readString();
        this.plnodeorder = istr.readString();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, PlwfpersonsetInfo v)
    {
        if(v == null)
        {
            // The default instance is written in place of null, so the peer decodes five ""
            // strings.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static PlwfpersonsetInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Every field of the fresh object is overwritten by ice_readMembers.
        PlwfpersonsetInfo v = new PlwfpersonsetInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfpersonsetInfo> v)
    {
        // Null or empty Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfpersonsetInfo v)
    {
        // No bytes follow the tag when writeOptional returns false; otherwise the struct is framed
        // by a 4-byte length that endSize back-fills.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfpersonsetInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length before decoding the five strings in order.
            istr.skip(4);
            return java.util.Optional.of(PlwfpersonsetInfo.ice_read(istr));
        }
        else
        {
            // Missing tag gives an empty Optional rather than null.
            return java.util.Optional.empty();
        }
    }

    static private final PlwfpersonsetInfo _nullMarshalValue = new PlwfpersonsetInfo();

    /**
     * Must match on both sides of Java serialization, or deserialization fails.
     */
    public static final long serialVersionUID = -278061690L;
}
