/*
 * Marshals TaskRevokeInfoList, an IDL alias for an unbounded sequence of TaskRevokeInfo: write
 * emits the element count as a long and then each struct through TaskRevokeInfoHelper, and read
 * reverses that. Its TypeCode nests TaskRevokeInfoHelper.type() inside a sequence inside an alias.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TaskRevokeInfoList
 * 
 */
public final class TaskRevokeInfoListHelper {
	public static void insert(Any any, TaskRevokeInfo[] that) {
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static TaskRevokeInfo[] extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = (ORB.init()).create_alias_tc(TaskRevokeInfoListHelper
					.id(), "TaskRevokeInfoList", (ORB.init())
					.create_sequence_tc(0, TaskRevokeInfoHelper.type()));
		}
		return _type;
	}

	/**
	 * Return the TaskRevokeInfoList IDL ID.
	 * 
	 */
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/TaskRevokeInfoList:1.0";
	}

	public static TaskRevokeInfo[] read(InputStream istream) {
		TaskRevokeInfo value[] = null;
		// The count comes straight from the stream; a negative value makes the allocation throw
		// NegativeArraySizeException, and a count of 0 returns an empty array, never null.
		int _len0 = istream.read_long();
		value = new TaskRevokeInfo[_len0];
		for (int i = 0; i < value.length; ++i)
			value[i] = TaskRevokeInfoHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, TaskRevokeInfo[] value) {
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			TaskRevokeInfoHelper.write(ostream, value[i]);
	}

}
