/*
 * Wraps the platform's FrameworkService for account work: looking users up and checking passwords,
 * reading and updating logon records and password strategies, writing logs, and building the
 * invocation info of a user who has logged on. Each method gets the service from ClientSession,
 * calls it, and copies the returned structs field by field into the client's objects, or back
 * again for updateUser. Any VCIError from the service is rethrown as VCIException. Calls made on
 * someone's behalf also send the UserEntityObject this delegate holds, converted by
 * toUserEntityInfo. getLogonedUserInvocationInfo also stores its results in ClientContextVariable
 * under the user's name.
 */
package com.taltatro.rmip.framework.client.delegate;

import com.taltatro.base.ui.exception.VCIException;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.MachSecurityInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationObject;
import com.taltatro.rmip.framework.client.systemConfig.object.CombinationValueObject;
import com.taltatro.rmip.framework.client.systemConfig.object.PasswordStrategyObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserEntityObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserLogonObject;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.client.object.ClientInfo;

import java.sql.Timestamp;

/**
 * Users, logon records, password strategies and logs: calls the platform's FrameworkService and
 * turns its structs into the client's objects.
 */
public class RightManagementClientDelegate {

	/**
	 * The caller named in calls that carry a UserEntityInfo; the no-argument constructor uses a
	 * fresh UserEntityObject, whose fields all start as "".
	 */
	private UserEntityObject userEntityObject;

	public RightManagementClientDelegate() {
		this(new UserEntityObject());
	}

	public RightManagementClientDelegate(UserEntityObject userEntityObject) {
		this.userEntityObject = userEntityObject;
	}

	public UserEntityObject getUserEntityObject() {
		return userEntityObject;
	}

	/**
	 * Looked up on every call; ClientSession creates the service on first use and hands back the
	 * same one afterwards.
	 */
	private FrameworkService service() {
		return ClientSession.getFrameworkService();
	}

	/**
	 * Package-private; AppConfigDetailClientDelegate also uses it. A null object gives a
	 * default-constructed UserEntityInfo; otherwise only the user name and modules are passed on,
	 * so the IP held by a UserEntityObject does not reach the service.
	 */
	static UserEntityInfo toUserEntityInfo(UserEntityObject obj) {
		return obj == null ? new UserEntityInfo() : new UserEntityInfo(obj.getUserName(), obj.getModules());
	}

	private UserEntityInfo userEntityInfo() {
		return toUserEntityInfo(userEntityObject);
	}

	/** The user of this name with its password if the password is right, else null. */
	public UserObject checkLogin(String userName, String password, ClientInfo client) throws VCIException {
		// The empty-id test comes first, so a name with no account returns null before any
		// password comparison. Example: an account whose pwd is "x" returns the user for input "x"
		// and null for "X", since equals is exact.
		UserObject user = fetchUserInfoByName(userName);
		if ("".equals(user.getId()) || !user.getPwd().equals(password)) {
			return null;
		}
		return user;
	}

