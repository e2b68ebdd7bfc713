/*
 * Marshals PlwfinstancetemplateInfo to and from CORBA streams and Any values and describes it with
 * a struct TypeCode of thirteen unbounded wide-string members. type, read and write name the
 * members in one fixed order, ploid first and plisdefault last, and that order is the layout on
 * the wire. Adding, removing or reordering a field therefore needs the same change in all three
 * methods and in the struct class, or peers will read values into the wrong fields.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * PlwfinstancetemplateInfoHelper.java .
 * 流程对象
 */
public final class PlwfinstancetemplateInfoHelper
{

  /**
   * Holds the struct TypeCode once type() has built it; stays null until then.
   */
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the first call builds the member list; later calls return the cached instance.
    if (_type == null) {
      // Each member is a wide string with bound 0, meaning no length limit, matching the
      // read_wstring and write_wstring calls below.
      _type = ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.PlwfinstancetemplateInfoHelper.id(),
          "PlwfinstancetemplateInfo",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("ploid",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plname",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("pldesc",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plwftemplateid",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plinstancename",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plinstancedesc",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plcreateuser",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plcreatetime",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plupdateuser",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plupdatetime",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("pllicensors",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plclass",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("plisdefault",
                  ORB.init().create_wstring_tc (0),
                  null)
            });
    }
    return _type;
  }

  public static void insert (Any any, PlwfinstancetemplateInfo s)
  {
    // Sets the Any's TypeCode, then writes all thirteen fields into a stream created from the Any.
    any.type (type());
    PlwfinstancetemplateInfoHelper.write (any.create_output_stream(), s);
  }

  public static PlwfinstancetemplateInfo extract (Any any)
  {
    // Decodes from the Any's input stream using the same field order as read.
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/PlwfinstancetemplateInfo:1.0";
  }

  public static PlwfinstancetemplateInfo read (InputStream istream)
  {
    // A new instance starts with empty strings; each of the thirteen reads below overwrites one
    // field, so the stream must carry all thirteen in this order.
    PlwfinstancetemplateInfo value = new PlwfinstancetemplateInfo ();
    value.ploid = istream.read_wstring();
    value.plname = istream.read_wstring();
    value.pldesc = istream.read_wstring();
    value.plwftemplateid = istream.read_wstring();
    value.plinstancename = istream.read_wstring();
    value.plinstancedesc = istream.read_wstring();
    value.plcreateuser = istream.read_wstring();
    value.plcreatetime = istream.read_wstring();
    value.plupdateuser = istream.read_wstring();
    value.plupdatetime = istream.read_wstring();
    value.pllicensors = istream.read_wstring();
    value.plclass = istream.read_wstring();
    value.plisdefault = istream.read_wstring();
    return value;
  }

  public static void write (OutputStream ostream, PlwfinstancetemplateInfo value)
  {
    // Writes the fields in exactly the order read consumes them; for example, ploid goes first and
    // plisdefault last.
    ostream.write_wstring(value.ploid);
    ostream.write_wstring(value.plname);
    ostream.write_wstring(value.pldesc);
    ostream.write_wstring(value.plwftemplateid);
    ostream.write_wstring(value.plinstancename);
    ostream.write_wstring(value.plinstancedesc);
    ostream.write_wstring(value.plcreateuser);
    ostream.write_wstring(value.plcreatetime);
    ostream.write_wstring(value.plupdateuser);
    ostream.write_wstring(value.plupdatetime);
    ostream.write_wstring(value.pllicensors);
    ostream.write_wstring(value.plclass);
    ostream.write_wstring(value.plisdefault);
  }
}
