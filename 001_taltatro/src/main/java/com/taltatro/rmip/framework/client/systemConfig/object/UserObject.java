/*
 * Holds one platform account as the client sees it. RightManagementClientDelegate fills it from
 * the service's UserInfo and turns it back into one for updateUser, copying each field in both
 * directions. Every String field starts as "" and every int field as 0, so a fresh object reads as
 * an account with an empty id.
 */
package com.taltatro.rmip.framework.client.systemConfig.object;

/**
 * An account of the platform (status 1: disabled; userType 0: built-in, 1 and up: ordinary).
 */
public class UserObject {
	/**
	 * An empty id marks a name the platform has no account for; checkLogin returns null on it
	 * before it compares passwords.
	 */
	private String id = "";
	private String userName = "";
	/**
	 * The password as the platform returned it; checkLogin compares it with the typed text using
	 * String.equals, so case and every character must match.
	 */
	private String pwd = "";
	private String trueName = "";
	private String email = "";
	/**
	 * An int here; getLogonedUserInvocationInfo passes it on as text through String.valueOf.
	 */
	private int secretGrade;
	private int status;
	private int userType;
	/**
	 * A String, not a boolean, matching the type of the service struct's field.
	 */
	private String isDeptLeader = "";
	private String desc = "";
	/**
	 * Times are kept as Strings and copied without parsing.
	 */
	private String createTime = "";
	private String createUser = "";
	private String updateTime = "";
	private String updateUser = "";
	private String pwdUpdateTime = "";
	private String grantor = "";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getSecretGrade() {
		return secretGrade;
	}

	public void setSecretGrade(int secretGrade) {
		this.secretGrade = secretGrade;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	public String getIsDeptLeader() {
		return isDeptLeader;
	}

	public void setIsDeptLeader(String isDeptLeader) {
		this.isDeptLeader = isDeptLeader;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getPwdUpdateTime() {
		return pwdUpdateTime;
	}

	public void setPwdUpdateTime(String pwdUpdateTime) {
		this.pwdUpdateTime = pwdUpdateTime;
	}

	public String getGrantor() {
		return grantor;
	}

	public void setGrantor(String grantor) {
		this.grantor = grantor;
	}
}
