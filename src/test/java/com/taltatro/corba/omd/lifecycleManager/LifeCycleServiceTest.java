/*
 * Serves LifeCycleService from a lambda over a name-keyed map through LifeCycleServicePOATie and
 * calls it through the narrowed stub. A life cycle with nested bounds, routes and route events is
 * added and read back by name. An unknown name comes back as VCIError P0404 carrying that name.
 */
package com.taltatro.corba.omd.lifecycleManager;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** LifeCycleService served through its POATie, called through LifeCycleServiceHelper.narrow and the stub. */
public class LifeCycleServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void lifeCyclesGoThroughTheStubAndTheTie() throws Exception
    {
        Map<String, LifeCycle> saved = new HashMap<>();
        LifeCycleServiceOperations impl = ServantOnLoopback.implement(LifeCycleServiceOperations.class, (op, a) -> {
            if (op.equals("addLifeCycle"))
                return saved.putIfAbsent(((LifeCycle) a[0]).name, (LifeCycle) a[0]) == null;
            // Every other operation is treated as a lookup whose first argument is the name; an
            // absent name throws a VCIError with that name as its only message.
            if (!saved.containsKey(a[0]))
                throw new VCIError("P0404", new String[] { (String) a[0] });
            return saved.get(a[0]);
        });
        LifeCycleService service = LifeCycleServiceHelper.narrow(orbs.serve(new LifeCycleServicePOATie(impl)));
        LifeCycle lc = new LifeCycle();
        lc.name = "release";
        Bound draft = new Bound();
        draft.id = "draft";
        lc.bounds = new Bound[] { draft };
        lc.routes = new TransitionVO[] { new TransitionVO("t1", "draft", "released", "",
            new TransitionVOEvent[] { new TransitionVOEvent("e1", "notify") }) };
        assertTrue(service.addLifeCycle(lc));
        LifeCycle back = service.getLifeCycle("release");
        assertEquals("draft", back.bounds[0].id);
        assertEquals("notify", back.routes[0].transitionVOEvents[0].name);
        try
        {
            service.getLifeCycle("missing");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
            assertArrayEquals(new String[] { "missing" }, e.error_message);
        }
    }
}
