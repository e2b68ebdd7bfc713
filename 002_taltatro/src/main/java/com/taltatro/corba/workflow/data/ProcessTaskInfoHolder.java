/*
 * Mutable box holding one ProcessTaskInfo for out and inout parameters, with typing and
 * marshalling delegated to ProcessTaskInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessTaskInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the ORB reads into it or a caller assigns it.
	 */
	public ProcessTaskInfo value;

	public ProcessTaskInfoHolder()
	{
	}

	public ProcessTaskInfoHolder(final ProcessTaskInfo initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessTaskInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ProcessTaskInfoHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ProcessTaskInfoHelper.write(_out, value);
	}
}
