/*
 * Carries UserLogonInfo across CORBA as a struct of three members: pluserOid as a wide string,
 * plWrongNum as a 16-bit short and plLogonTime as a 64-bit longlong. read and write walk the three
 * in that order. type() gives the matching struct TypeCode, cached after first use, and insert and
 * extract wrap read and write for Any values. The stub's fetchUserLogonObj decodes its reply with
 * read.
 */
package com.taltatro.corba.framework.data;

final public class UserLogonInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/UserLogonInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, UserLogonInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserLogonInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember ("pluserOid", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // tk_short maps to Java short and tk_longlong to Java long, the same types read_short and
      // read_longlong return below.
      _members0[1] = new org.omg.CORBA.StructMember ("plWrongNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
      _members0[2] = new org.omg.CORBA.StructMember ("plLogonTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserLogonInfoHelper.id (), "UserLogonInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserLogonInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    UserLogonInfo value = new UserLogonInfo ();
    value.pluserOid = istream.read_wstring ();
    value.plWrongNum = istream.read_short ();
    value.plLogonTime = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserLogonInfo value)
  {
    // The order pluserOid, plWrongNum, plLogonTime must match both read and the TypeCode's member
    // order.
    ostream.write_wstring (value.pluserOid);
    ostream.write_short (value.plWrongNum);
    ostream.write_longlong (value.plLogonTime);
  }

}
