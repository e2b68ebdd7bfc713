/*
 * Holds three string fields as a value struct and converts it to and from an Ice stream. ice_write
 * and ice_read move the whole struct by delegating to ice_writeMembers and ice_readMembers, which
 * must handle the fields in the same order. The tagged overloads wrap that same body in a
 * size-prefixed optional member. A shared default instance stands in for null on write, so a null
 * struct reaches the reader as one with empty strings. equals and hashCode both cover all three
 * fields, so equal values always get equal hashes.
 */
package com.taltatro.corba.wf.data;

/**
 * 流程模板子流程的定义
 */
public class SubProcessTemplInfo implements Cloneable, java.io.Serializable
{
    /**
     * Every field starts as an empty string rather than null, so a fresh instance marshals and
     * compares like one read from a stream of empty strings.
     */
    public SubProcessTemplInfo()
    {
        this.id = "";
        this.parentName = "";
        this.subName = "";
    }

    public SubProcessTemplInfo(String id, String parentName, String subName)
    {
        this.id = id;
        this.parentName = parentName;
        this.subName = subName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not an instance, including null, leaves r null and falls through to the
        // final false.
        SubProcessTemplInfo r = null;
        if(rhs instanceof SubProcessTemplInfo)
        {
            r = (SubProcessTemplInfo)rhs;
        }

        if(r != null)
        {
            // Two identical references, including two nulls, count as equal. One null against one
            // non-null is unequal, and otherwise String.equals decides.
            if(this.id != r.id)
            {
                if(this.id == null || r.id == null || !this.id.equals(r.id))
                {
                    return false;
                }
            }
            if(this.parentName != r.parentName)
            {
                if(this.parentName == null || r.parentName == null || !this.parentName.equals(r.parentName))
                {
                    return false;
                }
            }
            if(this.subName != r.subName)
            {
                if(this.subName == null || r.subName == null || !this.subName.equals(r.subName))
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
        // Each field is folded in after a fixed type-id string, in the same order equals tests
        // them, so any two equal structs hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::wf::data::SubProcessTemplInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.id);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.parentName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.subName);
        return h_;
    }

    @Override
    public SubProcessTemplInfo clone()
    {
        SubProcessTemplInfo c = null;
        try
        {
            // Object.clone copies the field references. The strings are immutable, so reassigning
            // a field on the copy leaves the original untouched.
            c = (SubProcessTemplInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr_)
    {
        // Wire order is id, parentName, subName. ice_readMembers must read in exactly this order,
        // or the values land in the wrong fields.
        ostr_.writeString(this.id);
        ostr_.writeString(this.parentName);
        ostr_.writeString(this.subName);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr_)
    {
        this.id = istr_.readString();
        this.parentName = istr_.readString();
        this.subName = istr_.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, SubProcessTemplInfo v_)
    {
        if(v_ == null)
        {
            // Null is sent as the default instance, so the reader gets empty strings instead of
            // null, and null does not survive a round trip.
            _nullMarshalValue.ice_writeMembers(ostr_);
        }
        else
        {
            v_.ice_writeMembers(ostr_);
        }
    }

    public static SubProcessTemplInfo ice_read(com.zeroc.Ice.InputStream istr_)
    {
        // A fresh instance is needed because ice_readMembers assigns fields in place.
        SubProcessTemplInfo v_ = new SubProcessTemplInfo();
        v_.ice_readMembers(istr_);
        return v_;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, java.util.Optional<SubProcessTemplInfo> v_)
    {
        // A null or empty Optional writes nothing at all, not even the tag, so the reader sees the
        // member as absent.
        if(v_ != null && v_.isPresent())
        {
            ice_write(ostr_, tag_, v_.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr_, int tag_, SubProcessTemplInfo v_)
    {
        // The body follows only when writeOptional reports that the tag was written. startSize
        // reserves a 4-byte length, and endSize fills it with the byte count of the body written
        // in between.
        if(ostr_.writeOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos_ = ostr_.startSize();
            ice_write(ostr_, v_);
            ostr_.endSize(pos_);
        }
    }

    public static java.util.Optional<SubProcessTemplInfo> ice_read(com.zeroc.Ice.InputStream istr_, int tag_)
    {
        if(istr_.readOptional(tag_, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length that startSize reserved, then reads the struct directly.
            istr_.skip(4);
            return java.util.Optional.of(ice_read(istr_));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * 唯一id
     */
    public String id;

    /**
     * 父流程名称
     */
    public String parentName;

    /**
     * 子流程名称
     */
    public String subName;

    /**
     * This shared instance is not modified anywhere in the class. Only the null branch of
     * ice_write uses it.
     */
    private static final SubProcessTemplInfo _nullMarshalValue = new SubProcessTemplInfo();

    /** @hidden */
    public static final long serialVersionUID = -478657863L;
}
