package com.taltatro.corba.wf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.wf.data.TasksAssignedInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J40: a WFService servant on an Ice adapter on 127.0.0.1, called through WFServicePrx. */
public class WFServiceTest {
    private static com.zeroc.Ice.Communicator communicator;
    private static WFServicePrx service;

    @BeforeClass
    public static void serve() {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        communicator = com.zeroc.Ice.Util.initialize(init);
        com.zeroc.Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("WF", "tcp -h 127.0.0.1");
        // The servant answers the operations the test calls; the dispatch is WFService's own.
        List<TasksAssignedInfo> saved = new ArrayList<>();
        InvocationHandler h = (proxy, m, a) -> {
            if (m.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, m, a);
            }
            switch (m.getName()) {
            case "saveTasksAssigned":
                return saved.add((TasksAssignedInfo) a[0]);
            case "getAllTasksAssignedByUserName":
                return saved.stream().filter(t -> t.userName.equals(a[0])).toArray(TasksAssignedInfo[]::new);
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == a[0];
            default:
                throw new PLException("WF-1", new String[] { m.getName() });
            }
        };
        WFService servant = (WFService) Proxy.newProxyInstance(WFService.class.getClassLoader(),
                new Class<?>[] { WFService.class }, h);
        com.zeroc.Ice.ObjectPrx base = adapter.add(servant, com.zeroc.Ice.Util.stringToIdentity("WFService"));
        adapter.activate();
        service = WFServicePrx.checkedCast(base);
    }

    @AfterClass
    public static void stop() {
        communicator.destroy();
    }

    @Test
    public void assignedTasksAreSavedAndReadBackAndPLExceptionReachesTheCaller() throws Exception {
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
        assertEquals(t, got[0]);

        try {
            service.deleteTasksAssignedByIds(new String[] { "t1" });
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("WF-1", e.code);
        }
    }
}
