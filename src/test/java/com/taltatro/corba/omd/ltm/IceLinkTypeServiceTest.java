package com.taltatro.corba.omd.ltm;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.IceOmdServer;
import com.taltatro.standin.IceLinkTypeStandIn;
import org.junit.Test;

/** J30: the Ice LinkTypeService through LinkTypeServicePrx. */
public class IceLinkTypeServiceTest extends IceOmdServer
{
    @Test
    public void addsAndReadsLinkTypes() throws Exception
    {
        IceLinkTypeStandIn.register(adapter);
        LinkTypeServicePrx lts = LinkTypeServicePrx.checkedCast(proxy("LinkTypeService"));
        LinkType lt = new LinkType();
        lt.name = "partOf";
        lt.btmItemsFrom = new String[] { "bolt" };
        assertTrue(lts.addLinkType(lt));
        LinkType[] all = lts.getLinkTypesAsync().join();
        assertEquals(1, all.length);
        assertArrayEquals(new String[] { "bolt" }, all[0].btmItemsFrom);
        try
        {
            lts.addLinkType(lt);
            fail();
        }
        catch(PLException e)
        {
            assertEquals("addLinkType", e.code);
        }
    }
}
