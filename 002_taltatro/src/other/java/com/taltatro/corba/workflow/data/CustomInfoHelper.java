/*
 * Converts CustomInfo to and from CORBA streams as a struct of two unbounded wide strings,
 * className then value, and supplies its TypeCode and repository id. read and write must keep the
 * order type() declares. insert tags an Any with the TypeCode and writes into a stream taken from
 * it; extract decodes the Any's stream through read.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, CustomInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CustomInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built lazily by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.workflow.data.CustomInfoHelper.id (), "CustomInfo", new org.omg.CORBA.StructMember[]{
                                                                            new org.omg.CORBA.StructMember (
                                                                                    "className",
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
    return "IDL:com/taltatro/corba/workflow/data/CustomInfo:1.0";
  }

  public static CustomInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new object so the empty-string defaults are overwritten by whatever the stream
    // holds.
    CustomInfo value = new CustomInfo ();
    value.className = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomInfo value)
  {
    // className goes first, matching read and the member order in type().
    ostream.write_wstring (value.className);
    ostream.write_wstring (value.value);
  }

}
