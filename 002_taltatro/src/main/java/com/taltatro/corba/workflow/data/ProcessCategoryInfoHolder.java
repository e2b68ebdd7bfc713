/*
 * Mutable box holding one ProcessCategoryInfo so the ORB can pass it as an out or inout parameter;
 * _type, _read and _write all delegate to ProcessCategoryInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessCategoryInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessCategoryInfo value;

	public ProcessCategoryInfoHolder()
	{
	}

	public ProcessCategoryInfoHolder(final ProcessCategoryInfo initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessCategoryInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Swaps in a new struct read from the stream instead of updating the old one.
		value = ProcessCategoryInfoHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ProcessCategoryInfoHelper.write(_out, value);
	}
}
