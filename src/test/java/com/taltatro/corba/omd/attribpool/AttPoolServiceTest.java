/*
 * Serves AttPoolService from a lambda over a list through AttPoolServicePOATie and calls it
 * through the narrowed stub. addAttribItem appends to the list, and getAttribItems filters by name
 * prefix, then skips and limits. Any other operation throws VCIError AP-1 carrying the first
 * argument, and that error reaches the client as a VCIError.
 */
package com.taltatro.corba.omd.attribpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** AttPoolService served through its POATie, called through AttPoolServiceHelper.narrow and the stub. */
public class AttPoolServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void attributesTravelThroughTheStubAndVCIErrorComesBack() throws Exception {
        List<AttribItem> pool = new ArrayList<>();
        AttPoolService service = AttPoolServiceHelper.narrow(orbs.serve(new AttPoolServicePOATie(
                ServantOnLoopback.implement(AttPoolServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "addAttribItem":
                        return pool.add((AttribItem) a[0]);
                    case "getAttribItems":
                        // The second and third arguments arrive boxed as Integer and serve as skip
                        // and limit after the prefix filter.
                        return pool.stream().filter(i -> i.name.startsWith(((AttribItemFilter) a[0]).name))
                                .skip((Integer) a[1]).limit((Integer) a[2]).toArray(AttribItem[]::new);
                    default:
                        throw new VCIError("AP-1", new String[] { (String) a[0] });
                    }
                }))));

        for (String n : new String[] { "weight", "width", "color" }) {
            AttribItem item = new AttribItem();
            item.name = n;
            item.vtDataType = "VTDouble";
            assertTrue(service.addAttribItem(item));
        }
        // Of weight, width and color, the prefix w keeps weight and width; skipping 1 leaves
        // width, and a limit of 5 cuts nothing, so one item comes back.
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
    }
}
