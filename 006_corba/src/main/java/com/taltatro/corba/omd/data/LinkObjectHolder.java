/*
 * Streamable wrapper around a single LinkObject for CORBA out and inout parameters; every method
 * defers to LinkObjectHelper, and _read replaces value with a newly read struct.
 */
package com.taltatro.corba.omd.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * com/taltatro/corba/omd/data/LinkObjectHolder.java <br>
 * Holder class for LinkObject
 */

public final class LinkObjectHolder implements Streamable {
	/**
	 * Null until set; _write passes it straight to LinkObjectHelper.write.
	 */
	public LinkObject value = null;

	public LinkObjectHolder() {
	}

	public LinkObjectHolder(LinkObject initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LinkObjectHelper.type();
	}

	public void _read(InputStream istream) {
		value = LinkObjectHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		LinkObjectHelper.write(ostream, value);
	}
}
