package com.taltatro.corba.omd.btm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.OmdTestOrb;

/**
 * J10: BTMFactory and BTMService served through their POATies; the client narrows the factory
 * with BTMFactoryHelper and gets the BTMService from it, then calls through the stubs.
 */
public class BTMServiceTest {

    @Test
    public void factoryHandsOutTheServiceWhichAnswersAndVCIErrorComesBack() throws Exception {
        OmdTestOrb orb = new OmdTestOrb();
        try {
            Map<String, BtmItem> types = new LinkedHashMap<>();
            Map<String, Function<Object[], Object>> answers = new HashMap<>();
            answers.put("addBtmItem", a -> types.put(((BtmItem) a[0]).name, (BtmItem) a[0]) == null);
            answers.put("getChildrenBtms", a -> types.values().stream().filter(b -> b.fName.equals(a[0])).toArray(BtmItem[]::new));
            answers.put("getBtmAndApNameArray", a -> types.values().stream()
                    .map(b -> new BtmAndApName(b.name, b.apNameArray)).toArray(BtmAndApName[]::new));
            answers.put("createTable", a -> OmdTestOrb.raise(new VCIError("BTM-1", new String[] { (String) a[0] })));
            BTMService service = BTMServiceHelper.narrow(
                    orb.poa.servant_to_reference(new BTMServicePOATie(OmdTestOrb.ops(BTMServiceOperations.class, answers))));
            Map<String, Function<Object[], Object>> factoryAnswers = new HashMap<>();
            factoryAnswers.put("getBTMService", a -> service);
            BTMFactory factory = BTMFactoryHelper.narrow(
                    orb.serve(new BTMFactoryPOATie(OmdTestOrb.ops(BTMFactoryOperations.class, factoryAnswers))));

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
        } finally {
            orb.shutdown();
        }
    }
}
