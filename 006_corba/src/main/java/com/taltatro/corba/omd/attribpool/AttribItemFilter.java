/*
 * Single-member argument struct for getAttribItems; name defaults to an empty string and travels
 * as a wide string.
 */
package com.taltatro.corba.omd.attribpool;

import org.omg.CORBA.portable.IDLEntity;

final public class AttribItemFilter implements IDLEntity {
	// Instance Members ---------------------------------------------------------
	private static final long serialVersionUID = 1L;

	public String name = "";

	// Class constructors -------------------------------------------------------
	public AttribItemFilter() {
	}

	public AttribItemFilter(final String name) {
		this.name = name;
	}
} // class AttribItemFilter
