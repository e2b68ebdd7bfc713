/*
 * Holds a code and value string pair with value equality, hashing, shallow cloning and Ice
 * marshalling. ice_writeMembers and ice_readMembers stream the two fields in the same order, the
 * static ice_write and ice_read overloads wrap them for plain and tagged optional use, and a null
 * pair is sent as a default instance of two empty strings.
 */
package com.taltatro.corba.framework.data;

public class LogPeriodInfo implements Cloneable, java.io.Serializable
{
    public String code;

    public String value;

    /**
     * Both fields start empty rather than null; ice_read fills an instance made here, and a null
     * pair is sent as one.
     */
    public LogPeriodInfo()
    {
        this.code = "";
        this.value = "";
    }

    public LogPeriodInfo(String code, String value)
    {
        this.code = code;
        this.value = value;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogPeriodInfo r = null;
        if(rhs instanceof LogPeriodInfo)
        {
            r = (LogPeriodInfo)rhs;
        }

        if(r != null)
        {
            // Two nulls match; a null against any string, including "", does not.
            if(this.code != r.code)
            {
                if(this.code == null || r.code == null || !this.code.equals(r.code))
                {
                    return false;
                }
            }
            if(this.value != r.value)
            {
                if(this.value == null || r.value == null || !this.value.equals(r.value))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // Mixing in the type id first, then code and value, keeps the hash consistent with equals.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::framework::data::LogPeriodInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, code);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, value);
        return h_;
    }

    public LogPeriodInfo clone()
    {
        LogPeriodInfo c = null;
        try
        {
            c = (LogPeriodInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // Code before value must match ice_readMembers and the layout a peer decodes.
        ostr.writeString(this.code);
        ostr.writeString(this.value);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.code = istr.readString();
        this.value = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, LogPeriodInfo v)
    {
        if(v == null)
        {
            // A null pair becomes two empty strings on the wire.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static LogPeriodInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        LogPeriodInfo v = new LogPeriodInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LogPeriodInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LogPeriodInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The reserved size, patched by endSize, lets a reader that does not expect this tag
            // skip the body.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LogPeriodInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size written by the tagged ice_write before decoding the pair.
            istr.skip(4);
            return java.util.Optional.of(LogPeriodInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final LogPeriodInfo _nullMarshalValue = new LogPeriodInfo();

    /** @hidden */
    public static final long serialVersionUID = 2067192142L;
}
