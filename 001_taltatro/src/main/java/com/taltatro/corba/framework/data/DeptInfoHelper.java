/*
 * Describes DeptInfo to CORBA and encodes it there: type() builds the struct type code, read and
 * write move the fields as three wide strings in the order id, name, parentId, and insert and
 * extract pass an Any through that same pair. The order in type(), read and write has to stay the
 * same, or peers decode fields into the wrong slots.
 */
package com.taltatro.corba.framework.data;

final public class DeptInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/DeptInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, DeptInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DeptInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a type code
      // factory; create_wstring_tc(0) gives an unbounded wide string.
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[2] = new org.omg.CORBA.StructMember ("parentId", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DeptInfoHelper.id (), "DeptInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DeptInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    DeptInfo value = new DeptInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.parentId = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DeptInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.parentId);
  }

}
