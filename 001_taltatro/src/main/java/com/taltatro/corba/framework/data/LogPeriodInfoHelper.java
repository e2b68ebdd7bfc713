/*
 * Encodes LogPeriodInfo for CORBA as a struct of two wide strings, code then value. type() caches
 * the struct type code, read and write move the two strings in that order, and insert and extract
 * carry the value in an Any through the same read and write.
 */
package com.taltatro.corba.framework.data;

final public class LogPeriodInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/LogPeriodInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, LogPeriodInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LogPeriodInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember ("code", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (LogPeriodInfoHelper.id (), "LogPeriodInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reading the two strings in the opposite order would swap code and value without any error,
   * since both have the same type.
   */
  public static LogPeriodInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    LogPeriodInfo value = new LogPeriodInfo ();
    value.code = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogPeriodInfo value)
  {
    ostream.write_wstring (value.code);
    ostream.write_wstring (value.value);
  }

}
