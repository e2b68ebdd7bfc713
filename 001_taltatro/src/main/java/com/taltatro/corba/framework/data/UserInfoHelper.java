/*
 * Carries UserInfo across CORBA. write puts the sixteen fields on a stream as wide strings and
 * 32-bit longs, and read builds a new UserInfo from them in the same order. type() gives the
 * matching struct TypeCode for Any values; insert encodes a value into an Any under it, and
 * extract decodes one back. _FrameworkServiceStub calls read and write directly for single-user
 * arguments and results, and UserInfoListHelper calls them for each array element. Adding or
 * moving a field needs the same change in type(), read and write.
 */
package com.taltatro.corba.framework.data;

final public class UserInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/framework/data/UserInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, UserInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the freshly written bytes into the Any and tags them with the struct
    // TypeCode, so a later extract can decode them.
    a.read_value (out.create_input_stream (), type ());
  }

  public static UserInfo extract (org.omg.CORBA.Any a)
  {
    // The Any must already hold a UserInfo encoding, because its stream is read as one straight
    // away.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Sixteen members, listed in the order read and write use. Indexes 5 to 7 are the three int
      // fields; the rest are unbounded wide strings.
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [16];
      _members0[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("userName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[2] = new org.omg.CORBA.StructMember ("pwd", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[3] = new org.omg.CORBA.StructMember ("trueName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[4] = new org.omg.CORBA.StructMember ("email", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      // tk_long is CORBA's 32-bit integer, which maps to Java int and matches the read_long and
      // write_long calls below.
      _members0[5] = new org.omg.CORBA.StructMember ("secretGrade", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _members0[6] = new org.omg.CORBA.StructMember ("status", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _members0[7] = new org.omg.CORBA.StructMember ("userType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
      _members0[8] = new org.omg.CORBA.StructMember ("isDeptLeader", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[9] = new org.omg.CORBA.StructMember ("desc", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[10] = new org.omg.CORBA.StructMember ("createTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[11] = new org.omg.CORBA.StructMember ("createUser", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[12] = new org.omg.CORBA.StructMember ("updateTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[13] = new org.omg.CORBA.StructMember ("updateUser", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[14] = new org.omg.CORBA.StructMember ("pwdUpdateTime", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[15] = new org.omg.CORBA.StructMember ("grantor", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserInfoHelper.id (), "UserInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance, but every field is overwritten, so none of the constructor's
    // empty strings survive.
    UserInfo value = new UserInfo ();
    value.id = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    value.pwd = istream.read_wstring ();
    value.trueName = istream.read_wstring ();
    value.email = istream.read_wstring ();
    value.secretGrade = istream.read_long ();
    value.status = istream.read_long ();
    value.userType = istream.read_long ();
    value.isDeptLeader = istream.read_wstring ();
    value.desc = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.createUser = istream.read_wstring ();
    value.updateTime = istream.read_wstring ();
    value.updateUser = istream.read_wstring ();
    value.pwdUpdateTime = istream.read_wstring ();
    value.grantor = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserInfo value)
  {
    // The receiver assigns fields purely by position, so id must come first and grantor last,
    // exactly as read expects.
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.pwd);
    ostream.write_wstring (value.trueName);
    ostream.write_wstring (value.email);
    ostream.write_long (value.secretGrade);
    ostream.write_long (value.status);
    ostream.write_long (value.userType);
    ostream.write_wstring (value.isDeptLeader);
    ostream.write_wstring (value.desc);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.createUser);
    ostream.write_wstring (value.updateTime);
    ostream.write_wstring (value.updateUser);
    ostream.write_wstring (value.pwdUpdateTime);
    ostream.write_wstring (value.grantor);
  }

}
