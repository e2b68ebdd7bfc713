/*
 * Sends VersionRuleService calls through the Helper's narrowed stub and the POA tie into a
 * map-backed implementation. It checks that rule fields survive the trip and that a VCIError
 * raised on the serving side reaches the caller with its code. The implementation keys rules by id
 * in insertion order.
 */
package com.taltatro.corba.omd.versionRuleManager;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** VersionRuleService served through its POATie, called through VersionRuleServiceHelper.narrow and the stub. */
public class VersionRuleServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void versionRulesGoThroughTheStubAndTheTie() throws Exception
    {
        Map<String, VersionRule> saved = new LinkedHashMap<>();
        VersionRuleServiceOperations impl = ServantOnLoopback.implement(VersionRuleServiceOperations.class, (op, a) -> {
            switch (op)
            {
                // putIfAbsent yields null for a new id, so adding "alpha" for the first time
                // returns true.
                case "addVersionRule": return saved.putIfAbsent(((VersionRule) a[0]).id, (VersionRule) a[0]) == null;
                case "getVersionRules": return saved.values().toArray(new VersionRule[0]);
                // Every other operation, here getVersionRule, looks up its first argument, and an
                // unknown id raises VCIError with code P0404.
                default:
                    if (!saved.containsKey(a[0]))
                        throw new VCIError("P0404", new String[] { (String) a[0] });
                    return saved.get(a[0]);
            }
        });
        VersionRuleService service = VersionRuleServiceHelper.narrow(orbs.serve(new VersionRuleServicePOATie(impl)));
        VersionRule rule = new VersionRule();
        rule.id = "alpha";
        rule.initialValue = "A";
        rule.stepLength = "1";
        assertTrue(service.addVersionRule(rule));
        assertEquals("A", service.getVersionRule("alpha").initialValue);
        // Only one rule was added, so index 0 is the "alpha" rule.
        assertEquals("1", service.getVersionRules()[0].stepLength);
        try
        {
            // "numeric" was never added, so the lookup fails.
            service.getVersionRule("numeric");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }
    }
}
