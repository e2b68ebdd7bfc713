/*
 * Holds one key and value pair of strings, both empty by default.
 */
package com.taltatro.corba.omd.lifecycleManager;

/**
 * 存储key和value值
 *
 */
public final class PropertyInfo implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public PropertyInfo() {
	}

	/**
	 * key值
	 */
	public String property = "";

	/**
	 * value值
	 */
	public String value = "";

	/**
	 * Unlike the no-argument constructor, this one stores whatever is passed, including null.
	 */
	public PropertyInfo(String _property, String _value) {
		this.property = _property;
		this.value = _value;
	}

}
