/*
 * Sends WorkflowService calls across a live ORB connection. A handler answers two operations from
 * an in-memory list, WorkflowServicePOATie turns it into a servant that the rule serves, and
 * narrow gives the client-side object. The test saves one category, reads it back by parent, and
 * checks that an operation the handler doesn't answer reaches the caller as a VCIError with its
 * code and messages intact.
 */
package com.taltatro.corba.workflow.method;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** WorkflowService served through its POATie on 127.0.0.1 and called through the Helper's stub. */
public class WorkflowServiceCorbaTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void categoriesTravelThroughTheStubAndErrorsComeBackAsVCIError() throws Exception {
        // Only the operations the test calls are answered; categories are kept in memory.
        List<ProcessCategoryInfo> saved = new ArrayList<>();
        WorkflowServiceOperations impl = ServantOnLoopback.implement(WorkflowServiceOperations.class, (op, a) -> {
            switch (op) {
            case "saveProcessCategory":
                ProcessCategoryInfo c = (ProcessCategoryInfo) a[0];
                // The id comes from the list size before the add, so the first save yields "c0".
                c.id = "c" + saved.size();
                c.createUser = ((UserEntityInfo) a[1]).userName;
                saved.add(c);
                return c.id;
            case "getProcessCategories":
                // Only categories whose parentId equals the argument come back, so "other" gives
                // an empty array.
                return saved.stream().filter(x -> x.parentId.equals(a[0])).toArray(ProcessCategoryInfo[]::new);
            default:
                // Each other operation, deleteProcessCategory included, fails with its own name as
                // the message, so the catch below can check it crossed unchanged.
                throw new VCIError("WF-1", new String[] { op });
            }
        });
        WorkflowService service = WorkflowServiceHelper.narrow(orbs.serve(new WorkflowServicePOATie(impl)));

        ProcessCategoryInfo c = new ProcessCategoryInfo();
        c.parentId = "root";
        c.name = "设计";
        c.createTime = 1700000000123L;
        UserEntityInfo user = new UserEntityInfo("alice", "workflow");
        assertEquals("c0", service.saveProcessCategory(c, user));

        ProcessCategoryInfo[] got = service.getProcessCategories("root");
        assertEquals(1, got.length);
        assertEquals("设计", got[0].name);
        // createUser was filled on the serving side from the user argument, so this shows the
        // UserEntityInfo crossed the wire.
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
