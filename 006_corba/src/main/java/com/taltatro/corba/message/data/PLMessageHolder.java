/*
 * Wraps a PLMessage for out and inout parameters, with _read and _write delegating to
 * PLMessageHelper; value is null after the no-arg constructor and must be set before _write.
 */
package com.taltatro.corba.message.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PLMessageHolder implements Streamable {
	public PLMessage value;

	public PLMessageHolder() {
	}

	public PLMessageHolder(PLMessage initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PLMessageHelper.type();
	}

	public void _read(InputStream _in) {
		value = PLMessageHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		PLMessageHelper.write(_out, value);
	}

}
