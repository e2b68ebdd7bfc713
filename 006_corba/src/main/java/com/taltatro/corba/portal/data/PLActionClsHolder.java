/*
 * Streamable wrapper for passing one PLActionCls through CORBA out and inout parameters. It
 * delegates the TypeCode and the marshalling to PLActionClsHelper.
 */
package com.taltatro.corba.portal.data;

/**
 * PLActionClsHolder class
 * 
 *
 */
public final class PLActionClsHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null and must be set before _write, since the helper reads its fields.
	 */
	public com.taltatro.corba.portal.data.PLActionCls value;

	public PLActionClsHolder() {
	}

	public PLActionClsHolder(final com.taltatro.corba.portal.data.PLActionCls initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.taltatro.corba.portal.data.PLActionClsHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a new PLActionCls decoded from the stream.
		value = com.taltatro.corba.portal.data.PLActionClsHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		com.taltatro.corba.portal.data.PLActionClsHelper.write(_out, value);
	}

}
