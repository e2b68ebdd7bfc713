/*
 * Converts FlowInstanceInfo records to and from CORBA streams and Any values, and builds their
 * TypeCode. write and read walk the fourteen wide-string fields in one fixed order, and that order
 * must match the member list declared in type(). insert and extract go through those same two
 * methods, so all three views of the struct stay in step. The TypeCode is built on first use and
 * then kept in a static field that every caller shares.
 */
package com.taltatro.corba.workflow.data;

public final class FlowInstanceInfoHelper
{
  /**
   * Repository id that type() embeds in the struct TypeCode and that id() returns unchanged.
   */
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowInstanceInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowInstanceInfo that)
  {
    // The Any's type is set first, the struct is written into a scratch stream, and the Any then
    // reads those bytes back, so it ends up holding the encoded value under this TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowInstanceInfo extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream with no TypeCode check, so the Any must already hold a
    // FlowInstanceInfo.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(); it stays null until the first call builds the TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member is an unbounded wide string (bound 0). The member order here has to match read
      // and write, because a receiver uses this TypeCode to interpret the same bytes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FlowInstanceInfoHelper.id (), "FlowInstanceInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "id",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "executionid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "applicant",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "creator",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "templatePuid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "templateName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "clsfOid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "tableName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "desc",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "processType",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "processName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "taskType",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "outcome",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "partList",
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
   * Starts from a new instance and fills each field in wire order. Reordering these lines without
   * also changing write and type() would shift every later value into the wrong field.
   */
  public static FlowInstanceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowInstanceInfo value = new FlowInstanceInfo ();
    value.id = istream.read_wstring ();
    value.executionid = istream.read_wstring ();
    value.applicant = istream.read_wstring ();
    value.creator = istream.read_wstring ();
    value.templatePuid = istream.read_wstring ();
    value.templateName = istream.read_wstring ();
    value.clsfOid = istream.read_wstring ();
    value.tableName = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    value.processType = istream.read_wstring ();
    value.processName = istream.read_wstring ();
    value.taskType = istream.read_wstring ();
    value.outcome = istream.read_wstring ();
    value.partList = istream.read_wstring ();
    return value;
  }

  /**
   * Writes the fields in exactly the order read consumes them. A CDR struct carries no field tags
   * or count, so position alone identifies each value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowInstanceInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.executionid);
    ostream.write_wstring (value.applicant);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.templatePuid);
    ostream.write_wstring (value.templateName);
    ostream.write_wstring (value.clsfOid);
    ostream.write_wstring (value.tableName);
    ostream.write_wstring (value.desc);
    ostream.write_wstring (value.processType);
    ostream.write_wstring (value.processName);
    ostream.write_wstring (value.taskType);
    ostream.write_wstring (value.outcome);
    ostream.write_wstring (value.partList);
  }

}
