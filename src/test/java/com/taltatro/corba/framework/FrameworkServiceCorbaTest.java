package com.taltatro.corba.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.method.FrameworkService;
import com.taltatro.corba.framework.method.FrameworkServiceHelper;
import com.taltatro.standin.FrameworkStandIn;

import java.util.Properties;

import org.junit.Test;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** J3: FrameworkService served through FrameworkServicePOATie, called through Helper.narrow and the stub. */
public class FrameworkServiceCorbaTest {

	private static org.omg.CORBA.ORB orb(boolean server) {
		Properties p = new Properties();
		p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		if (server) {
			p.setProperty("OAIAddr", "127.0.0.1");
		}
		return org.omg.CORBA.ORB.init(new String[0], p);
	}

	@Test
	public void servesStructsAndSequencesAndSendsVCIErrorBack() throws Exception {
		org.omg.CORBA.ORB server = orb(true);
		org.omg.CORBA.ORB client = orb(false);
		try {
			POA root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
			POA services = root.create_POA("services", root.the_POAManager(),
					new org.omg.CORBA.Policy[] { root.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID) });
			FrameworkStandIn.register(services);
			root.the_POAManager().activate();
			String ior = server.object_to_string(services.id_to_reference("FrameworkService".getBytes()));
			FrameworkService fs = FrameworkServiceHelper.narrow(client.string_to_object(ior));

			UserInfo user = fs.fetchUserInfoByName("zhangsan");
			user.email = "zhangsan@example.com";
			fs.updateUser(user, new com.taltatro.corba.common.data.UserEntityInfo("admin", "test"));
			assertEquals("zhangsan@example.com", fs.fetchUserInfoByName("zhangsan").email);
			CombinationInfo[] combinations = fs.fetchCombinationsByPstId(fs.fetchPasswordStrategyByUserId(user.id).id);
			assertEquals(4, combinations.length);
			try {
				fs.fetchPasswordStrategyByUserId("nobody");
				fail();
			} catch (VCIError e) {
				assertEquals("rmip.framework.user.notExist", e.error_code);
			}
		} finally {
			client.shutdown(false);
			server.shutdown(true);
		}
	}
}
