/*
 * Marshals the TaskRevokeInfo struct for CORBA: type() describes it as five wide strings, read and
 * write move those five fields in one fixed order, and insert and extract put a value into or take
 * it out of an Any through the same two stream methods. The member order in type(), read and write
 * must agree, because the stream carries no field names and a peer decodes purely by position.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TaskRevokeInfo
 * 
 */
public final class TaskRevokeInfoHelper {
	/**
	 * Built on the first type() call and then reused by every later call.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 on each wstring TypeCode means the string length is unbounded.
			_type = (ORB.init()).create_struct_tc(TaskRevokeInfoHelper.id(),
					"TaskRevokeInfo", new StructMember[] {
							new StructMember("id",
									(ORB.init()).create_wstring_tc(0), null),
							new StructMember("deploymentId",
									(ORB.init()).create_wstring_tc(0), null),
							new StructMember("taskName",
									(ORB.init()).create_wstring_tc(0), null),
							new StructMember("className",
									(ORB.init()).create_wstring_tc(0), null),
							new StructMember("revokeflag",
									(ORB.init()).create_wstring_tc(0),null) });
		}

		return _type;
	}

	public static void insert(Any any, TaskRevokeInfo that) {
		// The type is set before writing so the Any reports TaskRevokeInfo to whoever extracts it.
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static TaskRevokeInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Return the TaskRevokeInfo IDL ID.
	 * 
	 */
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/TaskRevokeInfo:1.0";
	}

	/**
	 * Example: a stream holding "7", "d1", "approve", "X", "1" yields id "7", deploymentId "d1",
	 * taskName "approve", className "X" and revokeflag "1".
	 */
	public static TaskRevokeInfo read(InputStream istream) {
		TaskRevokeInfo value = new TaskRevokeInfo();
		value.id = istream.read_wstring();

		value.deploymentId = istream.read_wstring();
		value.taskName = istream.read_wstring();
		value.className = istream.read_wstring();
		value.revokeflag= istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, TaskRevokeInfo value) {
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.deploymentId);
		ostream.write_wstring(value.taskName);
		ostream.write_wstring(value.className);
		ostream.write_wstring(value.revokeflag);
	}

}
