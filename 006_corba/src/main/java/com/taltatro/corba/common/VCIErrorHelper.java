/*
 * Converts VCIError to and from the CORBA wire format and Any values. write emits the repository
 * id, the error code as a wide string and the message array through WStringArrayHelper. read
 * consumes the same three items in the same order, so the two methods must change together. type()
 * lazily builds a matching exception TypeCode, which insert uses to label the Any.
 */
package com.taltatro.corba.common;

import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

/**
 *IDL:com/taltatro/corba/common/VCIError:1.0 的静态工具类,提供系统标准的流操作.
 *
 */
public abstract class VCIErrorHelper
{
	/**
	 * Cached TypeCode, declared volatile so that the double-checked locking in type() hands other
	 * threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (VCIErrorHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_exception_tc(VCIErrorHelper
							.id(), "VCIError",
							new org.omg.CORBA.StructMember[]
							{
							new org.omg.CORBA.StructMember(
									"error_code",	org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),	null),
							new org.omg.CORBA.StructMember(
									"error_message",	org.omg.CORBA.ORB.init()
									.create_alias_tc(WStringArrayHelper.id(),
											"WStringArray",	org.omg.CORBA.ORB.init()
											.create_sequence_tc(0,	org.omg.CORBA.ORB.init()
													.create_wstring_tc(0))),	null)});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,VCIError s)
	{
		any.type(type());
		// The value is encoded into a scratch stream and then read back, so the Any holds its own
		// encoded copy labelled with type().
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static VCIError extract(org.omg.CORBA.Any any)
	{
		// The stream is closed whether or not read succeeds, and an IOException from close is
		// rethrown unchecked.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		} finally
		{
			try
			{
				in.close();
			}
			catch (IOException ioe)
			{
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/common/VCIError:1.0";
	}

	public static VCIError read(org.omg.CORBA.portable.InputStream in)
	{
		VCIError s = null;
		String _id = in.read_string();
		// The id must match exactly, because a different id means the stream holds another
		// exception whose fields would not line up with the reads below.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);
		String error_code = in.read_wstring();
		
		String[] error_message = WStringArrayHelper.read(in);

		// The id just read becomes the exception's reason text.
		s = new VCIError(_id,error_code,error_message);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,VCIError s)
	{
		// The id goes first so that read can check it before it decodes the fields.
		// s.error_message must be non-null, because WStringArrayHelper.write reads its length.
		out.write_string(id());
		out.write_wstring(s.error_code);
		WStringArrayHelper.write(out,s.error_message);
	}

}
