/*
 * Converts FlowTaskInfo records to and from the CORBA wire format and wraps them in Any values.
 * type() builds the struct TypeCode once. insert and extract pass a value through write and read
 * on a stream taken from the Any. read and write must handle the fifteen fields in the TypeCode's
 * member order, because the stream carries values in sequence with no names. The two time fields
 * travel as decimal text and are parsed back into numbers on read.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlowTaskInfoHelper {
	/**
	 * Cached struct TypeCode; volatile so that a thread seeing it non-null at the unlocked check
	 * also sees the fully built object.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		// Double-checked locking: the outer check skips the lock once the TypeCode is built, and
		// the inner check stops two threads that both saw null from building it twice.
		if (_type == null) {
			synchronized (FlowTaskInfoHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					// Every member is an unbounded wide string (bound 0), even createTime and
					// endTime, which read and write convert.
					_type = orb.create_struct_tc(id(), "FlowTaskInfo",
							new StructMember[] {
									new StructMember("id", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("name", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("createTime", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("endTime", ORB.init().create_wstring_tc(0), null),
									new StructMember("executionId",
											ORB.init().create_wstring_tc(0), null),
									new StructMember("desc", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("templateName", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("create", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("processType", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plclsfoid", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plAssgin", ORB.init().create_wstring_tc(0),
											null),
									// 流程状态
									new StructMember("flowState", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("processName",
											ORB.init().create_wstring_tc(0), null),
									new StructMember("applyPerson", ORB.init().create_wstring_tc(0),
											null),
									new StructMember("applyDeparment",
											ORB.init().create_wstring_tc(0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, FlowTaskInfo that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		// Reading the written bytes back into the Any stores them as its value under this
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static FlowTaskInfo extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// The stream is closed even when read throws; a close failure is rethrown as an
				// unchecked RuntimeException.
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/FlowTaskInfo:1.0";
	}

	public static FlowTaskInfo read(InputStream istream) {
		FlowTaskInfo value = new FlowTaskInfo();
		value.id = istream.read_wstring();
		value.name = istream.read_wstring();
		String createTime = istream.read_wstring();
		// Only text that parses as a long is stored; for empty, null, out-of-range or non-numeric
		// text such as "12a", the field keeps the value it had after construction.
		if (isNumber(createTime))
			value.createTime = Long.parseLong(createTime);
		String endTime = istream.read_wstring();
		if (isNumber(endTime))
			value.endTime = Long.parseLong(endTime);
		value.executionId = istream.read_wstring();
		value.desc = istream.read_wstring();
		value.templateName = istream.read_wstring();
		value.create = istream.read_wstring();
		value.processType = istream.read_wstring();
		value.plclsfoid = istream.read_wstring();
		value.plAssgin = istream.read_wstring();
		value.flowState = istream.read_wstring();
		value.processName = istream.read_wstring();
		value.applyPerson = istream.read_wstring();
		value.applyDeparment = istream.read_wstring();
		return value;
	}

	/**
	 * Long.parseLong throws NumberFormatException for null, empty, overflowing or non-digit text,
	 * so each of these gives false, while "-42" gives true.
	 */
	private static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void write(OutputStream ostream, FlowTaskInfo value) {
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.name);
		// Times go out as decimal text, so 42 is sent as "42", which the isNumber check in read
		// turns back into 42.
		ostream.write_wstring(String.valueOf(value.createTime));
		ostream.write_wstring(String.valueOf(value.endTime));
		ostream.write_wstring(value.executionId);
		ostream.write_wstring(value.desc);
		ostream.write_wstring(value.templateName);
		ostream.write_wstring(value.create);
		ostream.write_wstring(value.processType);
		ostream.write_wstring(value.plclsfoid);
		ostream.write_wstring(value.plAssgin);
		ostream.write_wstring(value.flowState);
		ostream.write_wstring(value.processName);
		ostream.write_wstring(value.applyPerson);
		ostream.write_wstring(value.applyDeparment);
	}
}
