package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * Logon record of a user: wrong password tries in a row and the time of the last try.
 */
public class UserLogonObject {
	private int plWrongNum;
	private String plLogonTime = "";

	public int getPlWrongNum() {
		return plWrongNum;
	}

	public void setPlWrongNum(int plWrongNum) {
		this.plWrongNum = plWrongNum;
	}

	public String getPlLogonTime() {
		return plLogonTime;
	}

	public void setPlLogonTime(String plLogonTime) {
		this.plLogonTime = plLogonTime;
	}
}
