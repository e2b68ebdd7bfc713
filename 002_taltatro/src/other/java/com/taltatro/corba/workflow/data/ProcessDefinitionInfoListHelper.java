/*
 * Marshals ProcessDefinitionInfo arrays as an aliased, unbounded CORBA sequence named
 * ProcessDefinitionInfoList: the count as a long, then each element through
 * ProcessDefinitionInfoHelper, plus TypeCode caching and Any conversion.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ProcessDefinitionInfoListHelper
{
	/**
	 * Alias TypeCode cached on the first type() call.
	 */
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, ProcessDefinitionInfo[] s)
	{
		any.type(ProcessDefinitionInfoListHelper.type());
		ProcessDefinitionInfoListHelper.write(any.create_output_stream(), s);
	}

	public static ProcessDefinitionInfo[] extract(org.omg.CORBA.Any any)
	{
		return ProcessDefinitionInfoListHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(ProcessDefinitionInfoListHelper.id(), "ProcessDefinitionInfoList",
					ORB.init().create_sequence_tc(0, ProcessDefinitionInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessDefinitionInfoList:1.0";
	}

	public static ProcessDefinitionInfo[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		ProcessDefinitionInfo[] _result;
		// The count drives the allocation: three elements on the wire yield a three-slot array
		// read in order, and a negative count throws NegativeArraySizeException.
		int _l_result10 = _in.read_long();
		_result = new ProcessDefinitionInfo[_l_result10];

		for (int _o_result10 = 0; _o_result10 < _result.length; ++_o_result10)
		{
			_result[_o_result10] = ProcessDefinitionInfoHelper.read(_in);
		}

		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final ProcessDefinitionInfo[] _s)
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);

		for (int _o_s11 = 0; _o_s11 < _s.length; ++_o_s11)
		{
			ProcessDefinitionInfoHelper.write(_out, _s[_o_s11]);
		}
	}
}
