/*
 * Converts LogInfo arrays to and from two encodings. The Ice methods write a size, then each
 * element through LogInfo.ice_write, read the elements back through LogInfo.ice_read, and add
 * tagged optional wrappers. The org.omg.CORBA methods use a 32-bit length with LogInfoHelper and
 * expose a cached TypeCode and a repository id.
 */
package com.taltatro.corba.framework.data;

public final class LogInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LogInfo[] v)
    {
        // A null array goes out as size 0, so the receiver gets an empty array rather than null; a
        // null element becomes a default LogInfo.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.taltatro.corba.framework.data.LogInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static LogInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final LogInfo[] v;
        // 14 is the minimum encoded bytes per element, one size byte per string member; a claimed
        // length of 100 is rejected unless 1400 bytes remain, so a bad size cannot force a huge
        // allocation.
        int len0 = istr.readAndCheckSeqSize(14);
        v = new LogInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.framework.data.LogInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LogInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, LogInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            LogInfoListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LogInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size that the tagged write reserved before decoding the sequence.
            istr.skip(4);
            final LogInfo[] v = LogInfoListHelper.read(istr);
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
    // Built on the first call and cached in the static field afterwards; a sequence bound of 0
    // means unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LogInfoListHelper.id (), "LogInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, LogInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/LogInfoList:1.0";
  }

  public static LogInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LogInfo value[] = new LogInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = LogInfoHelper.read (istream);
    return value;
  }

  /**
   * Reads value.length at once, so unlike the Ice write a null array throws NullPointerException
   * here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      LogInfoHelper.write (ostream, value[i]);
  }
}
