/*
 * Plain struct with a key and a value string, both starting as "". It is marshalled by
 * ConstraintHelper in that order.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct: key 实例键<br>
 * value 实例值
 * 
 *
 */
public final class Constraint implements IDLEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The "" default keeps write_wstring from receiving null when only the no-argument constructor
	 * is used.
	 */
	public java.lang.String key = "";

	public Constraint() {
	}

	public java.lang.String value = "";

	public Constraint(java.lang.String key, java.lang.String value) {
		this.key = key;
		this.value = value;
	}
}
