/*
 * Holds a code and its display value for a periodic-printing interval and moves the pair over an
 * Ice stream. ice_write and ice_read delegate to ice_writeMembers and ice_readMembers, which write
 * and read code before value. equals and hashCode cover both fields, and the tagged overloads wrap
 * the body in a size-prefixed optional slot.
 */
package com.taltatro.corba.pllog.data;

public class LogPeriodInfo implements java.lang.Cloneable, java.io.Serializable {
    // 定期打印间隔日期
    public String code;
    // 定期打印间隔日期名称
    public String value;

    /**
     * Both fields start as empty strings rather than null; ice_read builds through this
     * constructor before filling them from the stream.
     */
    public LogPeriodInfo()
    {
        this.code = "";
        this.value = "";
    }

    public LogPeriodInfo(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public boolean
    equals(java.lang.Object rhs)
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
            // Two nulls pass the reference check, but a null set against a non-null string makes
            // the objects unequal.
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

    public int
    hashCode()
    {
        // Hashes the same two fields that equals compares, after a fixed type-id seed, so the hash
        // stays consistent with equals.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::com::vci::corba::pllog::data::LogPeriodInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.code);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.value);
        return h_;
    }

    public LogPeriodInfo
    clone()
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

    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // code goes first, then value. ice_readMembers must keep this order because the stream
        // holds no field names.
        ostr.writeString(this.code);
        ostr.writeString(this.value);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.code = istr.readString();
        this.value = istr.readString();
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, LogPeriodInfo v)
    {
        if(v == null)
        {
            // A null goes out as a default instance, so the receiver gets two empty strings
            // instead of null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static LogPeriodInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        LogPeriodInfo v;
        v = new LogPeriodInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LogPeriodInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, LogPeriodInfo v)
    {
        // The size slot reserved here is the 4 bytes that the tagged ice_read skips before it
        // decodes the pair.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            LogPeriodInfo.ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /** @hidden */
    public static java.util.Optional<LogPeriodInfo>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            return java.util.Optional.of(LogPeriodInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /** @hidden */
    private static final LogPeriodInfo _nullMarshalValue = new LogPeriodInfo();

    /** @hidden */
    public static final long serialVersionUID = 2021604842L;
}
