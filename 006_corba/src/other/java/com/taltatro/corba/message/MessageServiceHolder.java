/*
 * Wraps a MessageService reference in a mutable Streamable so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to MessageServiceHelper.
 */
package com.taltatro.corba.message;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageServiceHolder
implements Streamable
{
	public MessageService value;

	public MessageServiceHolder()
	{
	}

	public MessageServiceHolder(MessageService initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return MessageServiceHelper.type();
	}

	public void _read(InputStream _in)
	{
		this.value = MessageServiceHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		MessageServiceHelper.write(_out, this.value);
	}
}
