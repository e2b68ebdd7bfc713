/*
 * Holds one configuration entry's value, which stays "" until setValue is called.
 */
package com.taltatro.rmip.framework.client.appConfig.object;

/**
 * An application configuration entry.
 */
public class AppConfigDetailObject {
	private String value = "";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
