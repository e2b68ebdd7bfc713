package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * A character combination (character type) of a password strategy.
 */
public class CombinationObject {
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
