/*
 * Marshals FlowTaskInfoList, a sequence of FlowTaskInfo, as a long count followed by that many
 * structs. Each element is delegated to FlowTaskInfoHelper. The alias TypeCode over an unbounded
 * sequence is cached after first use.
 */
package com.taltatro.corba.workflow.data;

public final class FlowTaskInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/workflow/data/FlowTaskInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, FlowTaskInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FlowTaskInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A sequence bound of 0 makes the list unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (FlowTaskInfoListHelper.id (), "FlowTaskInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, FlowTaskInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FlowTaskInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FlowTaskInfo value[] = null;
    // Example: a count of 2 allocates two slots and reads two structs in order; a count of 0
    // returns an empty array rather than null.
    int length = istream.read_long ();
    value = new FlowTaskInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = FlowTaskInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FlowTaskInfo[] value)
  {
    // The count is written before the elements. A null array throws NullPointerException before
    // any bytes are written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      FlowTaskInfoHelper.write (ostream, value[i]);
  }

}
