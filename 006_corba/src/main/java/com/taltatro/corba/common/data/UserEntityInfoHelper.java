package com.taltatro.corba.common.data;

/**
 * CORBA marshalling of UserEntityInfo (the Ice struct of this package serves both stacks):
 * userName, then modules, both unbounded wide strings.
 */
final public class UserEntityInfoHelper
{
  private static String  _id = "IDL:com/taltatro/corba/common/data/UserEntityInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, UserEntityInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserEntityInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember ("userName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("modules", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (UserEntityInfoHelper.id (), "UserEntityInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserEntityInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    UserEntityInfo value = new UserEntityInfo ();
    value.userName = istream.read_wstring ();
    value.modules = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserEntityInfo value)
  {
    ostream.write_wstring (value.userName);
    ostream.write_wstring (value.modules);
  }

}
