/*
 * Holds one key/value string pair that MapTransfersInfoHelper marshals; both fields start as empty
 * strings, and the two-argument constructor replaces them, even with null.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 描述：映射信息 <br>
 */
public final class MapTransfersInfo implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public MapTransfersInfo() {
	}

	public MapTransfersInfo(java.lang.String key, java.lang.String value) {
		this.key = key;
		this.value = value;
	}

	/**
	 * key
	 */
	public java.lang.String key = "";

	/**
	 * value
	 */
	public java.lang.String value = "";

}
