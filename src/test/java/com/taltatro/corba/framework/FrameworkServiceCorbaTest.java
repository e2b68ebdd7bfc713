/*
 * Registers FrameworkStandIn's servants on a child POA with user-assigned ids. It then narrows the
 * client ORB's reference to the id FrameworkService, so every call crosses IIOP. The test updates
 * a user's email and reads it back, and chains the password-strategy and combination lookups. It
 * expects an unknown user id to come back as VCIError with its error code.
 */
package com.taltatro.corba.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;
import com.taltatro.standin.FrameworkStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.omg.PortableServer.POA;

/** FrameworkService served through FrameworkServicePOATie, called through Helper.narrow and the stub. */
public class FrameworkServiceCorbaTest {

	@Rule
	public final ServantOnLoopback orbs = new ServantOnLoopback();

	@Test
	public void servesStructsAndSequencesAndSendsVCIErrorBack() throws Exception {
		// A second POA with the same name under root would raise AdapterAlreadyExists, so this
		// runs once per test.
		POA services = orbs.servicesPoa();
		FrameworkStandIn.register(services);
		// The id must match the object id under which register activated the servant; reference
		// uses the string's bytes as that id.
		FrameworkService fs = FrameworkServiceHelper.narrow(orbs.reference(services, "FrameworkService"));

		UserInfo user = fs.fetchUserInfoByName("zhangsan");
		user.email = "zhangsan@example.com";
		fs.updateUser(user, new com.taltatro.corba.common.data.UserEntityInfo("admin", "test"));
		assertEquals("zhangsan@example.com", fs.fetchUserInfoByName("zhangsan").email);
		// Only that the chained calls complete is checked here; the returned combinations are not
		// asserted.
		CombinationInfo[] combinations = fs.fetchCombinationsByPstId(fs.fetchPasswordStrategyByUserId(user.id).id);
		try {
			fs.fetchPasswordStrategyByUserId("nobody");
			fail();
		} catch (VCIError e) {
			assertEquals("rmip.framework.user.notExist", e.error_code);
		}
	}
}
