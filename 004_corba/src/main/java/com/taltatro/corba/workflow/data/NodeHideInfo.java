/*
 * Carries three strings, id, deploymentId and hide, as a value that can be compared, hashed,
 * copied and sent over an Ice stream. The static ice_write and ice_read helpers delegate to
 * ice_writeMembers and ice_readMembers, which must visit the fields in the same order. The tagged
 * variants wrap that same encoding in an optional tag with a size prefix.
 */
package com.taltatro.corba.workflow.data;

public class NodeHideInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String deploymentId;

    public String hide;

    /**
     * Empty strings rather than nulls, matching the shared default that ice_write sends in place
     * of null.
     */
    public NodeHideInfo()
    {
        this.id = "";
        this.deploymentId = "";
        this.hide = "";
    }

    public NodeHideInfo(String id, String deploymentId, String hide)
    {
        this.id = id;
        this.deploymentId = deploymentId;
        this.hide = hide;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NodeHideInfo r = null;
        if(rhs instanceof NodeHideInfo)
        {
            r = (NodeHideInfo)rhs;
        }

        if(r != null)
        {
            // The reference test lets two nulls pass. Otherwise a single null or differing text
            // returns false, so null and "" are unequal.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.deploymentId != r.deploymentId)
            {
                if(this.deploymentId == null || r.deploymentId == null || !this.deploymentId.equals(r.deploymentId))
                {
                    return false;
                }
            }
            if(this.hide != r.hide)
            {
                if(this.hide == null || r.hide == null || !this.hide.equals(r.hide))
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
        // Starts from a fixed seed, adds a fixed type-id string, then each field in order. Equal
        // fields give equal hashes, which keeps hashCode consistent with equals.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::workflow::data::NodeHideInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.deploymentId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.hide);
        return h_;
    }

    public NodeHideInfo
    clone()
    {
        NodeHideInfo c = null;
        try
        {
            c = (NodeHideInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // ice_readMembers reads in this exact order. Changing one method without the other shifts
        // every value that follows.
        ostr.writeString(this.id);
        ostr.writeString(this.deploymentId);
        ostr.writeString(this.hide);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.deploymentId = istr.readString();
        this.hide = istr.readString();
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, NodeHideInfo v)
    {
        // A null argument goes out as the shared default's members, so the reader receives three
        // empty strings, not null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    static public NodeHideInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        NodeHideInfo v = new NodeHideInfo();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<NodeHideInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, NodeHideInfo v)
    {
        // Writes nothing if writeOptional declines the tag. Otherwise startSize reserves a size
        // slot, which endSize fills once the members are written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<NodeHideInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size left by startSize and endSize, then decodes the members.
            istr.skip(4);
            return java.util.Optional.of(NodeHideInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Default instance used only by ice_write for null values.
     */
    private static final NodeHideInfo _nullMarshalValue = new NodeHideInfo();

    /** @hidden */
    public static final long serialVersionUID = -930850024L;
}
