/*
 * Calls EnumService over CORBA through EnumServiceHelper.narrow, on the reference
 * ServantOnLoopback builds for the name EnumService on the services POA where EnumManagerStandIn
 * registered. It saves one String enum item with two children and checks that the item exists. It
 * then reads the item back by type and expects an unknown name to raise VCIError EnumNotFound.
 */
package com.taltatro.corba.omd.enumManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.omg.PortableServer.POA;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.standin.EnumManagerStandIn;

/**
 * EnumService, of which the build holds only the client side, called through
 * EnumServiceHelper.narrow and _EnumServiceStub against the platform stand-in.
 */
public class EnumServiceTest {

    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void enumItemsAreSavedAndReadBackAndVCIErrorComesBack() throws Exception {
        POA services = orbs.servicesPoa();
        EnumManagerStandIn.register(services);
        EnumService enums = EnumServiceHelper.narrow(orbs.reference(services, "EnumService"));

        EnumItem color = new EnumItem();
        color.name = "color";
        color.type = "String";
        color.length = 2;
        // The children travel as nested structs; the second constructor argument of the second
        // child, B, is what value reads back as below.
        color.children = new EnumChild[] { new EnumChild("red", "R", "Red"), new EnumChild("blue", "B", "Blue") };
        assertTrue(enums.addEmItem(color));
        assertTrue(enums.checkRowIsExists("color"));
        EnumItem[] strings = enums.getEmItemsByType("String");
        assertEquals(1, strings.length);
        assertEquals("B", strings[0].children[1].value);
        try {
            enums.getEmItemByName("size");
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("EnumNotFound", e.error_code);
        }
    }
}
