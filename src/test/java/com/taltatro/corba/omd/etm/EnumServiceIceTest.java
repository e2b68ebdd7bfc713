package com.taltatro.corba.omd.etm;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.standin.EnumStandIn;
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.InitializationData;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J28: EnumService through EnumServicePrx, served by the platform stand-in's dispatch on 127.0.0.1. */
public class EnumServiceIceTest {

    private Communicator ic;
    private EnumServicePrx prx;

    @Before
    public void setUp() {
        InitializationData id = new InitializationData();
        id.properties = Util.createProperties();
        id.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        ic = Util.initialize(id);
        ObjectAdapter a = ic.createObjectAdapterWithEndpoints("Platform", "tcp -h 127.0.0.1");
        EnumStandIn.register(a);
        a.activate();
        prx = EnumServicePrx.checkedCast(a.createProxy(Util.stringToIdentity("EnumService")));
    }

    @After
    public void tearDown() {
        ic.destroy();
    }

    @Test
    public void addsReadsBackByTypeAndRefusesTwice() throws Exception {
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
            prx.addEnumType(color);
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("color", e.messages[0]);
        }
    }
}
