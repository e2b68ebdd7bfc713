package com.taltatro.corba.omd.ddl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.omg.PortableServer.POA;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.standin.DDLStandIn;

/**
 * DDLService, of which the build holds only the client side, called through
 * DDLServiceHelper.narrow and _DDLServiceStub against the platform stand-in. The service's IDL
 * raises no user exception, so the stub hands a VCIError reply to the caller as the
 * RuntimeException naming the VCIError id.
 */
public class DDLServiceTest {

    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void tablesAreCreatedAndSeenAndAVCIErrorReplyReachesTheCaller() throws Exception {
        POA services = orbs.servicesPoa();
        DDLStandIn.register(services);
        DDLService ddl = DDLServiceHelper.narrow(orbs.reference(services, "DDLService"));

        assertFalse(ddl.hasInstanceOralce("PL_PART"));
        assertTrue(ddl.batchExecuteUpdateOracle(new String[] { "create table pl_part (oid varchar(36))",
                "alter table pl_part add (name varchar(64))" }));
        assertTrue(ddl.hasInstanceOralce("PL_PART"));
        try {
            ddl.executeUpdateOracle("create table pl_part (oid varchar(36))");
            fail("VCIError reply expected");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("IDL:com/taltatro/corba/common/VCIError:1.0"));
        }
    }
}
