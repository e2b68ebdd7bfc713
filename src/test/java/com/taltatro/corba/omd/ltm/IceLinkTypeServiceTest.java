/*
 * Calls LinkTypeService over Ice through LinkTypeServicePrx after IceLinkTypeStandIn registers on
 * the rule's adapter. One link type is added and listed through a joined future. Adding it again
 * is expected to fail with a PLException whose code is the operation name.
 */
package com.taltatro.corba.omd.ltm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceLinkTypeStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice LinkTypeService through LinkTypeServicePrx. */
public class IceLinkTypeServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndReadsLinkTypes() throws Exception
    {
        IceLinkTypeStandIn.register(server.adapter);
        LinkTypeServicePrx lts = LinkTypeServicePrx.checkedCast(server.proxy("LinkTypeService"));
        LinkType lt = new LinkType();
        lt.name = "partOf";
        lt.btmItemsFrom = new String[] { "bolt" };
        assertTrue(lts.addLinkType(lt));
        LinkType[] all = lts.getLinkTypesAsync().join();
        assertEquals(1, all.length);
        assertArrayEquals(new String[] { "bolt" }, all[0].btmItemsFrom);
        try
        {
            // partOf is already stored, so this second add is the call expected to fail.
            lts.addLinkType(lt);
            fail();
        }
        catch(PLException e)
        {
            assertEquals("addLinkType", e.code);
        }
    }
}
