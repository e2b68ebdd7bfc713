package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * The user on whose behalf the client calls the platform, from which machine and module.
 */
public class UserEntityObject {
	private String userName = "";
	private String ip = "";
	private String modules = "";

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getModules() {
		return modules;
	}

	public void setModules(String modules) {
		this.modules = modules;
	}
}
