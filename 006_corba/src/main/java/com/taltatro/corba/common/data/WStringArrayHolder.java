/*
 * Streamable holder for a single string array, used to pass WStringArray values as out or inout
 * parameters. _type, _read and _write all delegate to WStringArrayHelper, so each _read replaces
 * value with a new array.
 */
package com.taltatro.corba.common.data;

/**
 * CORBA IDL:com/taltatro/corba/common/data/WStringArray:1.0的持有者类,提供系统标准的流操作.
 * 
 */
public final class WStringArrayHolder implements org.omg.CORBA.portable.Streamable
{
	public WStringArrayHolder()
	{
	}

	public WStringArrayHolder(String[] initial)
	{
		value = initial;
	}

	public String[] value;

	public org.omg.CORBA.TypeCode _type()
	{
		return WStringArrayHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WStringArrayHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WStringArrayHelper.write(out,value);
	}

}