	/** The user of this name; its id is "" when there is none. */
	public UserObject fetchUserInfoByName(String userName) throws VCIException {
		try {
			return toUserObject(service().fetchUserInfoByName(userName));
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public UserObject getUserObjToLock(String userName) throws VCIException {
		return fetchUserInfoByName(userName);
	}

	public UserLogonObject getUserLogonObj(String userId) throws VCIException {
		try {
			UserLogonInfo info = service().fetchUserLogonObj(userId);
			UserLogonObject obj = new UserLogonObject();
			obj.setPlWrongNum(info.plWrongNum);
			// Timestamp reads plLogonTime as milliseconds since the epoch, and toString renders it
			// in the JVM's time zone in the form yyyy-mm-dd hh:mm:ss.f.
			obj.setPlLogonTime(new Timestamp(info.plLogonTime).toString());
			return obj;
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public void updateLogonInfo(String userId, boolean logonSucc) throws VCIException {
		try {
			// Reports the outcome of one logon try for userId to the platform.
			service().updateLogonInfo(userId, logonSucc);
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public long getSystemTime() throws VCIException {
		try {
			return service().getSystemTime();
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public PasswordStrategyObject fetchPasswordStrategyByUserId(String userId) throws VCIException {
		try {
			PasswordStrategyInfo info = service().fetchPasswordStrategyByUserId(userId);
			PasswordStrategyObject obj = new PasswordStrategyObject();
			obj.setId(info.id);
			obj.setRequiredType(info.requiredType);
			obj.setOverdueDay(info.overdueDay);
			obj.setRemideDay(info.remideDay);
			obj.setRetryTime(info.retryTime);
			obj.setLockTime(info.lockTime);
			return obj;
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	/** "" when the password fits the user's password strategy, else what it lacks. */
	public String checkPasswordStrategyByUserId(String userId, String password) throws VCIException {
		try {
			return service().checkPasswordStrategyByUserId(userId, password, userEntityInfo());
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public CombinationObject[] fetchCombinationsByPstId(String pstId) throws VCIException {
		try {
			CombinationInfo[] infos = service().fetchCombinationsByPstId(pstId);
			// One object per returned struct, in the same order; an empty reply gives an empty
			// array.
			CombinationObject[] objs = new CombinationObject[infos.length];
			for (int i = 0; i < infos.length; i++) {
				objs[i] = new CombinationObject();
				objs[i].setId(infos[i].id);
			}
			return objs;
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public CombinationValueObject[] fetchCombinationValuesByParentId(String parentId) throws VCIException {
		try {
			CombinationValueInfo[] infos = service().fetchCombinationValuesByParentId(parentId);
			// Same order-keeping, one-to-one copy as fetchCombinationsByPstId, keeping only each
			// value.
			CombinationValueObject[] objs = new CombinationValueObject[infos.length];
			for (int i = 0; i < infos.length; i++) {
				objs[i] = new CombinationValueObject();
				objs[i].setValue(infos[i].value);
			}
			return objs;
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public boolean updateUser(UserObject obj) throws VCIException {
		try {
			// The whole UserObject, password included, is converted by toUserInfo; the service's
			// boolean is returned unchanged.
			return service().updateUser(toUserInfo(obj), userEntityInfo());
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	/**
	 * savelog, savelogFail and blocklog differ only in which service operation gets the text; each
	 * sends the caller's entity with it.
	 */
	public void savelog(String result) throws VCIException {
		try {
			service().savelog(result, userEntityInfo());
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public void savelogFail(String result) throws VCIException {
		try {
			service().savelogfail(result, userEntityInfo());
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	public void blocklog(String result) throws VCIException {
		try {
			service().blocklog(result, userEntityInfo());
		} catch (VCIError e) {
			throw new VCIException(e);
		}
	}

	/**
	 * The invocation info of a user who has logged on (from a browser when forBS), kept in the
	 * client context under the user's name, with CURRENTMACHINE.SECRET: the secret grade of the
	 * platform's machine security record of the client's IP (a record's default when it has none).
	 */
	public VCIInvocationInfo getLogonedUserInvocationInfo(UserObject user, ClientInfo client, boolean forBS)
			throws VCIException {
		VCIInvocationInfo info = new VCIInvocationInfo();
		info.userID = user.getId();
		info.userName = user.getUserName();
		info.trueName = user.getTrueName();
		// The grade is sent as text, e.g. 3 becomes "3"; clientMachine is "BS" when forBS is true
		// and "CS" otherwise.
		info.secretGrade = String.valueOf(user.getSecretGrade());
		info.email = user.getEmail();
		info.clientIPInfo = client.getIp();
		info.clientMachine = forBS ? "BS" : "CS";
		// Stored before the machine lookup, so the invocation stays stored even when that lookup
		// throws.
		ClientContextVariable.setUserInvocation(user.getUserName(), info);
		MachSecurityInfo machine = new MachSecurityInfo();
		try {
			for (MachSecurityInfo m : service().getAllMachSecurity()) {
				// The scan stops at the first record whose ipAddress equals the client IP as an
				// exact string, so a later duplicate for the same IP is ignored. When nothing
				// matches, the default-constructed record's grade is used.
				if (m.ipAddress.equals(client.getIp())) {
					machine = m;
					break;
				}
			}
		} catch (VCIError e) {
			throw new VCIException(e);
		}
		// Kept under the same user name as the invocation, so one key finds both.
		ClientContextVariable.setVariable(user.getUserName(), "CURRENTMACHINE.SECRET",
				String.valueOf(machine.secretGrade));
		return info;
	}

	/**
	 * toUserObject and toUserInfo copy the same sixteen fields in opposite directions; a field
	 * copied by only one of them is lost on a fetch-then-updateUser round trip.
	 */
	private static UserObject toUserObject(UserInfo info) {
		UserObject obj = new UserObject();
		obj.setId(info.id);
		obj.setUserName(info.userName);
		obj.setPwd(info.pwd);
		obj.setTrueName(info.trueName);
		obj.setEmail(info.email);
		obj.setSecretGrade(info.secretGrade);
		obj.setStatus(info.status);
		obj.setUserType(info.userType);
		obj.setIsDeptLeader(info.isDeptLeader);
		obj.setDesc(info.desc);
		obj.setCreateTime(info.createTime);
		obj.setCreateUser(info.createUser);
		obj.setUpdateTime(info.updateTime);
		obj.setUpdateUser(info.updateUser);
		obj.setPwdUpdateTime(info.pwdUpdateTime);
		obj.setGrantor(info.grantor);
		return obj;
	}

	private static UserInfo toUserInfo(UserObject obj) {
		UserInfo info = new UserInfo();
		info.id = obj.getId();
		info.userName = obj.getUserName();
		info.pwd = obj.getPwd();
		info.trueName = obj.getTrueName();
		info.email = obj.getEmail();
		info.secretGrade = obj.getSecretGrade();
		info.status = obj.getStatus();
		info.userType = obj.getUserType();
		info.isDeptLeader = obj.getIsDeptLeader();
		info.desc = obj.getDesc();
		info.createTime = obj.getCreateTime();
		info.createUser = obj.getCreateUser();
		info.updateTime = obj.getUpdateTime();
		info.updateUser = obj.getUpdateUser();
		info.pwdUpdateTime = obj.getPwdUpdateTime();
		info.grantor = obj.getGrantor();
		return info;
	}
}
