/*
 * Holds a version value string and a short version sequence as one value that can be compared,
 * hashed, cloned, and written to and read from Ice streams. The member writer emits the string and
 * then the short, and the member reader takes them in that same order. The static ice_write and
 * ice_read overloads build on these two methods, both for plain values and for tagged optional
 * members.
 */
package com.taltatro.corba.omd.data;

/**
 * 版本信息
 * 
 *
 */
public class VersionDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    public VersionDataInfo()
    {
        // The string starts non-null and versionSeq starts at 0, and this is the state a null
        // instance is written as.
        this.versionVal = "";
    }

    public VersionDataInfo(String versionVal, short versionSeq)
    {
        this.versionVal = versionVal;
        this.versionSeq = versionSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionDataInfo r = null;
        if(rhs instanceof VersionDataInfo)
        {
            r = (VersionDataInfo)rhs;
        }

        if(r != null)
        {
            // Two fields decide equality: for example, ("A", 1) and ("A", 2) get past the string
            // check and then fail on the sequence; two null strings count as equal, but one null
            // does not.
            if(this.versionVal != r.versionVal)
            {
                if(this.versionVal == null || r.versionVal == null || !this.versionVal.equals(r.versionVal))
                {
                    return false;
                }
            }
            if(this.versionSeq != r.versionSeq)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Hashes the same two fields that equals compares, after a fixed type-id string, so equal
        // instances hash alike.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::VersionDataInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionSeq);
        return h_;
    }

    public VersionDataInfo
    clone()
    {
        VersionDataInfo c = null;
        try
        {
            c = (VersionDataInfo)super.clone();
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
        ostr.writeString(this.versionVal);
        ostr.writeShort(this.versionSeq);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.versionVal = istr.readString();
        this.versionSeq = istr.readShort();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, VersionDataInfo v)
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

    public static VersionDataInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Reads into a fresh default instance, overwriting both fields from the stream.
        VersionDataInfo v = new VersionDataInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<VersionDataInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, VersionDataInfo v)
    {
        // The member is written only when writeOptional accepts the tag; its byte size goes into
        // the slot opened by startSize and closed by endSize.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<VersionDataInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(VersionDataInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * The Version Value
     * 
     * 
     */
    public String versionVal;

    /**
     * The Version Sequence
     * 
     * 
     */
    public short versionSeq;

    /**
     * Shared default instance written for every null VersionDataInfo; it must not be modified.
     */
    private static final VersionDataInfo _nullMarshalValue = new VersionDataInfo();

    public static final long serialVersionUID = 105523237L;
}
