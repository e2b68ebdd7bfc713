/*
 * Reads and writes arrays of FuncOperationInfo in two separate wire formats. The Ice methods use a
 * compact element count followed by each struct's fields. The CORBA methods use a 32-bit length
 * followed by elements handled by FuncOperationInfoHelper. An array must be read back with the
 * same family of methods that wrote it.
 */
package com.taltatro.corba.framework.data;

public final class FuncOperationInfoListHelper
{ 
    /**
     * A null array goes out as size 0, so it comes back as an empty array, not null. Null elements
     * are written as default instances by FuncOperationInfo.ice_write.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, FuncOperationInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                FuncOperationInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static FuncOperationInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final FuncOperationInfo[] v;
        // 17 is the smallest encoding of one element: eight empty strings at 1 byte each, plus an
        // 8-byte long and a 1-byte bool. The stream uses it to reject a count that cannot fit in
        // the remaining bytes before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(17);
        v = new FuncOperationInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FuncOperationInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FuncOperationInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, FuncOperationInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<FuncOperationInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            FuncOperationInfo[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the alias TypeCode once and caches it in __typeCode. Bound 0 makes it an unbounded
   * sequence of the element TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FuncOperationInfoListHelper.id (), "FuncOperationInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FuncOperationInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/FuncOperationInfoList:1.0";
  }

  public static FuncOperationInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FuncOperationInfo value[] = new FuncOperationInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = FuncOperationInfoHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since its length is written first with no check.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FuncOperationInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      FuncOperationInfoHelper.write (ostream, value[i]);
  }
}
