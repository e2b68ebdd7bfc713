package com.taltatro.rmip.logon.base;

import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;

/**
 * The outcome of a logon: success or not, its message, a further message (e.g. the password is to
 * be changed), whether the password must be changed, the user and its invocation info.
 */
public class LogonResult {

	private boolean success;
	private String message = "";
	private String otherMessage = "";
	private boolean needChangePassword;
	private UserObject logonedUserObject;
	private VCIInvocationInfo invocationInfo;

	public LogonResult() {
	}

	public LogonResult(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getOtherMessage() {
		return otherMessage;
	}

	public void setOtherMessage(String otherMessage) {
		this.otherMessage = otherMessage;
	}

	public boolean isNeedChangePassword() {
		return needChangePassword;
	}

	public void setNeedChangePassword(boolean needChangePassword) {
		this.needChangePassword = needChangePassword;
	}

	public UserObject getLogonedUserObject() {
		return logonedUserObject;
	}

	public void setLogonedUserObject(UserObject logonedUserObject) {
		this.logonedUserObject = logonedUserObject;
	}

	public VCIInvocationInfo getInvocationInfo() {
		return invocationInfo;
	}

	public void setInvocationInfo(VCIInvocationInfo invocationInfo) {
		this.invocationInfo = invocationInfo;
	}
}
