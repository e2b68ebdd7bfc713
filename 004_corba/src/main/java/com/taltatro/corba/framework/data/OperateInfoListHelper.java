/*
 * Converts OperateInfo arrays to and from two wire formats: Ice streams, in plain and
 * tagged-optional forms, and CORBA portable streams, and also supplies a CORBA alias TypeCode
 * built on first use. Each array goes out as a count followed by its elements, and OperateInfo or
 * OperateInfoHelper handles each element.
 */
package com.taltatro.corba.framework.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import java.util.Optional;

public final class OperateInfoListHelper
{
    public static void
    write(OutputStream ostr, OperateInfo[] v)
    {
        // A null array is written as count 0, so after a round trip the reader gets an empty
        // array, never null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                OperateInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static OperateInfo[]
    read(InputStream istr)
    {
        OperateInfo[] v;
        // Checks the announced count against the bytes left in the stream before the array is
        // allocated.
        final int len0 = istr.readAndCheckSeqSize(14);
        v = new OperateInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = OperateInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(OutputStream ostr, int tag, Optional<OperateInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(OutputStream ostr, int tag, OperateInfo[] v)
    {
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            // startSize reserves a size slot and endSize fills in the byte length written since,
            // so a reader that does not know the tag can skip the whole sequence.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<OperateInfo[]>
    read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips that size slot, which the plain read has no use for.
            istr.skip(4);
            OperateInfo[] v = OperateInfoListHelper.read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in the static field for later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OperateInfoListHelper.id (), "OperateInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, OperateInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/data/OperateInfoList:1.0";
  }

  public static OperateInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    OperateInfo value[] = new OperateInfo[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = OperateInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OperateInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      OperateInfoHelper.write (ostream, value[i]);
  }
}
