/*
 * Marshals PlwfpersonsetInfo to and from CORBA streams and Any values and builds its struct
 * TypeCode with five unbounded wide-string members. The order ploid, pltempid, plnodename,
 * plnodevalue, plnodeorder is the same in type, read and write and defines the wire layout, so any
 * field change must be made in all three.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PlwfpersonsetInfoHelper.java .
 * 流程对象
 */
public final class PlwfpersonsetInfoHelper
{

  /**
   * Cached struct TypeCode; null until type() is first called.
   */
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 on every wide string means the strings have no length limit.
      _type = ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.PlwfpersonsetInfoHelper.id(),
          "PlwfpersonsetInfo",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("ploid",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("pltempid",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plnodename",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plnodevalue",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plnodeorder",
                  ORB.init().create_wstring_tc (0),
                  null)
            });
    }
    return _type;
  }

  public static void insert (Any any, PlwfpersonsetInfo s)
  {
    // The Any gets this struct's TypeCode before the fields are written into it.
    any.type (type());
    PlwfpersonsetInfoHelper.write (any.create_output_stream(), s);
  }

  public static PlwfpersonsetInfo extract (Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/PlwfpersonsetInfo:1.0";
  }

  public static PlwfpersonsetInfo read (InputStream istream)
  {
    // Each read replaces one empty-string default, so a stream must supply all five strings in the
    // order write uses.
    PlwfpersonsetInfo value = new PlwfpersonsetInfo ();
    value.ploid = istream.read_wstring();
    value.pltempid = istream.read_wstring();
    value.plnodename = istream.read_wstring();
    value.plnodevalue = istream.read_wstring();
    value.plnodeorder = istream.read_wstring();
    return value;
  }

  public static void write (OutputStream ostream, PlwfpersonsetInfo value)
  {
    ostream.write_wstring(value.ploid);
    ostream.write_wstring(value.pltempid);
    ostream.write_wstring(value.plnodename);
    ostream.write_wstring(value.plnodevalue);
    ostream.write_wstring(value.plnodeorder);
  }
}
