/*
 * Checks BTMService over Ice through a proxy to the servant that IceBTMStandIn registers on the
 * rule's adapter. Part and its child bolt are added, once synchronously and once through a joined
 * future, and the children of part are read back. An unknown name is expected to fail with a
 * PLException whose code is the operation name.
 */
package com.taltatro.corba.omd.btm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceBTMStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice BTMService through BTMServicePrx. */
public class IceBTMServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndReadsBizTypes() throws Exception
    {
        IceBTMStandIn.register(server.adapter);
        BTMServicePrx btm = BTMServicePrx.checkedCast(server.proxy("BTMService"));
        BizType part = new BizType();
        part.name = "part";
        BizType bolt = new BizType();
        bolt.name = "bolt";
        bolt.fName = "part";
        assertTrue(btm.addBizType(part));
        assertTrue(btm.addBizTypeAsync(bolt).join());
        // bolt names part as its fName, so it is the one child expected.
        BizType[] children = btm.getChildrenBizTypesAsync("part").join();
        assertEquals(1, children.length);
        assertEquals("bolt", children[0].name);
        try
        {
            btm.getBizTypeByName("nut");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("getBizTypeByName", e.code);
        }
    }
}
