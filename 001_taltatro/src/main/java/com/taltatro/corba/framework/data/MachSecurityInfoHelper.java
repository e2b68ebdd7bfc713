/*
 * Marshals MachSecurityInfo records to and from CORBA streams and Any containers. type() builds a
 * ten-member struct type code once, write and read move the fields in that same order, and insert
 * and extract reuse write and read through an Any's streams. The list helper and the holder both
 * delegate here, so the field order fixed in this class is the wire format for single records and
 * for sequences.
 */
package com.taltatro.corba.framework.data;

//客户端机密信息

final public class MachSecurityInfoHelper
{
  /**
   * Repository id placed in the struct type code; it must match the id the other side uses for
   * this struct.
   */
  private static String  _id = "IDL:com/taltatro/corba/framework/data/MachSecurityInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, MachSecurityInfo that)
  {
    // Tags the Any with the struct type, marshals into the Any's own output stream, then reloads
    // those bytes into the Any so it carries the encoded record.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MachSecurityInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and returned unchanged on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [10];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "id",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "ipAddress",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "macAddress",
        _tcOf_members0,
        null);
      // secretGrade is the only member that is not a string: it is a CORBA long of 32 bits, which
      // maps to Java int.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[4] = new org.omg.CORBA.StructMember (
        "secretGrade",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "creator",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "createTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "modifier",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[8] = new org.omg.CORBA.StructMember (
        "modifyTime",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[9] = new org.omg.CORBA.StructMember (
        "desc",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MachSecurityInfoHelper.id (), "MachSecurityInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MachSecurityInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Wire order is four wide strings, one long, then five wide strings; for example, the fifth
    // item on the stream is read as an int into secretGrade, so the writer must put a long there.
    MachSecurityInfo value = new MachSecurityInfo ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.ipAddress = istream.read_wstring ();
    value.macAddress = istream.read_wstring ();
    value.secretGrade = istream.read_long ();
    value.creator = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.modifier = istream.read_wstring ();
    value.modifyTime = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MachSecurityInfo value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.ipAddress);
    ostream.write_wstring (value.macAddress);
    // Mirrors read(): the long sits between macAddress and creator, and moving it would make the
    // reader parse string data as an integer.
    ostream.write_long (value.secretGrade);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.modifier);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.desc);
  }

}
