/*
 * Streamable holder that passes a two-dimensional string array as an out or inout parameter.
 * _type, _read and _write delegate to WStringArray2DHelper, and _read replaces value.
 */
package com.taltatro.corba.common.data;

/**
 * CORBA IDL:com/taltatro/corba/common/data/WStringArray2D:1.0的持有者类,提供系统标准的流操作.
 *
 */
public final class WStringArray2DHolder
		implements org.omg.CORBA.portable.Streamable
{
	public WStringArray2DHolder()
	{
	}

	public WStringArray2DHolder(String[][] initial)
	{
		value = initial;
	}

	public String[][] value;

	public org.omg.CORBA.TypeCode _type()
	{
		return WStringArray2DHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WStringArray2DHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WStringArray2DHelper.write(out,value);
	}

}
