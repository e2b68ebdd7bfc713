package com.taltatro.corba.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.standin.WorkflowStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J41: WorkflowServicePrx against the platform stand-in's WorkflowService on 127.0.0.1. */
public class WorkflowServicePrxTest {
    private static com.zeroc.Ice.Communicator communicator;
    private static WorkflowServicePrx service;

    @BeforeClass
    public static void serve() {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        communicator = com.zeroc.Ice.Util.initialize(init);
        com.zeroc.Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Platform", "tcp -h 127.0.0.1");
        WorkflowStandIn.register(adapter);
        adapter.activate();
        service = WorkflowServicePrx.checkedCast(adapter.createProxy(com.zeroc.Ice.Util.stringToIdentity(WorkflowStandIn.NAME)));
    }

    @AfterClass
    public static void stop() {
        communicator.destroy();
    }

    @Test
    public void savedCategoryIsReadBackAndAMissingOneRaisesPLException() throws Exception {
        UserEntityInfo user = new UserEntityInfo("bob", "workflow");
        ProcessCategoryInfo c = new ProcessCategoryInfo();
        c.parentId = "root";
        c.name = "审批";
        c.createTime = 42L;
        String id = service.saveProcessCategory(c, user);

        ProcessCategoryInfo[] got = service.getProcessCategoriesAsync("root").join();
        assertEquals(1, got.length);
        assertEquals(id, got[0].id);
        assertEquals("审批", got[0].name);
        assertEquals("bob", got[0].createUser);
        assertEquals(42L, got[0].createTime);

        try {
            service.deleteProcessCategory("no-such-id", user);
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("workflow.category.notFound", e.code);
        }
    }
}
