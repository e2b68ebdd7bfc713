package com.taltatro.corba.message.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a PLRefObject for out and inout parameters. value is null after the no-arg constructor and
 * must be set before _write.
 */
public final class RefObjectHolder implements Streamable {
	public PLRefObject value;

	public RefObjectHolder() {
	}

	public RefObjectHolder(PLRefObject initial) {
		value = initial;
	}

	public TypeCode _type() {
		return RefObjectHelper.type();
	}

	public void _read(InputStream _in) {
		value = RefObjectHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		RefObjectHelper.write(_out, value);
	}

}
