/*
 * Lets a RefPath array travel as a CORBA out or inout argument; _type, _read and _write forward to
 * PathArrayHelper, and _read swaps in a freshly decoded array.
 */
package com.taltatro.corba.refquery;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PathArrayHolder implements Streamable {
	public RefPath[] value;

	public PathArrayHolder() {
	}

	public PathArrayHolder(final RefPath[] initialValue) {
		this.value = initialValue;
	}

	public TypeCode _type() {
		return PathArrayHelper.type();
	}

	public void _read(final InputStream in) {
		this.value = PathArrayHelper.read(in);
	}

	public void _write(final OutputStream out) {
		PathArrayHelper.write(out, this.value);
	}
}
