/*
 * Wraps an int array as a Streamable so a longSeq can travel through CORBA. _type, _read and
 * _write all delegate to longSeqHelper.
 */
package com.taltatro.corba.common.data;

/**
 * CORBA IDL:com/taltatro/corba/common/data/longSeq:1.0的持有者类,提供系统标准的流操作.
 */
public final class longSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public longSeqHolder()
	{
	}

	public longSeqHolder(int[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return longSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array decoded from the stream rather than filling the existing
		// one.
		value = longSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		longSeqHelper.write(out, value);
	}
}
