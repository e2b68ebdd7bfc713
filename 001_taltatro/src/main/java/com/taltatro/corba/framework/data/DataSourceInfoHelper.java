/*
 * Gives DataSourceInfo its CORBA form: a struct type code with one sequence member, conversion
 * into and out of an Any, and stream read and write. insert and extract both go through read and
 * write, so those two define the wire layout: a 32-bit element count followed by each
 * AttributeValue as AttributeValueHelper encodes it.
 */
package com.taltatro.corba.framework.data;

final public class DataSourceInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/DataSourceInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, DataSourceInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataSourceInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on the first call and cached in __typeCode; a sequence bound of 0 means unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [1];
      _members0[0] = new org.omg.CORBA.StructMember ("attrValList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.taltatro.corba.omd.data.AttributeValueHelper.type ()), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DataSourceInfoHelper.id (), "DataSourceInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DataSourceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    DataSourceInfo value = new DataSourceInfo ();
    // The count read first sizes the array, e.g. 3 leads to three AttributeValueHelper reads in a
    // row; a negative count throws NegativeArraySizeException.
    value.attrValList = new com.taltatro.corba.omd.data.AttributeValue[istream.read_long ()];
    for (int i = 0; i < value.attrValList.length; ++i)
      value.attrValList[i] = com.taltatro.corba.omd.data.AttributeValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataSourceInfo value)
  {
    // Both value and its list must be non-null here.
    ostream.write_long (value.attrValList.length);
    for (int i = 0; i < value.attrValList.length; ++i)
      com.taltatro.corba.omd.data.AttributeValueHelper.write (ostream, value.attrValList[i]);
  }

}
