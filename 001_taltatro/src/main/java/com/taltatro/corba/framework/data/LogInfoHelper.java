/*
 * Converts LogInfo records to and from the CORBA wire format and to and from Any containers. write
 * sends the fourteen fields as wide strings in a fixed order, and read builds a new LogInfo from
 * that same order. type() describes the same fourteen members as a struct type code. insert and
 * extract go through write and read via an Any's own streams, so every path relies on the member
 * order in type() matching the order in read and write.
 */
package com.taltatro.corba.framework.data;

//日志数据

final public class LogInfoHelper
{
  /**
   * Repository id for LogInfo version 1.0; type() stamps it into the struct type code, so both
   * peers must use this exact string.
   */
  private static String  _id = "IDL:com/taltatro/corba/framework/data/LogInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, LogInfo that)
  {
    // Sets the Any's type first, marshals the value into a stream the Any created, then loads
    // those bytes back into the Any under the same type code, so the Any ends up holding the
    // encoded record.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LogInfo extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without looking at its type code, so the Any must
    // already hold a LogInfo encoding.
    return read (a.create_input_stream ());
  }

  /**
   * Struct type code, built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One slot per LogInfo field; the index order here must equal the order used by read and
      // write below.
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [14];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 makes each member an unbounded wide string; ORB.init() with no arguments returns
      // the shared singleton ORB, used here only to build type codes.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "puid",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "username",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "truename",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[3] = new org.omg.CORBA.StructMember (
        "userIp",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[4] = new org.omg.CORBA.StructMember (
        "result",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[5] = new org.omg.CORBA.StructMember (
        "content",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[6] = new org.omg.CORBA.StructMember (
        "date",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[7] = new org.omg.CORBA.StructMember (
        "type",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[8] = new org.omg.CORBA.StructMember (
        "moduleName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[9] = new org.omg.CORBA.StructMember (
        "entityDesc",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[10] = new org.omg.CORBA.StructMember (
        "property",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[11] = new org.omg.CORBA.StructMember (
        "previousVal",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[12] = new org.omg.CORBA.StructMember (
        "newVal",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[13] = new org.omg.CORBA.StructMember (
        "logType",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (LogInfoHelper.id (), "LogInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LogInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new LogInfo and overwrites all fourteen fields in wire order; for example, the
    // first wide string on the stream always goes into puid and the fourteenth into logType.
    LogInfo value = new LogInfo ();
    value.puid = istream.read_wstring ();
    value.username = istream.read_wstring ();
    value.truename = istream.read_wstring ();
    value.userIp = istream.read_wstring ();
    value.result = istream.read_wstring ();
    value.content = istream.read_wstring ();
    value.date = istream.read_wstring ();
    value.type = istream.read_wstring ();
    value.moduleName = istream.read_wstring ();
    value.entityDesc = istream.read_wstring ();
    value.property = istream.read_wstring ();
    value.previousVal = istream.read_wstring ();
    value.newVal = istream.read_wstring ();
    value.logType = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogInfo value)
  {
    // Must use the same order read() consumes; because every member has the same wide-string type,
    // swapping two lines would silently exchange values between peers.
    ostream.write_wstring (value.puid);
    ostream.write_wstring (value.username);
    ostream.write_wstring (value.truename);
    ostream.write_wstring (value.userIp);
    ostream.write_wstring (value.result);
    ostream.write_wstring (value.content);
    ostream.write_wstring (value.date);
    ostream.write_wstring (value.type);
    ostream.write_wstring (value.moduleName);
    ostream.write_wstring (value.entityDesc);
    ostream.write_wstring (value.property);
    ostream.write_wstring (value.previousVal);
    ostream.write_wstring (value.newVal);
    ostream.write_wstring (value.logType);
  }

}
