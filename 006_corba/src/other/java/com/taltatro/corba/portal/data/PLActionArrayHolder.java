/*
 * Streamable wrapper that carries a PLAction array through CORBA out and inout parameters. It
 * delegates its TypeCode and its marshalling to PLActionArrayHelper.
 */
package com.taltatro.corba.portal.data;

/**
 * PLActionArrayHolder class
 * 
 *
 */
public final class PLActionArrayHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null and must be assigned before _write, which reads its length.
	 */
	public com.taltatro.corba.portal.data.PLAction value[] = null;

	public PLActionArrayHolder() {
	}

	public PLActionArrayHolder(com.taltatro.corba.portal.data.PLAction[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.taltatro.corba.portal.data.PLActionArrayHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		// Overwrites value with the array decoded from the stream.
		value = com.taltatro.corba.portal.data.PLActionArrayHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		com.taltatro.corba.portal.data.PLActionArrayHelper.write(ostream, value);
	}

}
