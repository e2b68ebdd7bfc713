/*
 * Wraps a BusinessObject array as a CORBA Streamable for out and inout arguments; _type, _read and
 * _write all hand off to BusinessObjectListHelper, and _read replaces the held array.
 */
package com.taltatro.corba.omd.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * com/taltatro/corba/omd/data/BusinessObjectListHolder.java <br>
 * Holder class for BusinessObjectList
 */

public final class BusinessObjectListHolder implements Streamable {
	/**
	 * Starts as null, so _write needs it set first, since the helper takes the array length.
	 */
	public BusinessObject value[] = null;

	public BusinessObjectListHolder() {
	}

	public BusinessObjectListHolder(BusinessObject[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return BusinessObjectListHelper.type();
	}

	public void _read(InputStream istream) {
		value = BusinessObjectListHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		BusinessObjectListHelper.write(ostream, value);
	}
}
