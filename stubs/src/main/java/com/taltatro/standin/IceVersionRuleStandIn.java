package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.vrm.VersionRule;
import com.taltatro.corba.omd.vrm.VersionRuleArrayHelper;

/**
 * Stand-in for the platform server's Ice VersionRuleService (part 004's VersionRuleServicePrx; the
 * Ice servant interface is not built). Serves addVersionRule, getVersionRules and getVersionRule
 * over the version rules it was given, kept in memory.
 */
public class IceVersionRuleStandIn extends IceDispatch
{
    private final java.util.Map<String, VersionRule> store = new java.util.LinkedHashMap<>();

    IceVersionRuleStandIn()
    {
        super(com.taltatro.corba.omd.vrm.VersionRuleServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceVersionRuleStandIn(), com.zeroc.Ice.Util.stringToIdentity("VersionRuleService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "addVersionRule":
            VersionRule v = VersionRule.ice_read(in);
            add(store, v.name, v, op);
            out.writeBool(true);
            return true;
        case "getVersionRules":
            VersionRuleArrayHelper.write(out, store.values().toArray(new VersionRule[0]));
            return true;
        case "getVersionRule":
            VersionRule.ice_write(out, get(store, in.readString(), op));
            return true;
        default:
            return false;
        }
    }
}
