/*
 * Exercises the logon rules through LogonHandler.checkLogin against freshly seeded framework data.
 * It covers wrong-password counting and locking, disabled and unknown users, initial and expired
 * passwords, and the secret-grade check with both security switches on. Each test starts from the
 * seed, so wrong tries and changed settings don't carry over.
 */
package com.taltatro.rmip.logon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.mw.client.ClientContextVariable;
import com.taltatro.rmip.ClientSession;
import com.taltatro.rmip.framework.client.delegate.RightManagementClientDelegate;
import com.taltatro.rmip.framework.client.systemConfig.object.UserObject;
import com.taltatro.rmip.logon.base.LogonHandler;
import com.taltatro.rmip.logon.base.LogonResult;

import java.net.InetAddress;
import java.sql.Timestamp;

import org.junit.Before;
import org.junit.Test;

/** The logon rules, tried as a new user would against the stand-in (retry count 3, lock time 30 minutes). */
public class LogonRulesTest {

	@Before
	public void platform() throws Exception {
		PlatformFixture.freshPlatform();
	}

	/** Logs on from this machine's address, as the logon window does. */
	private LogonResult logon(String user, String pwd) throws Exception {
		// This address matches the seeded machine record, which is built from the same
		// InetAddress.getLocalHost() call; the grade test depends on that.
		return new LogonHandler().checkLogin(user, pwd, InetAddress.getLocalHost().getHostAddress());
	}

	@Test
	public void wrongPasswordsCountDownThenLockForTheLockTime() throws Exception {
		// With the seeded retryTime of 3, the remaining chances go 2, then 1, and the third wrong
		// try locks the user for the seeded lockTime of 30 minutes.
		assertEquals("用户名或密码错误还有2次机会将被锁定", logon("zhangsan", "wrong").getMessage());
		assertEquals("用户名或密码错误还有1次机会将被锁定", logon("zhangsan", "wrong").getMessage());
		assertEquals("该用户已被锁定，请30分钟后再试", logon("zhangsan", "wrong").getMessage());
		// Even the right password is refused while the lock lasts.
		LogonResult locked = logon("zhangsan", "Zs123456");
		assertFalse(locked.isSuccess());
		assertTrue(locked.getMessage().startsWith("该用户已被锁定"));
	}

	@Test
	public void refusesADisabledUserWithOrWithoutThePasswordStrategy() throws Exception {
		assertEquals("该用户已被停用", logon("lisi", "Ls123456").getMessage());
		String ip = InetAddress.getLocalHost().getHostAddress();
		assertEquals("该用户已被停用", new LogonHandler().checkLogin("lisi", "Ls123456", ip, false).getMessage());
	}

	@Test
	public void refusesAnUnknownUser() throws Exception {
		assertEquals("用户名不存在", logon("nobody", "x").getMessage());
	}

	@Test
	public void initialPasswordAsksForAChange() throws Exception {
		LogonResult res = logon("wangwu", "Ww123456");
		assertTrue(res.isSuccess());
		assertTrue(res.isNeedChangePassword());
		assertEquals("密码为初始密码，请立即修改密码", res.getOtherMessage());
	}

	@Test
	public void expiredPasswordAsksForAChange() throws Exception {
		RightManagementClientDelegate delegate = new RightManagementClientDelegate();
		UserObject user = delegate.fetchUserInfoByName("zhangsan");
		// 100 days back is past the seeded overdueDay of 90. Timestamp.toString gives the same
		// text form that the seed stores.
		user.setPwdUpdateTime(new Timestamp(System.currentTimeMillis() - 100L * 24 * 3600 * 1000).toString());
		delegate.updateUser(user);
		LogonResult res = logon("zhangsan", "Zs123456");
		assertTrue(res.isSuccess());
		assertTrue(res.isNeedChangePassword());
		assertEquals("密码已过期，请立即修改密码", res.getOtherMessage());
	}

	@Test
	public void bothSecretSwitchesOnRefuseAUserBelowTheMachinesGradeAndKeepOtherRefusals() throws Exception {
		FrameworkService fs = ClientSession.getFrameworkService();
		for (String key : new String[] { "ipSecuritySwitch", "userSecuritySwith" }) {
			AppConfigDetailInfo on = fs.getAppConfigDetailByKey(key, new UserEntityInfo("admin", ""));
			on.value = "on";
			// updateAppConfigDetail returns true only when an entry with that key already exists,
			// so a key missing from the seed fails here.
			assertTrue(fs.updateAppConfigDetail(on, new UserEntityInfo("admin", "")));
		}
		// a refused logon keeps its own message, also for a user with no invocation info in this client yet
		ClientContextVariable.setUserInvocation("zhangsan", null);
		assertEquals("用户名或密码错误还有2次机会将被锁定", logon("zhangsan", "wrong").getMessage());
		assertEquals("该用户已被停用", logon("lisi", "Ls123456").getMessage());
		// this machine's record has grade 2: wangwu has 1, zhangsan 2
		assertEquals("用户密级低于机器密级，不能登录", logon("wangwu", "Ww123456").getMessage());
		// zhangsan's grade equals the machine's grade of 2, and one earlier wrong try is below the
		// retry limit, so he gets in.
		assertTrue(logon("zhangsan", "Zs123456").isSuccess());
	}
}
