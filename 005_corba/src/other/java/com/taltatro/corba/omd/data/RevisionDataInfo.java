/*
 * Pairs a revision string with a short sequence number and gives them value equality, hashing,
 * shallow cloning and Ice marshalling, string first and short second. A null object is written as
 * the shared default instance: an empty string with sequence 0.
 */
package com.taltatro.corba.omd.data;

public class RevisionDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String revisionVal;

    public short revisionSeq;

    /**
     * revisionVal starts as an empty string and revisionSeq as 0; _nullMarshalValue carries
     * exactly this state.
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

    /**
     * Strings match when they are the same reference or both non-null and equal, so two nulls are
     * equal; the shorts must be identical.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        RevisionDataInfo r = null;
        if (rhs instanceof RevisionDataInfo)
        {
            r = (RevisionDataInfo)rhs;
        }

        if (r != null)
        {
            if (this.revisionVal != r.revisionVal)
            {
                if (this.revisionVal == null || r.revisionVal == null || !this.revisionVal.equals(r.revisionVal))
                {
                    return false;
                }
            }
            if (this.revisionSeq != r.revisionSeq)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::data::RevisionDataInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, revisionSeq);
        return h_;
    }

    public RevisionDataInfo clone()
    {
        RevisionDataInfo c = null;
        try
        {
            c = (RevisionDataInfo)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the string, then the short; ice_readMembers must read in this same order.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.revisionVal);
        ostr.writeShort(this.revisionSeq);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.revisionVal = istr.readString();
        this.revisionSeq = istr.readShort();
    }

    /**
     * A null argument is marshalled as the default instance, so it reads back as an empty string
     * with sequence 0, not as null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, RevisionDataInfo v)
    {
        if (v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static RevisionDataInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        RevisionDataInfo v = new RevisionDataInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<RevisionDataInfo> v)
    {
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The 4-byte size reserved by startSize and filled by endSize lets readers skip this tagged
     * value; the tagged read skips those bytes before reading the fields.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, RevisionDataInfo v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<RevisionDataInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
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
     * Every null write reuses this instance, so it must stay unmodified.
     */
    private static final RevisionDataInfo _nullMarshalValue = new RevisionDataInfo();

    public static final long serialVersionUID = -933720500L;
}
