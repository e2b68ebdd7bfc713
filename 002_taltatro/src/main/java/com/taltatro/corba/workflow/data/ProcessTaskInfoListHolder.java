/*
 * Mutable box around a ProcessTaskInfo array for out and inout parameters, typed and streamed by
 * ProcessTaskInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessTaskInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessTaskInfo[] value;

	public ProcessTaskInfoListHolder()
	{
	}

	public ProcessTaskInfoListHolder(final ProcessTaskInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessTaskInfoListHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Each read allocates a new array sized from the count found in the stream.
		value = ProcessTaskInfoListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ProcessTaskInfoListHelper.write(out, value);
	}
}
