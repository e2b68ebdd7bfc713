/*
 * Carries five String values as an Ice value type with equality, hashing, shallow copying and
 * stream marshalling. ice_writeMembers and ice_readMembers fix one field order that both ends of a
 * stream must share. The static ice_write and ice_read pairs build on them: one pair for required
 * values, and one for tagged optional values framed by a 4-byte size.
 */
package com.taltatro.corba.workflow.data;

public class FlowObjectInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String ploid;

    public String plexecutionid;

    public String plprocesstype;

    public String plobjectid;

    public String initStatus;

    /**
     * All five fields start as empty strings, so two default instances are equal and hash alike.
     */
    public FlowObjectInfo()
    {
        this.ploid = "";
        this.plexecutionid = "";
        this.plprocesstype = "";
        this.plobjectid = "";
        this.initStatus = "";
    }

    public FlowObjectInfo(String ploid,
                          String plexecutionid,
                          String plprocesstype,
                          String plobjectid,
                          String initStatus)
    {
        this.ploid = ploid;
        this.plexecutionid = plexecutionid;
        this.plprocesstype = plprocesstype;
        this.plobjectid = plobjectid;
        this.initStatus = initStatus;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch. A field
     * passes when both references are the same (null included) or String.equals agrees. Example:
     * plobjectid "A" against "A" passes, null against "A" fails, and any argument that is not a
     * FlowObjectInfo gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowObjectInfo r = null;
        if(rhs instanceof FlowObjectInfo)
        {
            r = (FlowObjectInfo)rhs;
        }

        if(r != null)
        {
            if(this.ploid != r.ploid)
            {
                if(this.ploid == null || r.ploid == null || !this.ploid.equals(r.ploid))
                {
                    return false;
                }
            }
            if(this.plexecutionid != r.plexecutionid)
            {
                if(this.plexecutionid == null || r.plexecutionid == null || !this.plexecutionid.equals(r.plexecutionid))
                {
                    return false;
                }
            }
            if(this.plprocesstype != r.plprocesstype)
            {
                if(this.plprocesstype == null || r.plprocesstype == null || !this.plprocesstype.equals(r.plprocesstype))
                {
                    return false;
                }
            }
            if(this.plobjectid != r.plobjectid)
            {
                if(this.plobjectid == null || r.plobjectid == null || !this.plobjectid.equals(r.plobjectid))
                {
                    return false;
                }
            }
            if(this.initStatus != r.initStatus)
            {
                if(this.initStatus == null || r.initStatus == null || !this.initStatus.equals(r.initStatus))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds a type-id string, then the same five fields that equals checks, into a hash seeded
     * with 5381, so equal objects always produce equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::FlowObjectInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, ploid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plexecutionid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plprocesstype);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, plobjectid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, initStatus);
        return h_;
    }

    /**
     * Field values are copied by reference; the caught exception is unreachable because the class
     * is Cloneable.
     */
    public FlowObjectInfo clone()
    {
        FlowObjectInfo c = null;
        try
        {
            c = (FlowObjectInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here is the layout on the stream, and ice_readMembers must match it exactly.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.ploid);
        ostr.writeString(this.plexecutionid);
        ostr.writeString(this.plprocesstype);
        ostr.writeString(this.plobjectid);
        ostr.writeString(this.initStatus);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.ploid = istr.readString();
        this.plexecutionid = istr.readString();
        this.plprocesstype = istr.readString();
        this.plobjectid = istr.readString();
        this.initStatus = istr.readString();
    }

    /**
     * A null argument is sent as the default instance, so the peer reads five empty strings.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, FlowObjectInfo v)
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

    public static FlowObjectInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        FlowObjectInfo v = new FlowObjectInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FlowObjectInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * Size-framed tagged write. Nothing is written unless writeOptional accepts the tag; if it
     * does, endSize back-fills the 4-byte length that startSize reserved.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, FlowObjectInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * On a present tag, the 4-byte length is skipped and the members are read directly; an absent
     * tag gives Optional.empty().
     */
    public static java.util.Optional<FlowObjectInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(FlowObjectInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance, read only by the null branch of the plain ice_write.
     */
    private static final FlowObjectInfo _nullMarshalValue = new FlowObjectInfo();

    public static final long serialVersionUID = 1097056254L;
}
