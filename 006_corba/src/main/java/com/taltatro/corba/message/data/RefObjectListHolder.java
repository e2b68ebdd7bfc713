package com.taltatro.corba.message.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a PLRefObject[] for out and inout parameters. value is null after the no-arg constructor
 * and must be set before _write.
 */
public final class RefObjectListHolder implements Streamable {
	public PLRefObject value[];

	public RefObjectListHolder() {
	}

	public RefObjectListHolder(PLRefObject[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return RefObjectListHelper.type();
	}

	public void _read(InputStream in) {
		value = RefObjectListHelper.read(in);
	}

	public void _write(OutputStream out) {
		RefObjectListHelper.write(out, value);
	}

}
