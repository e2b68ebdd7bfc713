package com.taltatro.corba.workflow.method;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** J4: WorkflowService served through its POATie on 127.0.0.1 and called through the Helper's stub. */
public class WorkflowServiceCorbaTest {
    private static ORB orb;
    private static WorkflowService service;

    @BeforeClass
    public static void serve() throws Exception {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        // Only the operations the test calls are answered; categories are kept in memory.
        List<ProcessCategoryInfo> saved = new ArrayList<>();
        WorkflowServiceOperations impl = (WorkflowServiceOperations) Proxy.newProxyInstance(
                WorkflowServiceOperations.class.getClassLoader(), new Class<?>[] { WorkflowServiceOperations.class },
                (proxy, m, a) -> {
                    switch (m.getName()) {
                    case "saveProcessCategory":
                        ProcessCategoryInfo c = (ProcessCategoryInfo) a[0];
                        c.id = "c" + saved.size();
                        c.createUser = ((UserEntityInfo) a[1]).userName;
                        saved.add(c);
                        return c.id;
                    case "getProcessCategories":
                        return saved.stream().filter(x -> x.parentId.equals(a[0])).toArray(ProcessCategoryInfo[]::new);
                    default:
                        throw new VCIError("WF-1", new String[] { m.getName() });
                    }
                });
        org.omg.CORBA.Object ref = root.servant_to_reference(new WorkflowServicePOATie(impl));
        service = WorkflowServiceHelper.narrow(orb.string_to_object(orb.object_to_string(ref)));
    }

    @AfterClass
    public static void stop() {
        orb.shutdown(true);
    }

    @Test
    public void categoriesTravelThroughTheStubAndErrorsComeBackAsVCIError() throws Exception {
        ProcessCategoryInfo c = new ProcessCategoryInfo();
        c.parentId = "root";
        c.name = "设计";
        c.createTime = 1700000000123L;
        UserEntityInfo user = new UserEntityInfo("alice", "workflow");
        assertEquals("c0", service.saveProcessCategory(c, user));

        ProcessCategoryInfo[] got = service.getProcessCategories("root");
        assertEquals(1, got.length);
        assertEquals("设计", got[0].name);
        assertEquals("alice", got[0].createUser);
        assertEquals(1700000000123L, got[0].createTime);
        assertEquals(0, service.getProcessCategories("other").length);

        try {
            service.deleteProcessCategory("c0", user);
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("WF-1", e.error_code);
            assertArrayEquals(new String[] { "deleteProcessCategory" }, e.error_message);
        }
    }
}
