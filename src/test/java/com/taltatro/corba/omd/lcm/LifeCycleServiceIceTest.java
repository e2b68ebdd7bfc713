/*
 * Calls LifeCycleService over Ice through LifeCycleServicePrx after IceLifeCycleStandIn registers
 * on the rule's adapter. A life cycle with two routes is added, and the routes from one state are
 * then asked for by oid. An unknown name is expected to fail with a PLException whose code is the
 * operation name.
 */
package com.taltatro.corba.omd.lcm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceLifeCycleStandIn;
import org.junit.Rule;
import org.junit.Test;

/** LifeCycleService through LifeCycleServicePrx, served by the platform stand-in's dispatch on 127.0.0.1. */
public class LifeCycleServiceIceTest {

    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndAnswersTransitionsAndUnknownName() throws Exception {
        IceLifeCycleStandIn.register(server.adapter);
        LifeCycleServicePrx prx = LifeCycleServicePrx.checkedCast(server.proxy("LifeCycleService"));
        LifeCycle lc = new LifeCycle();
        lc.oid = "lc-1";
        lc.name = "release";
        lc.startState = "draft";
        lc.routes = new TransitionVO[] {
            new TransitionVO("t1", "draft", "review", "submit", new TransitionVOEvent[0]),
            new TransitionVO("t2", "review", "released", "approve", new TransitionVOEvent[0])};
        assertTrue(prx.addLifeCycle(lc));

        // The lookup uses the oid lc-1, not the name release; from draft, only the route whose
        // destination is review is expected.
        TransitionVO[] fromDraft = prx.getTransitionVOsAsync("lc-1", "draft").join();
        assertEquals(1, fromDraft.length);
        assertEquals("review", fromDraft[0].destination);

        try {
            prx.getLifeCycle("obsolete");
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("getLifeCycle", e.code);
        }
    }
}
