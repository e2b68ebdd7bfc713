/*
 * Moves a UserEntityInfo through a CORBA stream. read takes the two fields in the order write
 * emits them, so reordering either side shifts the other's fields.
 */
package com.taltatro.corba.common.data;

/**
 * CORBA IDL:com/taltatro/corba/common/data/UserEntityInfo:1.0的流操作工具类: userName, then modules, as wide strings.
 */
public abstract class UserEntityInfoHelper
{
	public static UserEntityInfo read(org.omg.CORBA.portable.InputStream in)
	{
		UserEntityInfo result = new UserEntityInfo();
		result.userName = in.read_wstring();
		result.modules = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, UserEntityInfo s)
	{
		out.write_wstring(s.userName);
		out.write_wstring(s.modules);
	}
}
