/*
 * Marshals EventInfo arrays as an aliased unbounded sequence: a 32-bit count, then each element
 * through EventInfoHelper. type() caches an alias named EventInfoList over that sequence.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfoListHelper
{
  public static void insert (org.omg.CORBA.Any a, EventInfo [] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EventInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.workflow.data.EventInfoListHelper.id (), "EventInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.workflow.data.EventInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/EventInfoList:1.0";
  }

  public static EventInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EventInfo value[] = null;
    // Zero yields an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new EventInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = EventInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventInfo[] value)
  {
    // Writing the length first lets read size its array before decoding elements; a null array
    // fails here.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      EventInfoHelper.write (ostream, value[i]);
  }

}
