/*
 * Wraps a mutable TaskRevokeInfo reference so a CORBA call can pass it as an out or inout
 * parameter; _read, _write and _type all delegate to TaskRevokeInfoHelper, so the holder adds no
 * marshalling of its own.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TaskRevokeInfo
 * 
 */
public final class TaskRevokeInfoHolder implements
		Streamable {
	public TaskRevokeInfo value = null;

	public TaskRevokeInfoHolder() {
	}

	public TaskRevokeInfoHolder(TaskRevokeInfo initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = TaskRevokeInfoHelper.read(in);
	}

	public void _write(OutputStream out) {
		TaskRevokeInfoHelper.write(out, value);
	}

	public TypeCode _type() {
		return TaskRevokeInfoHelper.type();
	}
}
