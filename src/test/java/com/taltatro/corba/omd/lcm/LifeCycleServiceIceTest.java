package com.taltatro.corba.omd.lcm;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.standin.LifeCycleStandIn;
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.InitializationData;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J29: LifeCycleService through LifeCycleServicePrx, served by the platform stand-in's dispatch on 127.0.0.1. */
public class LifeCycleServiceIceTest {

    private Communicator ic;
    private LifeCycleServicePrx prx;

    @Before
    public void setUp() {
        InitializationData id = new InitializationData();
        id.properties = Util.createProperties();
        id.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        ic = Util.initialize(id);
        ObjectAdapter a = ic.createObjectAdapterWithEndpoints("Platform", "tcp -h 127.0.0.1");
        LifeCycleStandIn.register(a);
        a.activate();
        prx = LifeCycleServicePrx.checkedCast(a.createProxy(Util.stringToIdentity("LifeCycleService")));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void addsAndAnswersTransitionsAndUnknownName() throws Exception {
        LifeCycle lc = new LifeCycle();
        lc.oid = "lc-1";
        lc.name = "release";
        lc.startState = "draft";
        lc.routes = new TransitionVO[] {
            new TransitionVO("t1", "draft", "review", "submit", new TransitionVOEvent[0]),
            new TransitionVO("t2", "review", "released", "approve", new TransitionVOEvent[0])};
        assertTrue(prx.addLifeCycle(lc));

        TransitionVO[] fromDraft = prx.getTransitionVOsAsync("lc-1", "draft").join();
        assertEquals(1, fromDraft.length);
        assertEquals("review", fromDraft[0].destination);

        try {
            prx.getLifeCycle("obsolete");
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("obsolete", e.messages[0]);
        }
    }
}
