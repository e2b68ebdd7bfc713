/*
 * Converts EventInfo to and from CORBA streams as a struct of two unbounded wide strings, key then
 * value, and supplies its cached TypeCode and repository id. read and write must keep the member
 * order given in type(). insert tags an Any with that TypeCode and writes into a stream obtained
 * from it; extract decodes the Any's stream with read.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, EventInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EventInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first builds the struct TypeCode, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.workflow.data.EventInfoHelper.id (), "EventInfo", new org.omg.CORBA.StructMember[]{
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "key",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null),
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "value",
                                                                                    org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                                                                                    null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/EventInfo:1.0";
  }

  public static EventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new object is filled field by field in wire order, key first.
    EventInfo value = new EventInfo ();
    value.key = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventInfo value)
  {
    // Order must stay key then value to match read and type().
    ostream.write_wstring (value.key);
    ostream.write_wstring (value.value);
  }

}
