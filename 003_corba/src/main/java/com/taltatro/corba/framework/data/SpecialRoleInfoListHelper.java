/*
 * Converts SpecialRoleInfo arrays for two encodings. The Ice methods write a size and each record
 * through SpecialRoleInfo.ice_write, read them back through SpecialRoleInfo.ice_read, and offer
 * tagged optional wrappers. The org.omg.CORBA methods use a 32-bit length with
 * SpecialRoleInfoHelper and provide a cached TypeCode and a repository id.
 */
package com.taltatro.corba.framework.data;

public final class SpecialRoleInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, SpecialRoleInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.taltatro.corba.framework.data.SpecialRoleInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array is sent as size 0 and read back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static SpecialRoleInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final SpecialRoleInfo[] v;
        // 7 is the minimum bytes per record, one size byte for each of the six strings plus one
        // for the nested sequence size; a claimed length of 10 needs at least 70 bytes left.
        int len0 = istr.readAndCheckSeqSize(7);
        v = new SpecialRoleInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.framework.data.SpecialRoleInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<SpecialRoleInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, SpecialRoleInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            SpecialRoleInfoListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<SpecialRoleInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size the tagged write reserved, then decodes the sequence.
            istr.skip(4);
            final SpecialRoleInfo[] v = SpecialRoleInfoListHelper.read(istr);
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
    // Lazily built once and cached; the alias names an unbounded sequence of the element TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SpecialRoleInfoListHelper.id (), "SpecialRoleInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SpecialRoleInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/SpecialRoleInfoList:1.0";
  }

  public static SpecialRoleInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array is sized from the 32-bit length before the elements are decoded.
    SpecialRoleInfo value[] = new SpecialRoleInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = SpecialRoleInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SpecialRoleInfo[] value)
  {
    // value must be non-null, since its length is read immediately.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      SpecialRoleInfoHelper.write (ostream, value[i]);
  }
}
