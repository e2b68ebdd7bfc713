package com.taltatro.corba.omd.attribpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.OmdTestOrb;

/** J9: AttPoolService served through its POATie, called through AttPoolServiceHelper.narrow and the stub. */
public class AttPoolServiceTest {

    @Test
    public void attributesTravelThroughTheStubAndVCIErrorComesBack() throws Exception {
        OmdTestOrb orb = new OmdTestOrb();
        try {
            List<AttribItem> pool = new ArrayList<>();
            Map<String, Function<Object[], Object>> answers = new HashMap<>();
            answers.put("addAttribItem", a -> pool.add((AttribItem) a[0]));
            answers.put("getAttribItems", a -> pool.stream().filter(i -> i.name.startsWith(((AttribItemFilter) a[0]).name))
                    .skip((Integer) a[1]).limit((Integer) a[2]).toArray(AttribItem[]::new));
            answers.put("getAttribItemByName", a -> OmdTestOrb.raise(new VCIError("AP-1", new String[] { (String) a[0] })));
            AttPoolService service = AttPoolServiceHelper.narrow(
                    orb.serve(new AttPoolServicePOATie(OmdTestOrb.ops(AttPoolServiceOperations.class, answers))));

            for (String n : new String[] { "weight", "width", "color" }) {
                AttribItem item = new AttribItem();
                item.name = n;
                item.vtDataType = "VTDouble";
                assertTrue(service.addAttribItem(item));
            }
            AttribItem[] found = service.getAttribItems(new AttribItemFilter("w"), 1, 5);
            assertEquals(1, found.length);
            assertEquals("width", found[0].name);
            assertEquals("VTDouble", found[0].vtDataType);
            try {
                service.getAttribItemByName("mass");
                fail("VCIError expected");
            } catch (VCIError e) {
                assertEquals("AP-1", e.error_code);
            }
        } finally {
            orb.shutdown();
        }
    }
}
