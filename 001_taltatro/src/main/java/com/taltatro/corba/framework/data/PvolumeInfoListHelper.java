/*
 * Encodes PvolumeInfo arrays for Ice and for CORBA under overloaded names that differ only in
 * stream type. On the Ice side the count goes through writeSize and each element through
 * PvolumeInfo's static methods; on the CORBA side the count is a 32-bit long and elements go
 * through PvolumeInfoHelper, the path insert and extract take.
 */
package com.taltatro.corba.framework.data;

public final class PvolumeInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PvolumeInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PvolumeInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array goes out as a zero count and is read back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static PvolumeInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final PvolumeInfo[] v;
        // 8 is the fewest bytes one element can take; the stream must still hold count times 8
        // bytes, so 10 elements need 80, or reading throws before the array is made.
        final int len0 = istr.readAndCheckSeqSize(8);
        v = new PvolumeInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PvolumeInfo.ice_read(istr);
        }
        return v;
    }

  public static void insert (org.omg.CORBA.Any a, PvolumeInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PvolumeInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (PvolumeInfoListHelper.id (), "PvolumeInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, PvolumeInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/PvolumeInfoList:1.0";
  }

  public static PvolumeInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PvolumeInfo value[] = new PvolumeInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = PvolumeInfoHelper.read (istream);
    return value;
  }

  /**
   * Unlike the Ice write, this one reads value.length at once, so value must be non-null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PvolumeInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      PvolumeInfoHelper.write (ostream, value[i]);
  }
}
