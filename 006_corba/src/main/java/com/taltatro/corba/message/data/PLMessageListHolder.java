/*
 * Wraps a PLMessage[] for out and inout parameters, delegating _read and _write to
 * PLMessageListHelper's CORBA stream methods; value is null after the no-arg constructor and must
 * be set before _write.
 */
package com.taltatro.corba.message.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PLMessageListHolder implements Streamable {
	public PLMessage value[];

	public PLMessageListHolder() {
	}

	public PLMessageListHolder(PLMessage[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PLMessageListHelper.type();
	}

	public void _read(InputStream in) {
		value = PLMessageListHelper.read(in);
	}

	public void _write(OutputStream out) {
		PLMessageListHelper.write(out, value);
	}

}
