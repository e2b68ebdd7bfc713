/*
 * CORBA struct pairing a RefValue array with a path string; values starts null and path starts
 * empty.
 */
package com.taltatro.corba.refquery;

public final class RefPath implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public RefPath() {
	}

	public RefValue[] values;

	public String path = "";

	public RefPath(final RefValue[] values, final String path) {
		this.values = values;
		this.path = path;
	}
}
