/*
 * Builds an Auth2Service servant from an Answer lambda, wrapped by ServantOnLoopback.implement and
 * Auth2ServicePOATie. It activates the servant on the server ORB and narrows the client ORB's
 * reference to it, so each call crosses IIOP through the stub. The lambda keeps grants in a list:
 * saveGrand appends, queryGrand filters by identifier, deleteTypeRuleGrand removes by identifier
 * and rule type, and any other operation throws VCIError. The test checks that struct fields,
 * including the char isGrand, survive the round trip, and that the error's code and message array
 * reach the client.
 */
package com.taltatro.corba.auth2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.auth2.data.CheckValue;
import com.taltatro.corba.auth2.data.GrandValue;
import com.taltatro.corba.common.VCIError;

/** Auth2Service served through its POATie, called through Auth2ServiceHelper.narrow and the stub. */
public class Auth2ServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void grantsTravelThroughTheStubAndVCIErrorComesBack() throws Exception {
        List<GrandValue> saved = new ArrayList<>();
        Auth2Service service = Auth2ServiceHelper.narrow(orbs.serve(new Auth2ServicePOATie(
                ServantOnLoopback.implement(Auth2ServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "saveGrand":
                        // addAll returns true when the list changed, and that becomes saveGrand's
                        // boolean result; an empty array would give false.
                        return saved.addAll(Arrays.asList((GrandValue[]) a[0]));
                    case "queryGrand":
                        return saved.stream().filter(g -> g.identifier.equals(a[0])).toArray(GrandValue[]::new);
                    case "deleteTypeRuleGrand":
                        // removeIf returns true only if at least one grant matched both the
                        // identifier and the rule type.
                        return saved.removeIf(g -> g.identifier.equals(a[0]) && g.ruleType.equals(a[1]));
                    default:
                        // checkRight reaches this branch, and the users field of its CheckValue
                        // argument becomes the single error message.
                        throw new VCIError("AUTH-1", new String[] { ((CheckValue) a[0]).users });
                    }
                }))));
        // A local reference would skip marshalling, so this assertion makes sure the test really
        // goes through the stub and the POA.
        assertFalse("calls go over IIOP", ((org.omg.CORBA.portable.ObjectImpl) service)._is_local());

        GrandValue g = new GrandValue();
        g.ID = "g1";
        g.identifier = "part";
        g.ruleType = "query";
        g.isGrand = '1';
        assertTrue(service.saveGrand(new GrandValue[] { g }));
        GrandValue[] back = service.queryGrand("part");
        assertEquals(1, back.length);
        assertEquals("g1", back[0].ID);
        assertEquals('1', back[0].isGrand);
        assertTrue(service.deleteTypeRuleGrand("part", "query"));
        // Once the grant is deleted, the query comes back as an empty array, not as null.
        assertArrayEquals(new GrandValue[0], service.queryGrand("part"));

        CheckValue check = new CheckValue();
        check.users = "alice";
        try {
            service.checkRight(check);
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("AUTH-1", e.error_code);
            assertArrayEquals(new String[] { "alice" }, e.error_message);
        }
    }
}
