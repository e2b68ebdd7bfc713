/*
 * Marshals MapTransfersInfo, a key and value pair of wide strings, to and from CORBA streams and
 * Any values, and describes it with a struct TypeCode. read, write and type all list the two
 * fields in the same order, key then value, and that order is the wire format, so changing one
 * means changing all three.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * MapTransfersInfoHelper.java .
 * 流程对象
 */
public final class MapTransfersInfoHelper
{

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 makes each wide string unbounded.
      _type = ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.MapTransfersInfoHelper.id(),
          "MapTransfersInfo",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("key",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("value",
                  ORB.init().create_wstring_tc (0),
                  null) });
    }
    return _type;
  }

  public static void insert (Any any, MapTransfersInfo s)
  {
    any.type (type());
    MapTransfersInfoHelper.write (any.create_output_stream(), s);
  }

  public static MapTransfersInfo extract (Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/MapTransfersInfo:1.0";
  }

  /**
   * Creates a new struct on each call; the fields arrive in the order write sends them.
   */
  public static MapTransfersInfo read (InputStream istream)
  {
    MapTransfersInfo value = new MapTransfersInfo ();
    value.key = istream.read_wstring();
    value.value = istream.read_wstring();

    return value;
  }

  public static void write (OutputStream ostream, MapTransfersInfo value)
  {
    ostream.write_wstring(value.key);
    ostream.write_wstring(value.value);
  }
}
