/*
 * Maps FuncOperationInfo onto a CORBA struct of ten members: eight wide strings, a 64-bit number
 * and a boolean. type() publishes that layout, read and write move the fields in the same order,
 * and insert and extract pass an Any through read and write, so a field added to one of the three
 * must go into the other two at the same position.
 */
package com.taltatro.corba.framework.data;

final public class FuncOperationInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/FuncOperationInfo:1.0";

  /**
   * The type is set first, the value is then encoded into the Any's own output stream, and
   * read_value loads those bytes back into the Any under the same type.
   */
  public static void insert (org.omg.CORBA.Any a, FuncOperationInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FuncOperationInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The array length must equal the member count; indices 0 to 9 below each set one member.
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [10];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("funcId", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[2] = new org.omg.CORBA.StructMember ("operId", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[3] = new org.omg.CORBA.StructMember ("operName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[4] = new org.omg.CORBA.StructMember ("operIndentify", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[5] = new org.omg.CORBA.StructMember ("operAlias", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[6] = new org.omg.CORBA.StructMember ("operDesc", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[7] = new org.omg.CORBA.StructMember ("image", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // tk_longlong is 64 bits and maps to Java long, which read_longlong and write_longlong use
      // below.
      _members0[8] = new org.omg.CORBA.StructMember ("number", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
      _members0[9] = new org.omg.CORBA.StructMember ("isValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FuncOperationInfoHelper.id (), "FuncOperationInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FuncOperationInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads into a new FuncOperationInfo; the order must match write exactly, because nothing in
    // the stream says which field a value belongs to.
    FuncOperationInfo value = new FuncOperationInfo ();
    value.id = istream.read_wstring ();
    value.funcId = istream.read_wstring ();
    value.operId = istream.read_wstring ();
    value.operName = istream.read_wstring ();
    value.operIndentify = istream.read_wstring ();
    value.operAlias = istream.read_wstring ();
    value.operDesc = istream.read_wstring ();
    value.image = istream.read_wstring ();
    value.number = istream.read_longlong ();
    value.isValid = istream.read_boolean ();
    return value;
  }

  /**
   * The mirror of read; no field is checked before it is written, so callers fill all ten.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FuncOperationInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.funcId);
    ostream.write_wstring (value.operId);
    ostream.write_wstring (value.operName);
    ostream.write_wstring (value.operIndentify);
    ostream.write_wstring (value.operAlias);
    ostream.write_wstring (value.operDesc);
    ostream.write_wstring (value.image);
    ostream.write_longlong (value.number);
    ostream.write_boolean (value.isValid);
  }

}
