/*
 * Converts AttribItem structs to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write handle thirteen wide-string fields in one fixed order. That order must match
 * between them and match the member list in type(), because the encoding carries no field names.
 * insert writes the struct to an output stream and loads those bytes back into the Any under the
 * struct type code, and extract decodes them again with read. The type code is built once and then
 * cached in a volatile field that all callers share.
 */
package com.taltatro.corba.omd.attribpool;

import java.io.IOException;

//  属性
public abstract class AttribItemHelper
{
  /**
   * Repository ID for this struct. id() returns it, and type() places it in the struct type code.
   */
  private static String  _id = "IDL:com/taltatro/corba/omd/attribpool/AttribItem:1.0";

  public static void insert (org.omg.CORBA.Any a, AttribItem that)
  {
    // The type is set first, then the written bytes are read back with read_value, so the Any ends
    // up holding both the struct type code and the encoded value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AttribItem extract (org.omg.CORBA.Any a)
  {
    // No type code check is made before decoding, so the Any is assumed to hold an AttribItem.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // The stream is closed whether read returned or threw. An IOException from close is rethrown
      // unchecked, and if read had already thrown, this new exception replaces that one.
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Volatile so that threads skipping the synchronized block below still see a fully built type
   * code.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids locking once the type code exists. The inner check, made under the
    // lock, stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (AttribItemHelper.class)
      {
        if (__typeCode == null)
        {
          // Thirteen members, one per field, each an unbounded wide string (bound 0). Their order
          // must stay identical to read and write.
          org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "oid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ts",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "creator",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "createTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "modifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "modifyTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "label",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "vtDataType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "defValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "rage",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "other",
            _tcOf_members0,
            null);
          // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
          // type code factory.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.omd.attribpool.AttribItemHelper.id (), "AttribItem", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the fields in order from oid to other. A stream error propagates before the object is
   * returned, so the caller never gets a partly filled struct.
   */
  public static AttribItem read (org.omg.CORBA.portable.InputStream istream)
  {
    AttribItem value = new AttribItem ();
    value.oid = istream.read_wstring ();
    value.ts = istream.read_wstring ();
    value.creator = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.modifier = istream.read_wstring ();
    value.modifyTime = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.label = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.vtDataType = istream.read_wstring ();
    value.defValue = istream.read_wstring ();
    value.rage = istream.read_wstring ();
    value.other = istream.read_wstring ();
    return value;
  }

  /**
   * Writes the same thirteen fields in the same order as read, passing each to write_wstring as it
   * is. A null value throws NullPointerException at the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttribItem value)
  {
    ostream.write_wstring (value.oid);
    ostream.write_wstring (value.ts);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.modifier);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.label);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.vtDataType);
    ostream.write_wstring (value.defValue);
    ostream.write_wstring (value.rage);
    ostream.write_wstring (value.other);
  }

}
