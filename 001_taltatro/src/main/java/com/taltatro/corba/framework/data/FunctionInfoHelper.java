/*
 * Gives FunctionInfo its CORBA type code and stream encoding as a fifteen-member struct. read and
 * write walk the fields in the exact order type() declares them, and insert and extract reuse that
 * pair through an Any, so the three lists must change together. Most members are wide strings; seq
 * is 64-bit, functionType 32-bit and isValid a boolean.
 */
package com.taltatro.corba.framework.data;

final public class FunctionInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/FunctionInfo:1.0";

  /**
   * Order matters: the Any gets its type first, then the value is written to the Any's output
   * stream and read_value copies it back in under that type.
   */
  public static void insert (org.omg.CORBA.Any a, FunctionInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FunctionInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Fifteen slots for members 0 to 14; a mismatch between this size and the assignments below
      // would leave a null member or throw ArrayIndexOutOfBoundsException.
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [15];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[2] = new org.omg.CORBA.StructMember ("parentId", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[3] = new org.omg.CORBA.StructMember ("resourceC", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[4] = new org.omg.CORBA.StructMember ("resourceB", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[5] = new org.omg.CORBA.StructMember ("suffixC", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[6] = new org.omg.CORBA.StructMember ("suffixB", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // seq uses tk_longlong, read and written as a Java long.
      _members0[7] = new org.omg.CORBA.StructMember ("seq", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
      _members0[8] = new org.omg.CORBA.StructMember ("image", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // functionType uses tk_long, which in CORBA is 32 bits and so maps to Java int, not long.
      _members0[9] = new org.omg.CORBA.StructMember ("functionType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _members0[10] = new org.omg.CORBA.StructMember ("desc", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[11] = new org.omg.CORBA.StructMember ("isValid", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
      _members0[12] = new org.omg.CORBA.StructMember ("aliasName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[13] = new org.omg.CORBA.StructMember ("resourceDotNet", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[14] = new org.omg.CORBA.StructMember ("resourceMobile", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FunctionInfoHelper.id (), "FunctionInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new FunctionInfo and fills it field by field; a stream laid out in another order
   * would put, for example, the name into parentId.
   */
  public static FunctionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FunctionInfo value = new FunctionInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.parentId = istream.read_wstring ();
    value.resourceC = istream.read_wstring ();
    value.resourceB = istream.read_wstring ();
    value.suffixC = istream.read_wstring ();
    value.suffixB = istream.read_wstring ();
    // The two numeric reads use different widths, 8 bytes for seq and 4 for functionType, matching
    // the type code.
    value.seq = istream.read_longlong ();
    value.image = istream.read_wstring ();
    value.functionType = istream.read_long ();
    value.desc = istream.read_wstring ();
    value.isValid = istream.read_boolean ();
    value.aliasName = istream.read_wstring ();
    value.resourceDotNet = istream.read_wstring ();
    value.resourceMobile = istream.read_wstring ();
    return value;
  }

  /**
   * Writes every field without checking any of them, in the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FunctionInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.parentId);
    ostream.write_wstring (value.resourceC);
    ostream.write_wstring (value.resourceB);
    ostream.write_wstring (value.suffixC);
    ostream.write_wstring (value.suffixB);
    ostream.write_longlong (value.seq);
    ostream.write_wstring (value.image);
    ostream.write_long (value.functionType);
    ostream.write_wstring (value.desc);
    ostream.write_boolean (value.isValid);
    ostream.write_wstring (value.aliasName);
    ostream.write_wstring (value.resourceDotNet);
    ostream.write_wstring (value.resourceMobile);
  }

}
