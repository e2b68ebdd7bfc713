/*
 * Converts a five-field record of wide strings to and from CORBA streams and Any values, and
 * builds the matching struct TypeCode. The TypeCode, read and write all use the order id,
 * deploymentId, taskName, className, revokeflag, so a change to one must be made in all three.
 * Both insert and extract go through write and read.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TaskRevokeInfoHelper {
	private static volatile TypeCode _type;

	/**
	 * Built once and then cached. ORB.init() with no arguments gives the singleton ORB, and a
	 * wstring bound of 0 means unbounded.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TaskRevokeInfoHelper.class) {
				if (_type == null) {
					_type = ORB.init()
							.create_struct_tc(
									TaskRevokeInfoHelper.id(),
									"TaskRevokeInfo",
									new StructMember[] {
											new StructMember("id", ORB.init()
													.create_wstring_tc(0), null),
											new StructMember("deploymentId", ORB
													.init().create_wstring_tc(0),
													null),
											new StructMember("taskName", ORB
													.init().create_wstring_tc(0),
													null),
											new StructMember("className", ORB
													.init().create_wstring_tc(0),
													null),
											new StructMember("revokeflag", ORB
													.init().create_wstring_tc(0),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, TaskRevokeInfo s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value copies the marshalled bytes back into the Any under the struct TypeCode, so
		// the Any ends up holding a value rather than the open stream.
		any.read_value(out.create_input_stream(), type());
	}

	public static TaskRevokeInfo extract(Any any) {
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try {
			return read(is);
		} finally {
			// If close fails, its RuntimeException replaces any exception already thrown by read.
			try {
				is.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/TaskRevokeInfo:1.0";
	}

	public static TaskRevokeInfo read(InputStream is) {
		TaskRevokeInfo v = new TaskRevokeInfo();
		v.id = is.read_wstring();
		v.deploymentId = is.read_wstring();
		v.taskName = is.read_wstring();
		v.className = is.read_wstring();
		v.revokeflag = is.read_wstring();
		return v;
	}

	public static void write(OutputStream os, TaskRevokeInfo s) {
		os.write_wstring(s.id);
		os.write_wstring(s.deploymentId);
		os.write_wstring(s.taskName);
		os.write_wstring(s.className);
		os.write_wstring(s.revokeflag);
	}
}
