/*
 * Marshals FlowInstanceInfoList, a sequence of FlowInstanceInfo, over CORBA as a count followed by
 * that many structs, and also decodes the same list from an Ice stream. Each element is handled by
 * the struct's own reader or writer. The TypeCode is an alias over an unbounded sequence of the
 * struct TypeCode and is cached after first use.
 */
package com.taltatro.corba.workflow.data;

public final class FlowInstanceInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowInstanceInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowInstanceInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowInstanceInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 makes the list unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FlowInstanceInfoListHelper.id (), "FlowInstanceInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FlowInstanceInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FlowInstanceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowInstanceInfo value[] = null;
    // Example: a count of 2 allocates a two-element array and calls FlowInstanceInfoHelper.read
    // twice; a count of 0 yields an empty array, not null.
    int length = istream.read_long ();
    value = new FlowInstanceInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = FlowInstanceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowInstanceInfo[] value)
  {
    // The length prefix goes out first. A null array throws NullPointerException here, before
    // anything is written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      FlowInstanceInfoHelper.write (ostream, value[i]);
  }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static FlowInstanceInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // The argument is the minimum encoded size of one element. Ice uses it to reject a count
        // that the remaining bytes could not hold, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(14);
        FlowInstanceInfo[] v = new FlowInstanceInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each element is decoded by FlowInstanceInfo.ice_read, which consumes that element's
            // bytes in sequence.
            v[i0] = FlowInstanceInfo.ice_read(istr);
        }
        return v;
    }
}
