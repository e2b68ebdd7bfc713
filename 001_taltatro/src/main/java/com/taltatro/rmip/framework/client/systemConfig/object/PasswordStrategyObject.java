/*
 * Carries a password strategy from the platform to the client. RightManagementClientDelegate fills
 * all six fields from the service's struct; until then the id is "" and each int field is 0.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * Password strategy: character types required, days before expiry and reminder, tries before lock and lock minutes.
 */
public class PasswordStrategyObject {
	/**
	 * Starts as "" so an unfilled strategy has an empty id rather than null.
	 */
	private String id = "";
	private int requiredType;
	private int overdueDay;
	private int remideDay;
	private int retryTime;
	private int lockTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getRequiredType() {
		return requiredType;
	}

	public void setRequiredType(int requiredType) {
		this.requiredType = requiredType;
	}

	public int getOverdueDay() {
		return overdueDay;
	}

	public void setOverdueDay(int overdueDay) {
		this.overdueDay = overdueDay;
	}

	public int getRemideDay() {
		return remideDay;
	}

	public void setRemideDay(int remideDay) {
		this.remideDay = remideDay;
	}

	public int getRetryTime() {
		return retryTime;
	}

	public void setRetryTime(int retryTime) {
		this.retryTime = retryTime;
	}

	public int getLockTime() {
		return lockTime;
	}

	public void setLockTime(int lockTime) {
		this.lockTime = lockTime;
	}
}
