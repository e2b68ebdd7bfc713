/*
 * Converts FlowTaskInfo records to and from CORBA streams and Any values, and builds their
 * TypeCode. write and read move the fifteen wide-string fields in a single fixed order that must
 * match the member list in type(). insert and extract are built on those two methods. The TypeCode
 * is created on first call and cached in a static field shared by every caller.
 */
package com.taltatro.corba.workflow.data;

public final class FlowTaskInfoHelper
{
  /**
   * Repository id embedded in the struct TypeCode and returned by id().
   */
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowTaskInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowTaskInfo that)
  {
    // Here the output stream is taken from the Any before its type is set. The stream is then
    // filled by write and read back into the Any under type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowTaskInfo extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any with no TypeCode check, so the Any must already hold a
    // FlowTaskInfo.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call builds and stores the TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Every member is an unbounded wide string (bound 0). Their order here has to match read and
      // write, because a receiver interprets the bytes through this TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FlowTaskInfoHelper.id (), "FlowTaskInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "id",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "name",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "createTime",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "endTime",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "executionId",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "desc",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "templateName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "create",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "processType",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "plclsfoid",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "plAssgin",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "flowState",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "processName",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "applyPerson",
          org.omg.CORBA.ORB.init ().create_wstring_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "applyDeparment",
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
   * Builds a new instance and fills its fields in wire order. Moving one line here without
   * matching changes in write and type() would place every later value in the wrong field.
   */
  public static FlowTaskInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowTaskInfo value = new FlowTaskInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.endTime = istream.read_wstring ();
    value.executionId = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    value.templateName = istream.read_wstring ();
    value.create = istream.read_wstring ();
    value.processType = istream.read_wstring ();
    value.plclsfoid = istream.read_wstring ();
    value.plAssgin = istream.read_wstring ();
    value.flowState = istream.read_wstring ();
    value.processName = istream.read_wstring ();
    value.applyPerson = istream.read_wstring ();
    value.applyDeparment = istream.read_wstring ();
    return value;
  }

  /**
   * CDR structs are positional, with no tags or count, so this write order is the only thing that
   * tells read which value belongs to which field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowTaskInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.endTime);
    ostream.write_wstring (value.executionId);
    ostream.write_wstring (value.desc);
    ostream.write_wstring (value.templateName);
    ostream.write_wstring (value.create);
    ostream.write_wstring (value.processType);
    ostream.write_wstring (value.plclsfoid);
    ostream.write_wstring (value.plAssgin);
    ostream.write_wstring (value.flowState);
    ostream.write_wstring (value.processName);
    ostream.write_wstring (value.applyPerson);
    ostream.write_wstring (value.applyDeparment);
  }

}
