/*
 * Encodes an int array as the CORBA longSeq type, an alias of an unbounded sequence of IDL long,
 * which maps to Java int. The layout is a long count followed by the values written as one block.
 * read decodes the same layout, and insert, extract and type connect it to Any values.
 */
package com.taltatro.corba.common.data;

import java.io.IOException;

/**
 * CORBA IDL:com/taltatro/corba/common/data/longSeq:1.0的流操作工具类,提供系统标准的CORBA流操作.
 * */

public abstract class longSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, int[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (longSeqHelper.class)
			{
				if (_type == null)
				{
					// The element type is the primitive IDL long TypeCode, matching the
					// read_long_array and write_long_array calls below.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							longSeqHelper.id(),
							"longSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.tk_long)));
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/common/data/longSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// ia is declared here and only assigned inside the try block that follows.
		int _len0 = _in.read_long(), ia;
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _len0);
		try
		{
			ia = _in.available();
			// The count is in elements while available() reports bytes, so only counts larger than
			// the byte total are rejected. For example, 60 values with 40 bytes available fails,
			// and a report of 0 or an IOException skips the check.
			if (ia > 0 && _len0 > ia)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + ia
								+ " available and trying to assign " + _len0);
		} catch (IOException ex)
		{

		}
		int[] _result = new int[_len0];
		// All values are filled in one bulk call, and a count of 0 gives an empty array.
		_in.read_long_array(_result, 0, _len0);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			int[] _s)
	{
		_out.write_long(_s.length);
		// {5,-1} is written as count 2 followed by the two values. _s must be non-null.
		_out.write_long_array(_s, 0, _s.length);
	}

}
