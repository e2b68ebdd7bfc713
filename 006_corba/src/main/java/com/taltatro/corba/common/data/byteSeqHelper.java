/*
 * Encodes byte[][] as a CORBA sequence of the bytes type: an outer count, then each inner array
 * through bytesHelper with its own length prefix. read reverses write, and insert, extract and
 * type tie the same layout to Any values.
 */
package com.taltatro.corba.common.data;

import java.io.IOException;

/**
 * CORBA IDL:com/taltatro/corba/common/data/byteSeq:1.0的流操作工具类,提供系统标准的CORBA流操作.
 * */
public abstract class byteSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, byte[][] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[][] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (byteSeqHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode comes from bytesHelper.type(), so the two helpers
					// describe one nested layout.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							byteSeqHelper.id(), "byteSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									bytesHelper.type()));
				}
			}
		}

		return _type;
	}

	
	public static String id()
	{
		return "IDL:com/taltatro/corba/common/data/byteSeq:1.0";
	}

	public static byte[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		// A negative outer count cannot come from write, so it is reported as MARSHAL.
		int _len0 = _in.read_long();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _len0);
		try
		{
			int ia = _in.available();
			// This coarse guard compares the element count with the bytes that are available. For
			// example, 500 arrays with 100 bytes left is rejected. When available() reports 0 or
			// throws, the guard is skipped.
			if (ia > 0 && _len0 > ia)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + ia
								+ " available and trying to assign " + _len0);
		} catch (IOException ex)
		{

		}
		// Inner arrays start as null and are each filled by bytesHelper.read, which allocates to
		// the announced length.
		byte[][] _result = new byte[_len0][];
		for (int _l1 = 0; _l1 < _result.length; _l1++)
		{
			_result[_l1] = bytesHelper.read(_in);
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			byte[][] _s)
	{
		// For example, {{1,2},{}} is written as count 2, then length 2 with octets 1 and 2, then
		// length 0. The outer array and each inner array must be non-null.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
		{
			bytesHelper.write(_out, _s[_i0]);
		}
	}

}
