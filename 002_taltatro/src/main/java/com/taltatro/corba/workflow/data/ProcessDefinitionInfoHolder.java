/*
 * Mutable box holding one ProcessDefinitionInfo for out and inout parameters; the ORB calls _read
 * or _write, which hand the value to ProcessDefinitionInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class ProcessDefinitionInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessDefinitionInfo value;

	public ProcessDefinitionInfoHolder()
	{
	}

	public ProcessDefinitionInfoHolder(final ProcessDefinitionInfo initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ProcessDefinitionInfoHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a fresh instance rather than updating the previous one.
		value = ProcessDefinitionInfoHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ProcessDefinitionInfoHelper.write(_out, value);
	}
}
