/*
 * Chains two CORBA servants on the ServantOnLoopback ORBs. The first is a BTMService lambda over a
 * name-keyed map; the second is a BTMFactory whose every operation returns that service's
 * reference. The client narrows the factory, gets the service from it, and adds part and bolt. It
 * reads back the children by fName and each item's name with its apNameArray, then expects
 * VCIError BTM-1 for an operation the lambda doesn't handle.
 */
package com.taltatro.corba.omd.btm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/**
 * BTMFactory and BTMService served through their POATies; the client narrows the factory
 * with BTMFactoryHelper and gets the BTMService from it, then calls through the stubs.
 */
public class BTMServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void factoryHandsOutTheServiceWhichAnswersAndVCIErrorComesBack() throws Exception {
        Map<String, BtmItem> types = new LinkedHashMap<>();
        // The service reference comes straight from the root POA and must exist before the factory
        // is built, because the factory lambda captures it.
        BTMService service = BTMServiceHelper.narrow(orbs.root.servant_to_reference(new BTMServicePOATie(
                ServantOnLoopback.implement(BTMServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "addBtmItem":
                        // put returns the previous value, so adding a name already in the map
                        // answers false but still replaces the stored item.
                        return types.put(((BtmItem) a[0]).name, (BtmItem) a[0]) == null;
                    case "getChildrenBtms":
                        // Only items whose fName equals the argument are kept, so asking for part
                        // gives bolt alone.
                        return types.values().stream().filter(b -> b.fName.equals(a[0])).toArray(BtmItem[]::new);
                    case "getBtmAndApNameArray":
                        // The argument plays no part; each stored item yields one pair in
                        // insertion order, so index 0 is part and index 1 is bolt.
                        return types.values().stream().map(b -> new BtmAndApName(b.name, b.apNameArray)).toArray(BtmAndApName[]::new);
                    default:
                        throw new VCIError("BTM-1", new String[] { (String) a[0] });
                    }
                }))));
        BTMFactory factory = BTMFactoryHelper.narrow(
                orbs.serve(new BTMFactoryPOATie(ServantOnLoopback.implement(BTMFactoryOperations.class, (op, a) -> service))));

        BTMService btm = factory.getBTMService();
        BtmItem part = new BtmItem();
        part.name = "part";
        part.apNameArray = new String[] { "weight" };
        part.lifeCycles = new String[0];
        part.revLevel = 2;
        BtmItem bolt = new BtmItem();
        bolt.name = "bolt";
        bolt.fName = "part";
        bolt.apNameArray = new String[] { "weight", "thread" };
        bolt.lifeCycles = new String[] { "std" };
        assertTrue(btm.addBtmItem(part));
        assertTrue(btm.addBtmItem(bolt));
        BtmItem[] children = btm.getChildrenBtms("part");
        assertEquals(1, children.length);
        assertEquals("bolt", children[0].name);
        assertArrayEquals(new String[] { "std" }, children[0].lifeCycles);
        BtmAndApName[] names = btm.getBtmAndApNameArray("");
        assertEquals("part", names[0].btmName);
        assertArrayEquals(new String[] { "weight", "thread" }, names[1].apName);
        try {
            btm.createTable("bolt");
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("BTM-1", e.error_code);
        }
    }
}
