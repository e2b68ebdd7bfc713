/*
 * Calls EnumService over Ice through EnumServicePrx after IceEnumStandIn registers on the rule's
 * adapter. One String enum type with one item is added and read back by type through a joined
 * future. Adding it a second time is expected to fail with a PLException whose code is the
 * operation name.
 */
package com.taltatro.corba.omd.etm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceEnumStandIn;
import org.junit.Rule;
import org.junit.Test;

/** EnumService through EnumServicePrx, served by the platform stand-in's dispatch on 127.0.0.1. */
public class EnumServiceIceTest {

    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsReadsBackByTypeAndRefusesTwice() throws Exception {
        IceEnumStandIn.register(server.adapter);
        EnumServicePrx prx = EnumServicePrx.checkedCast(server.proxy("EnumService"));
        EnumType color = new EnumType();
        color.name = "color";
        color.type = "String";
        color.items = new EnumItem[] {new EnumItem()};
        color.items[0].name = "red";
        assertTrue(prx.addEnumType(color));

        EnumType[] got = prx.getEnumTypesByTypeAsync("String").join();
        assertEquals(1, got.length);
        assertEquals("color", got[0].name);
        assertEquals("red", got[0].items[0].name);

        try {
            // The name color is already stored, so this repeated add is the call expected to fail.
            prx.addEnumType(color);
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("addEnumType", e.code);
        }
    }
}
