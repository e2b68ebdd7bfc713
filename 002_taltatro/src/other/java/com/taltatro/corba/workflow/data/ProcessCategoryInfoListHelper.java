/*
 * Marshals ProcessCategoryInfo arrays as a CORBA sequence aliased to the name
 * ProcessCategoryInfoList: a long count, then each element via ProcessCategoryInfoHelper,
 * alongside matching TypeCode and Any helpers.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProcessCategoryInfoListHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ProcessCategoryInfo[] s)
	{
		any.type(ProcessCategoryInfoListHelper.type());
		ProcessCategoryInfoListHelper.write(any.create_output_stream(), s);
	}

	public static ProcessCategoryInfo[] extract(org.omg.CORBA.Any any)
	{
		return ProcessCategoryInfoListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the element TypeCode comes from
			// ProcessCategoryInfoHelper, which builds it there if needed.
			_type = ORB.init().create_alias_tc(ProcessCategoryInfoListHelper.id(), "ProcessCategoryInfoList",
					ORB.init().create_sequence_tc(0, ProcessCategoryInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessCategoryInfoList:1.0";
	}

	public static ProcessCategoryInfo[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		ProcessCategoryInfo[] _result;
		// A negative count makes the allocation throw NegativeArraySizeException; a count of 2
		// allocates two slots and reads two structs in turn.
		int _l_result2 = _in.read_long();
		_result = new ProcessCategoryInfo[_l_result2];

		for (int _o_result2 = 0; _o_result2 < _result.length; ++_o_result2)
		{
			_result[_o_result2] = ProcessCategoryInfoHelper.read(_in);
		}

		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ProcessCategoryInfo[] _s)
	{
		_out.write_long(_s.length);

		for (int _o_s1 = 0; _o_s1 < _s.length; ++_o_s1)
		{
			ProcessCategoryInfoHelper.write(_out, _s[_o_s1]);
		}
	}
}
