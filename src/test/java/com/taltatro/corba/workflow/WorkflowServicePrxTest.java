/*
 * Registers IceWorkflowStandIn under its NAME on the test adapter and calls it through
 * WorkflowServicePrx. The test saves a process category under parent "root" and reads it back
 * asynchronously. It then checks that deleting an unknown id raises PLException with a dotted
 * code.
 */
package com.taltatro.corba.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.workflow.data.ProcessCategoryInfo;
import com.taltatro.standin.IceWorkflowStandIn;

import org.junit.Rule;
import org.junit.Test;

/** WorkflowServicePrx against the platform stand-in's WorkflowService on 127.0.0.1. */
public class WorkflowServicePrxTest {
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void savedCategoryIsReadBackAndAMissingOneRaisesPLException() throws Exception {
        IceWorkflowStandIn.register(server.adapter);
        WorkflowServicePrx service = WorkflowServicePrx.checkedCast(server.proxy(IceWorkflowStandIn.NAME));
        UserEntityInfo user = new UserEntityInfo("bob", "workflow");
        ProcessCategoryInfo c = new ProcessCategoryInfo();
        c.parentId = "root";
        c.name = "审批";
        c.createTime = 42L;
        // The id comes back from the service and is matched below against the stored category.
        String id = service.saveProcessCategory(c, user);

        // The categories are listed by parent id, so the category saved under "root" must be the
        // only one returned.
        ProcessCategoryInfo[] got = service.getProcessCategoriesAsync("root").join();
        assertEquals(1, got.length);
        assertEquals(id, got[0].id);
        // The non-ASCII name must come back unchanged.
        assertEquals("审批", got[0].name);
        // createUser is never set on the category sent, so its value must come from the user
        // passed to saveProcessCategory.
        assertEquals("bob", got[0].createUser);
        assertEquals(42L, got[0].createTime);

        try {
            // "no-such-id" was never saved.
            service.deleteProcessCategory("no-such-id", user);
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("workflow.category.notFound", e.code);
        }
    }
}
