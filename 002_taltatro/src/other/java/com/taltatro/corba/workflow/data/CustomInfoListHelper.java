/*
 * Marshals CustomInfo arrays as an aliased unbounded sequence: a 32-bit count followed by each
 * element through CustomInfoHelper. type() wraps the element TypeCode in an alias named
 * CustomInfoList and caches it.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfoListHelper
{
  public static void insert (org.omg.CORBA.Any a, CustomInfo [] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CustomInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.workflow.data.CustomInfoListHelper.id (), "CustomInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.workflow.data.CustomInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/CustomInfoList:1.0";
  }

  public static CustomInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CustomInfo value[] = null;
    // A zero count gives an empty array; a negative one makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new CustomInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = CustomInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomInfo[] value)
  {
    // The count precedes the elements so read can size its array; a null array fails before
    // anything is written.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      CustomInfoHelper.write (ostream, value[i]);
  }

}
