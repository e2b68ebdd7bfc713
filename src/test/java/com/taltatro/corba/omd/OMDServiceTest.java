/*
 * Serves OMDService from a lambda through OMDServicePOATie on the ServantOnLoopback ORBs and calls
 * it through the narrowed stub. The lambda dispatches on the operation name. getSysModelData
 * builds one BizType per asked name, and getDDLService returns a DDLService reference created
 * beforehand on the services POA. Any other operation throws VCIError OMD-1, which the client
 * catches. The DDL reference exists before the servant is made, so the lambda only has to capture
 * it.
 */
package com.taltatro.corba.omd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.omg.PortableServer.POA;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.atm.AttributeDef;
import com.taltatro.corba.omd.btm.BizType;
import com.taltatro.corba.omd.data.SystemModelData;
import com.taltatro.corba.omd.ddl.DDLServiceHelper;
import com.taltatro.corba.omd.etm.EnumType;
import com.taltatro.corba.omd.lcm.LifeCycle;
import com.taltatro.corba.omd.ltm.LinkType;
import com.taltatro.corba.omd.stm.StatePool;
import com.taltatro.corba.omd.vrm.VersionRule;
import com.taltatro.standin.DDLStandIn;

/**
 * OMDService served through its POATie, called through OMDServiceHelper.narrow and the stub:
 * the model data of the asked types, a sub-service reference, and a VCIError.
 */
public class OMDServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void modelDataAndSubServicesComeBackAndVCIErrorComesBack() throws Exception {
        POA services = orbs.servicesPoa();
        DDLStandIn.register(services);
        // id_to_reference needs an object already active under these id bytes, which is why
        // DDLStandIn.register runs first.
        org.omg.CORBA.Object ddl = services.id_to_reference("DDLService".getBytes());
        OMDService omd = OMDServiceHelper.narrow(orbs.serve(new OMDServicePOATie(
                ServantOnLoopback.implement(OMDServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "getSysModelData":
                        // Every array field is filled, empty where unused, and bizTypes is sized
                        // by the asked names, so asking for part and doc gives two entries in that
                        // order.
                        SystemModelData data = new SystemModelData(new VersionRule[0], new StatePool[0], new LifeCycle[0],
                                new EnumType[0], new AttributeDef[0], new BizType[((String[]) a[0]).length], new LinkType[0]);
                        for (int i = 0; i < data.bizTypes.length; i++) {
                            // new BizType[n] holds only nulls, so each element is created here
                            // before its fields are set.
                            data.bizTypes[i] = new BizType();
                            data.bizTypes[i].name = ((String[]) a[0])[i];
                            data.bizTypes[i].lifeCycles = new String[0];
                            data.bizTypes[i].apNameArray = new String[] { "weight" };
                        }
                        return data;
                    case "getDDLService":
                        return DDLServiceHelper.narrow(ddl);
                    default:
                        throw new VCIError("OMD-1", new String[0]);
                    }
                }))));

        SystemModelData data = omd.getSysModelData(new String[] { "part", "doc" });
        assertEquals(2, data.bizTypes.length);
        assertEquals("doc", data.bizTypes[1].name);
        assertArrayEquals(new String[] { "weight" }, data.bizTypes[0].apNameArray);
        assertEquals(0, data.linkTypes.length);
        // The DDLService reference arrived inside the OMD reply, so this call goes to the object
        // on the services POA rather than to the OMD servant.
        assertTrue(omd.getDDLService().executeUpdateOracle("create table pl_doc (oid varchar(36))"));
        try {
            omd.getLifeCycleService();
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("OMD-1", e.error_code);
        }
    }
}
