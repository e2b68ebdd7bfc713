package com.taltatro.corba.common.data;

/**
 * Marshals UserEntityInfo as a struct of two unbounded wide strings, userName then modules.
 */
public abstract class UserEntityInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(UserEntityInfoHelper.class) {
	    if (_type == null) {
		_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "UserEntityInfo", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember("userName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
			new org.omg.CORBA.StructMember("modules", org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
	    }
	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, UserEntityInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserEntityInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/common/data/UserEntityInfo:1.0";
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
