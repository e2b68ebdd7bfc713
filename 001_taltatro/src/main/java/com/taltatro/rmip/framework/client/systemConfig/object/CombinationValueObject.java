/*
 * Holds one character of a combination as text; it stays "" until setValue.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * One character of a combination.
 */
public class CombinationValueObject {
	private String value = "";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
