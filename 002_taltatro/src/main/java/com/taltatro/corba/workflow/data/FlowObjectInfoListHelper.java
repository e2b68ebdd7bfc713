/*
 * Marshals FlowObjectInfoList, a sequence of FlowObjectInfo, over CORBA as a long count followed
 * by that many structs, and decodes the same list from an Ice stream. Each element is handled by
 * the struct's own reader or writer. The alias TypeCode wraps an unbounded sequence and is cached
 * after first use.
 */
package com.taltatro.corba.workflow.data;

public final class FlowObjectInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowObjectInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowObjectInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowObjectInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 means there is no length limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FlowObjectInfoListHelper.id (), "FlowObjectInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FlowObjectInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FlowObjectInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowObjectInfo value[] = null;
    // Example: a count of 3 yields a three-element array filled by three FlowObjectInfoHelper.read
    // calls; a count of 0 returns an empty array.
    int length = istream.read_long ();
    value = new FlowObjectInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = FlowObjectInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowObjectInfo[] value)
  {
    // A null array fails here with NullPointerException, before any bytes are written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      FlowObjectInfoHelper.write (ostream, value[i]);
  }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static FlowObjectInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // The argument is the smallest encoded size of one element. Ice uses it to reject a count
        // that the remaining bytes could not hold.
        final int len0 = istr.readAndCheckSeqSize(5);
        FlowObjectInfo[] v = new FlowObjectInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each element is decoded by FlowObjectInfo.ice_read in stream order.
            v[i0] = FlowObjectInfo.ice_read(istr);
        }
        return v;
    }
}
