/*
 * Wraps the Tasks class with IceServer.servant as a WFService on the test adapter and saves one
 * task assignment through WFServicePrx. It reads the assignment back by user name, then checks
 * that a PLException thrown by the servant reaches the caller with its code. Tasks keeps saved
 * assignments in one list shared by its methods.
 */
package com.taltatro.corba.wf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.wf.data.TasksAssignedInfo;
import com.zeroc.Ice.Current;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** A WFService servant on an Ice adapter on 127.0.0.1, called through WFServicePrx. */
public class WFServiceTest {
    @Rule
    public final IceServer server = new IceServer();

    /** Answers the operations the test calls; the dispatch is WFService's own. */
    public static class Tasks {
        final List<TasksAssignedInfo> saved = new ArrayList<>();

        public boolean saveTasksAssigned(TasksAssignedInfo t, Current c) {
            // List.add returns true here, so every save reports success and duplicates are kept.
            return saved.add(t);
        }

        public TasksAssignedInfo[] getAllTasksAssignedByUserName(String userName, Current c) {
            // Matches the user name exactly and keeps save order.
            return saved.stream().filter(t -> t.userName.equals(userName)).toArray(TasksAssignedInfo[]::new);
        }

        public boolean deleteTasksAssignedByIds(String[] ids, Current c) throws PLException {
            // Raises WF-1 with the operation name as its message, whatever ids are passed.
            throw new PLException("WF-1", new String[] { "deleteTasksAssignedByIds" });
        }
    }

    @Test
    public void assignedTasksAreSavedAndReadBackAndPLExceptionReachesTheCaller() throws Exception {
        WFServicePrx service = WFServicePrx.checkedCast(server.add(IceServer.servant(WFService.class, new Tasks()), "WFService"));
        TasksAssignedInfo t = new TasksAssignedInfo();
        t.id = "t1";
        t.userName = "carol";
        t.TasksName = "review";
        t.isTrue = true;
        t.startTime = 1000L;
        t.endTime = 2000L;
        t.fromUser = "dave";
        assertTrue(service.saveTasksAssigned(t));

        TasksAssignedInfo[] got = service.getAllTasksAssignedByUserNameAsync("carol").join();
        assertEquals(1, got.length);
        // Compares the whole struct, so every field set above, times and flag included, must
        // survive the round trip, as checked by the struct's equals.
        assertEquals(t, got[0]);

        try {
            // The servant throws for any ids, so the saved task stays in place.
            service.deleteTasksAssignedByIds(new String[] { "t1" });
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("WF-1", e.code);
        }
    }
}
