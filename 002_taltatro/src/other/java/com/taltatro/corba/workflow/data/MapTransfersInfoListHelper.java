/*
 * Marshals arrays of MapTransfersInfo as an unbounded CORBA sequence: a long count followed by
 * each element encoded by MapTransfersInfoHelper. Its TypeCode is an alias named
 * MapTransfersInfoList over that sequence, built once and cached.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * MapTransfersInfoListHelper.java .
 * 流程对象
 */
public final class MapTransfersInfoListHelper
{

  public static void insert (Any any, MapTransfersInfo[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static MapTransfersInfo[] extract (Any any)
  {
    return read (any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means no maximum length.
      _type = ORB.init().create_alias_tc(id(), "MapTransfersInfoList",
          ORB.init().create_sequence_tc(0, com.taltatro.corba.workflow.data.MapTransfersInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/MapTransfersInfoList:1.0";
  }

  public static MapTransfersInfo[] read (InputStream istream)
  {
    MapTransfersInfo value[] = null;
    // For example, a count of 2 is followed by two key and value pairs, which are read in turn
    // into slots 0 and 1.
    int _len0 = istream.read_long();
    value = new MapTransfersInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = MapTransfersInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, MapTransfersInfo[] value)
  {
    // Needs a non-null array; a zero-length one writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      MapTransfersInfoHelper.write (ostream, value[_i0]);
  }
}
