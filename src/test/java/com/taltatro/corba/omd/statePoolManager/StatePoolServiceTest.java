/*
 * Checks that StatePoolService calls travel from the narrowed stub through the POA tie into an
 * in-memory implementation and back. It also checks that a VCIError thrown by that implementation
 * reaches the caller. The implementation and the assertions share one insertion-ordered map of
 * pools keyed by name.
 */
package com.taltatro.corba.omd.statePoolManager;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** StatePoolService served through its POATie, called through StatePoolServiceHelper.narrow and the stub. */
public class StatePoolServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void statePoolsGoThroughTheStubAndTheTie() throws Exception
    {
        // Insertion order keeps getStatePools results in the order the pools were added.
        Map<String, StatePool> saved = new LinkedHashMap<>();
        StatePoolServiceOperations impl = ServantOnLoopback.implement(StatePoolServiceOperations.class, (op, a) -> {
            switch (op)
            {
                // putIfAbsent returns null only for a new name, so the first add of "released"
                // yields true and the repeated add yields false, leaving one entry.
                case "addStatePool": return saved.putIfAbsent(((StatePool) a[0]).name, (StatePool) a[0]) == null;
                case "getStatePools": return saved.values().toArray(new StatePool[0]);
                // Any other operation, here getStatePool, looks the name up, and an unknown name
                // raises VCIError with that name as its message.
                default:
                    if (!saved.containsKey(a[0]))
                        throw new VCIError("P0404", new String[] { (String) a[0] });
                    return saved.get(a[0]);
            }
        });
        StatePoolService service = StatePoolServiceHelper.narrow(orbs.serve(new StatePoolServicePOATie(impl)));
        StatePool released = new StatePool();
        released.name = "released";
        released.imagePath = "icons/released.png";
        assertTrue(service.addStatePool(released));
        assertFalse(service.addStatePool(released));
        StatePool[] all = service.getStatePools();
        assertEquals(1, all.length);
        assertEquals("icons/released.png", all[0].imagePath);
        try
        {
            service.getStatePool("frozen");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            // The message array carries back exactly the name that was missing.
            assertArrayEquals(new String[] { "frozen" }, e.error_message);
        }
    }
}
