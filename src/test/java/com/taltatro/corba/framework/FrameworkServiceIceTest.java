/*
 * Registers IceFrameworkStandIn on the rule's adapter and tests it through a FrameworkServicePrx
 * obtained by the name FrameworkService. Two user configs are saved and read back in the requested
 * order through the async call. An unsaved oid then raises PLException whose code is the operation
 * name.
 */
package com.taltatro.corba.framework;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.IceServer;
import com.taltatro.standin.IceFrameworkStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice FrameworkServicePrx against the platform stand-in's dispatch. */
public class FrameworkServiceIceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void savesAndReadsUserConfigs() throws Exception
    {
        IceFrameworkStandIn.register(server.adapter);
        FrameworkServicePrx prx = FrameworkServicePrx.checkedCast(server.proxy("FrameworkService"));
        assertTrue(prx.saveUserConfig(new UserConfig("c1", "admin", "theme", "dark")));
        assertTrue(prx.saveUserConfig(new UserConfig("c2", "admin", "lang", "en")));
        // The results follow the order of the requested oids: c2 comes first, so index 0 holds en
        // and index 1 holds dark.
        UserConfig[] read = prx.getUserConfigByOidsAsync(new String[] { "c2", "c1" }).join();
        assertEquals("en", read[0].value);
        assertEquals("dark", read[1].value);
        try
        {
            prx.getUserConfigByOid("c3");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("getUserConfigByOid", e.code);
        }
    }
}
