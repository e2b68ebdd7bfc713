/*
 * Marshals FlowApproveHistoryInfo records to and from CORBA streams and Any values, and describes
 * them with a struct TypeCode. read and write walk the eight members in the order type() lists
 * them, so those three must change together or a peer will misread every later field. The two
 * times cross the wire as wide strings: write turns each into text with String.valueOf, and read
 * passes each through isNumber before using it. insert goes through write and reloads the Any from
 * the produced bytes; extract reads back through read.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveHistoryInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, FlowApproveHistoryInfo that)
  {
    // The TypeCode is set before the output stream is created, and read_value then loads the bytes
    // produced by write back into the Any under that same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowApproveHistoryInfo extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream with read; the Any's own TypeCode is not compared with type()
    // first.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; null means it has not been built yet.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and reused after; each member is an unbounded wide string (bound
      // 0), including both time fields.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.workflow.data.FlowApproveHistoryInfoHelper.id (), "FlowApproveHistoryInfo", new org.omg.CORBA.StructMember[]{
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "executionId",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "taskName",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "assignee",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "opinion",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "note",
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
                                                                                    "taskId",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveHistoryInfo:1.0";
  }

  public static FlowApproveHistoryInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowApproveHistoryInfo value = new FlowApproveHistoryInfo ();
    // Each read_wstring consumes the next field, in the same order write emits them.
    value.executionId = istream.read_wstring ();
    value.taskName = istream.read_wstring ();
    value.assignee = istream.read_wstring ();
    value.opinion = istream.read_wstring ();
    value.note = istream.read_wstring ();
    // A time that is empty or not a plain number leaves the field at its default.
    String createTime = istream.read_wstring ();
    if (isNumber (createTime))
      value.createTime = Long.parseLong (createTime);
    String endTime = istream.read_wstring ();
    if (isNumber (endTime))
      value.endTime = Long.parseLong (endTime);
    value.taskId = istream.read_wstring ();
    return value;
  }

  /**
   * Returns whether s parses as a signed decimal long: "1700" and "-5" give true, while "", null,
   * "12a" and any value beyond the long range give false because parseLong throws
   * NumberFormatException.
   */
  private static boolean isNumber (String s)
  {
    try
    {
      Long.parseLong (s);
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  /**
   * Write order must match read and the member list in type(); moving a line here shifts every
   * field after it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowApproveHistoryInfo value)
  {
    ostream.write_wstring (value.executionId);
    ostream.write_wstring (value.taskName);
    ostream.write_wstring (value.assignee);
    ostream.write_wstring (value.opinion);
    ostream.write_wstring (value.note);
    // Times go out as text, so a peer reading with read sees the same text isNumber checks; a null
    // field becomes the text "null", which isNumber rejects.
    ostream.write_wstring(String.valueOf(value.createTime));
    ostream.write_wstring(String.valueOf(value.endTime));
    ostream.write_wstring (value.taskId);
  }

}
