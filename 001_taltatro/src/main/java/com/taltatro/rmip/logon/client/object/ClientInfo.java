package com.taltatro.rmip.logon.client.object;

/**
 * The client machine a user logs on from.
 */
public class ClientInfo {

	private String ip = "";

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
