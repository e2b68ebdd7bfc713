/*
 * Converts FlowObjectInfo records to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write move five wide strings in one fixed order that must match the members
 * listed in type(). insert and extract reuse those methods. The TypeCode is created once and
 * cached in a static field.
 */
package com.taltatro.corba.workflow.data;

public final class FlowObjectInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowObjectInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowObjectInfo that)
  {
    // The Any is typed first, then filled by writing to a scratch stream and reading it back under
    // the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowObjectInfo extract (org.omg.CORBA.Any a)
  {
    // There is no TypeCode check here, so the Any must already hold a FlowObjectInfo.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // All five members are unbounded wide strings, listed in the same order read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FlowObjectInfoHelper.id (), "FlowObjectInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "ploid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "plexecutionid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "plprocesstype",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "plobjectid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "initStatus",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null)
      }
      );
    } // if
    return __typeCode;
  } // type

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in wire order; changing this order alone would misassign every value after the
   * change.
   */
  public static FlowObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowObjectInfo value = new FlowObjectInfo ();
    value.ploid = istream.read_wstring ();
    value.plexecutionid = istream.read_wstring ();
    value.plprocesstype = istream.read_wstring ();
    value.plobjectid = istream.read_wstring ();
    value.initStatus = istream.read_wstring ();
    return value;
  }

  /**
   * Positional CDR encoding with no field tags, so this order must match read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowObjectInfo value)
  {
    ostream.write_wstring (value.ploid);
    ostream.write_wstring (value.plexecutionid);
    ostream.write_wstring (value.plprocesstype);
    ostream.write_wstring (value.plobjectid);
    ostream.write_wstring (value.initStatus);
  }

}
