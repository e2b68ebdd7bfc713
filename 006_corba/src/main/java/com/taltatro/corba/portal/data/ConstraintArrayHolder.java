/*
 * Streamable wrapper that carries a Constraint array through CORBA out and inout parameters. It
 * delegates typing and marshalling to ConstraintArrayHelper.
 */
package com.taltatro.corba.portal.data;

/**
 * ConstraintArrayHolder class
 * 
 *
 */
public final class ConstraintArrayHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null. It must be set before _write, because the helper reads its length.
	 */
	public com.taltatro.corba.portal.data.Constraint value[] = null;

	public ConstraintArrayHolder() {
	}

	public ConstraintArrayHolder(com.taltatro.corba.portal.data.Constraint[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.taltatro.corba.portal.data.ConstraintArrayHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		// Replaces any earlier array with the freshly decoded one.
		value = com.taltatro.corba.portal.data.ConstraintArrayHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		com.taltatro.corba.portal.data.ConstraintArrayHelper.write(ostream, value);
	}

}
