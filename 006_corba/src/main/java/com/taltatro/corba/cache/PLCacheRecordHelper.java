/*
 * Converts one PLCacheRecord to and from CDR streams and Any values, and builds its struct
 * TypeCode. read and write handle the fields in one fixed order (id, objId, objType, operateType,
 * time), and both sides of a call and the member order in type() have to share that order. extract
 * reads from a stream that it closes itself.
 */
package com.taltatro.corba.cache;

abstract public class PLCacheRecordHelper
{
  private static String  _id = "IDL:com/taltatro/corba/cache/PLCacheRecord:1.0";

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.cache.PLCacheRecord that)
  {
    // Sets the struct TypeCode on the Any, writes the record to a scratch stream, and loads those
    // bytes back into the Any as its value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.cache.PLCacheRecord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.taltatro.corba.cache.PLCacheRecord value = null;
    try
    {
      value = read (istream);
    }
    finally
    {
      // The stream is closed whether read succeeds or throws; a failure to close becomes a
      // RuntimeException, which replaces any exception that read had thrown.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
    return value;
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.cache.PLCacheRecordHelper.class)
      {
        if (__typeCode == null)
        {
          // Holds five members in the order that read and write use; the four text fields are
          // unbounded wstrings with bound 0, and time is a longlong.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "objId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "objType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "operateType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[4] = new org.omg.CORBA.StructMember (
            "time",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_PLCacheRecord = null;
          _tcOf_PLCacheRecord = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.cache.PLCacheRecordHelper.id (), "PLCacheRecord", _members0);
          __typeCode = _tcOf_PLCacheRecord;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.taltatro.corba.cache.PLCacheRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default record and then overwrites every field, so no empty-string default
    // survives a read.
    com.taltatro.corba.cache.PLCacheRecord value = new com.taltatro.corba.cache.PLCacheRecord ();
    value.id = istream.read_wstring ();
    value.objId = istream.read_wstring ();
    value.objType = istream.read_wstring ();
    value.operateType = istream.read_wstring ();
    value.time = istream.read_longlong();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.cache.PLCacheRecord value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.objId);
    ostream.write_wstring (value.objType);
    ostream.write_wstring (value.operateType);
    // time goes as a 64-bit longlong after the four wide strings; for example, a record
    // ("a","b","c","d",5) is sent as four wstrings followed by the value 5.
    ostream.write_longlong(value.time);
  }

}
