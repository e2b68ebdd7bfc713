/*
 * Mutable box around a ProcessCategoryInfo array for out and inout parameters, streamed through
 * ProcessCategoryInfoListHelper as a count-prefixed sequence.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessCategoryInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until a caller assigns it or _read fills it.
	 */
	public ProcessCategoryInfo[] value;

	public ProcessCategoryInfoListHolder()
	{
	}

	public ProcessCategoryInfoListHolder(final ProcessCategoryInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessCategoryInfoListHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ProcessCategoryInfoListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ProcessCategoryInfoListHelper.write(out, value);
	}
}
