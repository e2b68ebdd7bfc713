/*
 * Registers IceVersionRuleStandIn on the test adapter and drives it through a checked
 * VersionRuleServicePrx. The test adds one rule and lists the rules asynchronously. It then asks
 * for an unknown rule and expects a PLException whose code is the operation name.
 */
package com.taltatro.corba.omd.vrm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceVersionRuleStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice VersionRuleService through VersionRuleServicePrx. */
public class IceVersionRuleServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndReadsVersionRules() throws Exception
    {
        IceVersionRuleStandIn.register(server.adapter);
        VersionRuleServicePrx vrs = VersionRuleServicePrx.checkedCast(server.proxy("VersionRuleService"));
        VersionRule rule = new VersionRule();
        rule.name = "numeric";
        rule.initialValue = "1";
        assertTrue(vrs.addVersionRule(rule));
        // join waits for the async reply, which must contain the single rule added above.
        VersionRule[] rules = vrs.getVersionRulesAsync().join();
        assertEquals(1, rules.length);
        assertEquals("1", rules[0].initialValue);
        try
        {
            // The rule added is named "numeric", so "alpha" is unknown.
            vrs.getVersionRule("alpha");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("getVersionRule", e.code);
        }
    }
}
