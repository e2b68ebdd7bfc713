/*
 * Registers IceStatePoolStandIn on the test adapter, adds one state pool through a checked proxy
 * and reads it back. It then checks that an unknown pool name surfaces as a PLException whose code
 * is the operation name.
 */
package com.taltatro.corba.omd.stm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceStatePoolStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice StatePoolService through StatePoolServicePrx. */
public class IceStatePoolServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndReadsStates() throws Exception
    {
        IceStatePoolStandIn.register(server.adapter);
        StatePoolServicePrx sps = StatePoolServicePrx.checkedCast(server.proxy("StatePoolService"));
        StatePool released = new StatePool();
        released.name = "released";
        released.imagePath = "released.png";
        assertTrue(sps.addStatePool(released));
        // join blocks until the async reply arrives, so the list already holds the pool added
        // above.
        StatePool[] states = sps.getStatePoolsAsync().join();
        assertEquals(1, states.length);
        assertEquals("released.png", states[0].imagePath);
        try
        {
            sps.getStatePool("frozen");
            fail();
        }
        catch(PLException e)
        {
            // The code names the failing operation rather than an error number.
            assertEquals("getStatePool", e.code);
        }
    }
}
