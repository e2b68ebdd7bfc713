/*
 * Pairs a version string with a short sequence number, with value equality, hashing, shallow
 * cloning and Ice marshalling in the order string then short. A null object goes on the wire as
 * the shared default instance.
 */
package com.taltatro.corba.omd.data;

public class VersionDataInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String versionVal;

    public short versionSeq;

    /**
     * versionVal starts as an empty string and versionSeq as 0, the state that _nullMarshalValue
     * writes for a null object.
     */
    public VersionDataInfo()
    {
        this.versionVal = "";
    }

    public VersionDataInfo(String versionVal, short versionSeq)
    {
        this.versionVal = versionVal;
        this.versionSeq = versionSeq;
    }

    /**
     * Two null strings count as equal, a null and a non-null string do not, and the shorts must
     * match exactly; any non-VersionDataInfo argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        VersionDataInfo r = null;
        if (rhs instanceof VersionDataInfo)
        {
            r = (VersionDataInfo)rhs;
        }

        if (r != null)
        {
            if (this.versionVal != r.versionVal)
            {
                if (this.versionVal == null || r.versionVal == null || !this.versionVal.equals(r.versionVal))
                {
                    return false;
                }
            }
            if (this.versionSeq != r.versionSeq)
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
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::omd::data::VersionDataInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionVal);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, versionSeq);
        return h_;
    }

    public VersionDataInfo clone()
    {
        VersionDataInfo c = null;
        try
        {
            c = (VersionDataInfo)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * String then short is the wire layout, and ice_readMembers reads them back in the same order.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.versionVal);
        ostr.writeShort(this.versionSeq);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.versionVal = istr.readString();
        this.versionSeq = istr.readShort();
    }

    /**
     * Null is replaced by the default instance, so a reader gets an object with an empty string
     * and sequence 0.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, VersionDataInfo v)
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

    public static VersionDataInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        VersionDataInfo v = new VersionDataInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<VersionDataInfo> v)
    {
        if (v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * The FSize form brackets the struct with a 4-byte size from startSize and endSize; the tagged
     * read skips those 4 bytes before the fields.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, VersionDataInfo v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<VersionDataInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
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
     * Every null write reuses this instance, so it must stay unchanged.
     */
    private static final VersionDataInfo _nullMarshalValue = new VersionDataInfo();

    public static final long serialVersionUID = 348860453L;
}
