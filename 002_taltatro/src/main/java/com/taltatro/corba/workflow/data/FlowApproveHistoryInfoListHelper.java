/*
 * Marshals arrays of FlowApproveHistoryInfo as an aliased unbounded sequence: a count followed by
 * each element through FlowApproveHistoryInfoHelper. Besides the CORBA read, write, insert and
 * extract path, it offers one more read overload that decodes the same array from an Ice input
 * stream.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveHistoryInfoListHelper
{
  public static void insert (org.omg.CORBA.Any a, FlowApproveHistoryInfo [] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowApproveHistoryInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias TypeCode wraps an unbounded sequence of the element struct, built once and
      // cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.workflow.data.FlowApproveHistoryInfoListHelper.id (), "FlowApproveHistoryInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.workflow.data.FlowApproveHistoryInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveHistoryInfoList:1.0";
  }

  public static FlowApproveHistoryInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowApproveHistoryInfo value[] = null;
    // The count is a 32-bit long read first; a negative count makes the array allocation throw
    // NegativeArraySizeException, and zero yields an empty array.
    int length = istream.read_long ();
    value = new FlowApproveHistoryInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = FlowApproveHistoryInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowApproveHistoryInfo[] value)
  {
    // A null array fails here before anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      FlowApproveHistoryInfoHelper.write (ostream, value[i]);
  }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static FlowApproveHistoryInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // Gets the element count from the Ice stream, then fills each slot in order with
        // FlowApproveHistoryInfo.ice_read.
        final int len0 = istr.readAndCheckSeqSize(23);
        FlowApproveHistoryInfo[] v = new FlowApproveHistoryInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FlowApproveHistoryInfo.ice_read(istr);
        }
        return v;
    }
}
