/*
 * Carries one RefPath as a CORBA out or inout argument; type, reading and writing all come from
 * RefPathHelper, and _read replaces value with a newly decoded RefPath.
 */
package com.taltatro.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RefPathHolder implements Streamable {
	public RefPath value;

	public RefPathHolder() {
	}

	public RefPathHolder(final RefPath initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return RefPathHelper.type();
	}

	public void _read(final InputStream in) {
		this.value = RefPathHelper.read(in);
	}

	public void _write(final OutputStream out) {
		RefPathHelper.write(out, this.value);
	}
}
