/*
 * Marshals FlowApproveContentInfo arrays as an aliased unbounded sequence: a 32-bit count, then
 * each element through FlowApproveContentInfoHelper. insert writes to a stream taken from the Any
 * and reloads the Any from those bytes with read_value, and extract decodes the Any's stream
 * through read.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfoListHelper
{
  public static void insert (org.omg.CORBA.Any a, FlowApproveContentInfo [] that)
  {
    // The output stream is obtained before the TypeCode is set; read_value then replaces the Any's
    // contents with the written bytes under type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowApproveContentInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.workflow.data.FlowApproveContentInfoListHelper.id (), "FlowApproveContentInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveContentInfoList:1.0";
  }

  public static FlowApproveContentInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowApproveContentInfo value[] = null;
    // Zero gives an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new FlowApproveContentInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = FlowApproveContentInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowApproveContentInfo[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      FlowApproveContentInfoHelper.write (ostream, value[i]);
  }

}
