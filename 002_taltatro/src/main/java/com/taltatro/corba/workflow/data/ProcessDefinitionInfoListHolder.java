/*
 * Mutable box around a ProcessDefinitionInfo array for out and inout parameters, marshalled by
 * ProcessDefinitionInfoListHelper as a count followed by each struct.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessDefinitionInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessDefinitionInfo[] value;

	public ProcessDefinitionInfoListHolder()
	{
	}

	public ProcessDefinitionInfoListHolder(final ProcessDefinitionInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessDefinitionInfoListHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ProcessDefinitionInfoListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set first, because the helper reads its length before writing anything.
		ProcessDefinitionInfoListHelper.write(out, value);
	}
}
