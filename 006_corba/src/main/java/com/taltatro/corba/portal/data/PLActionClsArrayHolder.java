/*
 * Streamable wrapper that carries a PLActionCls array through CORBA out and inout parameters. It
 * delegates its TypeCode, read and write to PLActionClsArrayHelper.
 */
package com.taltatro.corba.portal.data;

/**
 * PLActionClsArrayHolder class
 * 
 *
 */
public final class PLActionClsArrayHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null and must be assigned before _write, because the helper reads its length.
	 */
	public com.taltatro.corba.portal.data.PLActionCls value[] = null;

	public PLActionClsArrayHolder() {
	}

	public PLActionClsArrayHolder(com.taltatro.corba.portal.data.PLActionCls[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.taltatro.corba.portal.data.PLActionClsArrayHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		// The decoded array replaces the current one.
		value = com.taltatro.corba.portal.data.PLActionClsArrayHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		com.taltatro.corba.portal.data.PLActionClsArrayHelper.write(ostream, value);
	}

}
