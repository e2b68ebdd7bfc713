/*
 * Marshals a seven-field task-assignment record to and from CORBA streams and Any values, and
 * builds its struct TypeCode. Six fields travel as wide strings and isTrue travels as a CORBA
 * long. read, write and the TypeCode share the order id, userName, TasksName, isTrue, startTime,
 * endTime, fromUser. The two time fields are written as text and are only taken back when they
 * parse as a long.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;

abstract public class TasksAssignedInfoHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TasksAssignedInfoHelper.class) {
				if (_type == null) {
					// Created once under the class lock, and volatile publishes it to the unlocked
					// check. tk_long matches read_long and write_long for isTrue.
					_type = ORB
							.init()
							.create_struct_tc(
									TasksAssignedInfoHelper.id(),
									"TasksAssignedInfo",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember("id",
													ORB.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"userName",
													ORB.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"TasksName",
													ORB.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"isTrue",
													ORB.init().get_primitive_tc(
															org.omg.CORBA.TCKind.tk_long),
													null),
											new org.omg.CORBA.StructMember(
													"startTime",
													ORB.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"endTime",
													ORB.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"fromUser",
													ORB.init()
															.create_wstring_tc(
																	0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TasksAssignedInfo s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * The stream is closed in finally. A failing close surfaces as a RuntimeException that
	 * replaces any exception from read.
	 */
	public static TasksAssignedInfo extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/TasksAssignedInfo:1.0";
	}

	public static TasksAssignedInfo read(org.omg.CORBA.portable.InputStream _in) {
		TasksAssignedInfo _result = new TasksAssignedInfo();
		_result.id = _in.read_wstring();
		_result.userName = _in.read_wstring();
		_result.TasksName = _in.read_wstring();
		// Any nonzero long counts as true, which matches write sending either 1 or 0.
		_result.isTrue = _in.read_long() != 0;
		String startTime = _in.read_wstring();
		// A time is kept only when its text parses as a long: "42" is taken, while "" or "abc"
		// leaves the field at its default.
		if (isNumber(startTime))
			_result.startTime = Long.parseLong(startTime);
		String endTime = _in.read_wstring();
		if (isNumber(endTime))
			_result.endTime = Long.parseLong(endTime);
		_result.fromUser = _in.read_wstring();
		return _result;
	}

	/**
	 * Long.parseLong throws NumberFormatException for null, empty, non-digit or out-of-range text,
	 * so each of these cases gives false.
	 */
	private static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, TasksAssignedInfo s) {
		_out.write_wstring(s.id);
		_out.write_wstring(s.userName);
		_out.write_wstring(s.TasksName);
		_out.write_long(s.isTrue ? 1 : 0);
		// String.valueOf turns the time into the text that read later tests with isNumber.
		_out.write_wstring(String.valueOf(s.startTime));
		_out.write_wstring(String.valueOf(s.endTime));
		_out.write_wstring(s.fromUser);
	}
}
