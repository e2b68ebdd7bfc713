/*
 * Encodes PvolumeInfo for CORBA as a seven-member struct: five wide strings, a 16-bit type and a
 * boolean isvalid. type() declares that layout, read and write follow it field by field, and
 * insert and extract route an Any through read and write, so all three must list the members in
 * the same order.
 */
package com.taltatro.corba.framework.data;

final public class PvolumeInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/PvolumeInfo:1.0";

  /**
   * Type first, then the value is encoded into the Any's stream, then read_value stores that
   * encoding under the type.
   */
  public static void insert (org.omg.CORBA.Any a, PvolumeInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PvolumeInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [7];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[2] = new org.omg.CORBA.StructMember ("host", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[3] = new org.omg.CORBA.StructMember ("service", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // tk_short is 16 bits and maps to Java short; read_short and write_short below keep that
      // width.
      _members0[4] = new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
      _members0[5] = new org.omg.CORBA.StructMember ("path", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[6] = new org.omg.CORBA.StructMember ("isvalid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PvolumeInfoHelper.id (), "PvolumeInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PvolumeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call returns a new object; the order id, name, host, service, type, path, isvalid must
    // match write.
    PvolumeInfo value = new PvolumeInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.host = istream.read_wstring ();
    value.service = istream.read_wstring ();
    // Only two bytes are read here, so a value written with a wider call would shift every later
    // field.
    value.type = istream.read_short ();
    value.path = istream.read_wstring ();
    value.isvalid = istream.read_boolean ();
    return value;
  }

  /**
   * Writes the fields unchecked, in the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PvolumeInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.host);
    ostream.write_wstring (value.service);
    ostream.write_short (value.type);
    ostream.write_wstring (value.path);
    ostream.write_boolean (value.isvalid);
  }

}
