/*
 * Holds a revision value string and a short revision sequence as one value that can be compared,
 * hashed, cloned, and written to and read from Ice streams. ice_writeMembers writes the string and
 * then the short, and ice_readMembers reads them back in that same order, so the two methods must
 * change together. The static ice_write and ice_read overloads build on these two methods, both
 * for plain values and for tagged optional members, which carry a size prefix.
 */
package com.taltatro.corba.omd.data;

/**
 * 版本信息
 * 
 *
 */
public class RevisionDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts revisionVal as a non-null empty string and revisionSeq at 0; this default state is
     * also what gets written in place of a null instance.
     */
    public RevisionDataInfo()
    {
        this.revisionVal = "";
    }

    public RevisionDataInfo(String revisionVal, short revisionSeq)
    {
        this.revisionVal = revisionVal;
        this.revisionSeq = revisionSeq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RevisionDataInfo r = null;
        if(rhs instanceof RevisionDataInfo)
        {
            r = (RevisionDataInfo)rhs;
        }

        if(r != null)
        {
            // The reference check lets identical strings, and two null values, pass without
            // calling equals; a null on only one side fails the test below.
            if(this.revisionVal != r.revisionVal)
            {
                if(this.revisionVal == null || r.revisionVal == null || !this.revisionVal.equals(r.revisionVal))
                {
                    return false;
                }
            }
            if(this.revisionSeq != r.revisionSeq)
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
        // Seeds the hash at 5381, then folds in a fixed type-id string and both fields in the
        // order equals checks them, so equal instances give equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::omd::data::RevisionDataInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionSeq);
        return h_;
    }

    public RevisionDataInfo
    clone()
    {
        RevisionDataInfo c = null;
        try
        {
            c = (RevisionDataInfo)super.clone();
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
        ostr.writeString(this.revisionVal);
        ostr.writeShort(this.revisionSeq);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.revisionVal = istr.readString();
        this.revisionSeq = istr.readShort();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, RevisionDataInfo v)
    {
        if(v == null)
        {
            // A null reference is written as the default instance, so the reader gets back an
            // empty string and 0 rather than null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RevisionDataInfo
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        RevisionDataInfo v = new RevisionDataInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<RevisionDataInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RevisionDataInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a size slot and endSize fills it with the number of bytes written
            // between the two calls; the tagged ice_read skips these 4 bytes before reading the
            // members.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<RevisionDataInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(RevisionDataInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * The Revision Value
     * 
     * 
     */
    public String revisionVal;

    /**
     * The Revision Sequence
     * 
     * 
     */
    public short revisionSeq;

    private static final RevisionDataInfo _nullMarshalValue = new RevisionDataInfo();

    public static final long serialVersionUID = -1189837236L;
}
