/*
 * Streamable wrapper around a LinkObject array for CORBA out and inout parameters. It reports
 * LinkObjectListHelper's alias TypeCode and uses that helper's read and write, so _read swaps in a
 * new array sized by the incoming count.
 */
package com.taltatro.corba.omd.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * com/taltatro/corba/omd/data/LinkObjectListHolder.java <br>
 * Holder class for LinkObjectList
 */

public final class LinkObjectListHolder implements Streamable {
	public LinkObject value[] = null;

	public LinkObjectListHolder() {
	}

	public LinkObjectListHolder(LinkObject[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return LinkObjectListHelper.type();
	}

	public void _read(InputStream istream) {
		value = LinkObjectListHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		LinkObjectListHelper.write(ostream, value);
	}
}
