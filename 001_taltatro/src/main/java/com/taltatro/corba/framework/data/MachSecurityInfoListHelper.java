/*
 * Handles a sequence of MachSecurityInfo records. The type code is an alias named
 * MachSecurityInfoList over an unbounded sequence of the struct. On the wire the sequence is a
 * long element count followed by each record, encoded by MachSecurityInfoHelper.
 */
package com.taltatro.corba.framework.data;

//客户端机密信息集合

final public class MachSecurityInfoListHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/MachSecurityInfoList:1.0";

  public static void insert (org.omg.CORBA.Any a, MachSecurityInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MachSecurityInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.framework.data.MachSecurityInfoListHelper.id (), "MachSecurityInfoList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.framework.data.MachSecurityInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MachSecurityInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    MachSecurityInfo value[] = null;
    // The count read here sizes the array: 0 gives an empty array, and a negative value makes the
    // allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new MachSecurityInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.taltatro.corba.framework.data.MachSecurityInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MachSecurityInfo[] value)
  {
    // Count first, then elements: an array of three writes 3 followed by three records, and read()
    // turns that back into a three-element array.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.taltatro.corba.framework.data.MachSecurityInfoHelper.write (ostream, value[i]);
  }

}
