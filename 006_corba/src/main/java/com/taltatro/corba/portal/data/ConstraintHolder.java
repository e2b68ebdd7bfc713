/*
 * Streamable wrapper for passing one Constraint through CORBA out and inout parameters. It
 * delegates the TypeCode and the marshalling to ConstraintHelper.
 */
package com.taltatro.corba.portal.data;

/**
 * ConstraintHolder class
 * 
 *
 */
public final class ConstraintHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null and must be set before _write, since the helper reads its fields.
	 */
	public com.taltatro.corba.portal.data.Constraint value;

	public ConstraintHolder() {
	}

	public ConstraintHolder(final com.taltatro.corba.portal.data.Constraint initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.taltatro.corba.portal.data.ConstraintHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		// Overwrites value with a newly built Constraint decoded from the stream.
		value = com.taltatro.corba.portal.data.ConstraintHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		com.taltatro.corba.portal.data.ConstraintHelper.write(_out, value);
	}

}
