/*
 * Carries a TaskRevokeInfo array for CORBA out or inout parameters, reading and writing it as a
 * length-prefixed sequence through TaskRevokeInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TaskRevokeInfoList
 * 
 */
public final class TaskRevokeInfoListHolder implements
		Streamable {
	public TaskRevokeInfo[] value = null;

	public TaskRevokeInfoListHolder() {
	}

	public TaskRevokeInfoListHolder(TaskRevokeInfo[] initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = TaskRevokeInfoListHelper.read(in);
	}

	public void _write(OutputStream out) {
		// value must be set first, because the helper reads value.length and a null array throws
		// NullPointerException.
		TaskRevokeInfoListHelper.write(out, value);
	}

	public TypeCode _type() {
		return TaskRevokeInfoListHelper.type();
	}
}
