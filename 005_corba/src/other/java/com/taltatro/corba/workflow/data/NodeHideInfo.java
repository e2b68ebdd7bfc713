/*
 * Holds three strings as a value that Ice streams can carry, with field-by-field equality, a
 * matching hash, a shallow clone and Java serialization. ice_writeMembers and ice_readMembers move
 * the fields in one fixed order: id, deploymentId, hide. The static ice_write and ice_read pairs
 * wrap them for plain use and for tagged optional use. A null given to ice_write goes out as the
 * shared default instance, so the reading side gets a non-null object.
 */
package com.taltatro.corba.workflow.data;

public 
class NodeHideInfo implements Cloneable
    , java.io.Serializable
{
    public String id;

    public String deploymentId;

    public String hide;

    /**
     * Starts every string at "" rather than null; ice_read builds on this constructor and then
     * overwrites each field from the stream.
     */
    public 
    NodeHideInfo()
    {
        this.id = "";
        this.deploymentId = "";
        this.hide = "";
    }

    public 
    NodeHideInfo(String id, String deploymentId, String hide)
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
            // The reference test covers two nulls or the very same String; past it, a null on
            // either side is a mismatch, so null and "" compare unequal.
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
        // Starts from 5381, folds in the type id, then each field in the same order equals checks
        // them, so equal objects always hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::workflow::data::NodeHideInfo");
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
            // Object.clone copies fields shallowly: the copy refers to the same String objects as
            // the original.
            c = (NodeHideInfo)super.clone();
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
        // This order is the wire layout; ice_readMembers must read the same three strings in the
        // same order or fields land in the wrong members.
        ostr.writeString(this.id);
        ostr.writeString(this.deploymentId);
        ostr.writeString(this.hide);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.id = istr.readString();
        this.deploymentId = istr.readString();
        this.hide = istr.readString();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, NodeHideInfo v)
    {
        // Null has no encoding of its own here, so the all-empty default is written instead;
        // ice_write(ostr, null) then ice_read yields an object whose three fields are "".
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static NodeHideInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        NodeHideInfo v = new NodeHideInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<NodeHideInfo> v)
    {
        // A null or empty Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, NodeHideInfo v)
    {
        // writeOptional emits the tag and returns false if the stream takes no optionals, and then
        // nothing else is written; otherwise startSize reserves a 4-byte length that endSize
        // back-fills with the struct's byte count.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<NodeHideInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length the tagged write reserved, since the struct is then decoded
            // field by field.
            istr.skip(4);
            return java.util.Optional.of(NodeHideInfo.ice_read(istr));
        }
        else
        {
            // Tag not in the stream: the caller gets an empty Optional, never null.
            return java.util.Optional.empty();
        }
    }

    /**
     * Only ice_write reads this instance, and nothing here changes it.
     */
    static private final NodeHideInfo _nullMarshalValue = new NodeHideInfo();

    public static final long serialVersionUID = -1068932328L;
}
