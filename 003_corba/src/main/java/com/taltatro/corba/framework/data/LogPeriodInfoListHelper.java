/*
 * Converts LogPeriodInfo arrays for two encodings. The Ice methods write a size and each element
 * through LogPeriodInfo.ice_write, read them back through LogPeriodInfo.ice_read, and add tagged
 * optional wrappers. The org.omg.CORBA methods use a 32-bit length with LogPeriodInfoHelper and
 * supply a cached TypeCode and a repository id.
 */
package com.taltatro.corba.framework.data;

public final class LogPeriodInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LogPeriodInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.taltatro.corba.framework.data.LogPeriodInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Null is sent as an empty sequence, so the reader gets a zero-length array.
            ostr.writeSize(0);
        }
    }

    public static LogPeriodInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final LogPeriodInfo[] v;
        // 2 is the minimum bytes per element, one size byte for each string; a claimed length of
        // 50 needs at least 100 bytes left or the read is rejected.
        int len0 = istr.readAndCheckSeqSize(2);
        v = new LogPeriodInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.framework.data.LogPeriodInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LogPeriodInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, LogPeriodInfo[] v)
    {
        // The size is reserved and the array written only when writeOptional accepts the tag.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            LogPeriodInfoListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LogPeriodInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            final LogPeriodInfo[] v = LogPeriodInfoListHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created once and reused; the alias wraps an unbounded sequence of the element TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LogPeriodInfoListHelper.id (), "LogPeriodInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, LogPeriodInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/LogPeriodInfoList:1.0";
  }

  public static LogPeriodInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The 32-bit length from the stream sizes the array before any element is read.
    LogPeriodInfo value[] = new LogPeriodInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = LogPeriodInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogPeriodInfo[] value)
  {
    // A null array throws NullPointerException here, unlike the Ice write above.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      LogPeriodInfoHelper.write (ostream, value[i]);
  }
}
