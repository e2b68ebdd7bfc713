/*
 * Marshals ProcessTaskInfo arrays as an aliased, unbounded sequence named ProcessTaskInfoList,
 * writing a long count and then each task, nested lists included, through ProcessTaskInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProcessTaskInfoListHelper
{
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ProcessTaskInfo[] s)
	{
		any.type(ProcessTaskInfoListHelper.type());
		ProcessTaskInfoListHelper.write(any.create_output_stream(), s);
	}

	public static ProcessTaskInfo[] extract(org.omg.CORBA.Any any)
	{
		return ProcessTaskInfoListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Depends on ProcessTaskInfoHelper.type(), which in turn builds the nested list
			// TypeCodes on first use.
			_type = ORB.init().create_alias_tc(ProcessTaskInfoListHelper.id(), "ProcessTaskInfoList", ORB.init().create_sequence_tc(0, ProcessTaskInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessTaskInfoList:1.0";
	}

	public static ProcessTaskInfo[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		ProcessTaskInfo[] _result;
		// For a count of 1 the loop reads one complete task including its nested lists; a negative
		// count fails at allocation.
		int _l_result4 = _in.read_long();
		_result = new ProcessTaskInfo[_l_result4];

		for (int _o_result4 = 0; _o_result4 < _result.length; ++_o_result4)
		{
			_result[_o_result4] = ProcessTaskInfoHelper.read(_in);
		}

		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ProcessTaskInfo[] _s)
	{
		_out.write_long(_s.length);

		for (int _o_s5 = 0; _o_s5 < _s.length; ++_o_s5)
		{
			ProcessTaskInfoHelper.write(_out, _s[_o_s5]);
		}
	}
}
