/*
 * Converts between untyped CORBA references or Any values and typed MessageService references. The
 * single repository id used in type(), id() and narrow() ties them together. Reading from a stream
 * yields a _MessageServiceStub, and narrow wraps an untyped reference in that stub after checking
 * the id.
 */
package com.taltatro.corba.message;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageServiceHelper
{
	/**
	 * Cached interface TypeCode. It is volatile so that the double-checked lock in type() hands
	 * other threads a fully built value.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MessageServiceHelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_interface_tc("IDL:com/taltatro/corba/message/MessageService:1.0", "MessageService");
			}
		}
		return _type;
	}

	public static void insert(Any any, MessageService val)
	{
		any.insert_Object(val);
	}

	public static MessageService extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/message/MessageService:1.0";
	}

	public static MessageService read(InputStream _in)
	{
		return narrow(_in.read_Object(_MessageServiceStub.class));
	}

	public static void write(OutputStream _out, MessageService val)
	{
		_out.write_Object(val);
	}

	public static MessageService narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if ((obj instanceof MessageService))
			return (MessageService)obj;
		// _is_a may query the remote object. On success the new stub shares the same delegate, so
		// its calls reach the same target.
		if (obj._is_a("IDL:com/taltatro/corba/message/MessageService:1.0"))
		{
			_MessageServiceStub result = new _MessageServiceStub();
			result._set_delegate(((ObjectImpl)obj)._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static MessageService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if ((obj instanceof MessageService))
			return (MessageService)obj;

		// Unlike narrow, no _is_a check is made here, so a reference of the wrong type is only
		// exposed when an operation is invoked on it.
		_MessageServiceStub result = new _MessageServiceStub();
		result._set_delegate(((ObjectImpl)obj)._get_delegate());
		return result;
	}
}
