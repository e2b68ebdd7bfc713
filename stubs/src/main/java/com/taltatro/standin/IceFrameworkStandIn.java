package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.FrameworkServicePrx;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.framework.data.UserConfigArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the platform server: serves the Ice FrameworkService (part 004's
 * FrameworkServicePrx; the build holds no servant interface for it) with a hand-written dispatch
 * of the operations called here: saveUserConfig, getUserConfigByOid, getUserConfigByOids. User
 * configurations are kept in memory.
 */
public class IceFrameworkStandIn extends IceDispatch
{
    private final Map<String, UserConfig> userConfigs = new LinkedHashMap<>();

    IceFrameworkStandIn()
    {
        super(FrameworkServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceFrameworkStandIn(), com.zeroc.Ice.Util.stringToIdentity("FrameworkService"));
    }

    @Override
    synchronized boolean dispatch(String op, InputStream in, OutputStream out, Current current) throws PLException
    {
        switch(op)
        {
        case "saveUserConfig":
        {
            UserConfig c = UserConfig.ice_read(in);
            out.writeBool(userConfigs.put(c.oid, c) == null);
            return true;
        }
        case "getUserConfigByOid":
            UserConfig.ice_write(out, get(userConfigs, in.readString(), op));
            return true;
        case "getUserConfigByOids":
        {
            String[] oids = in.readStringSeq();
            UserConfig[] found = new UserConfig[oids.length];
            for(int i = 0; i < oids.length; i++)
            {
                found[i] = get(userConfigs, oids[i], op);
            }
            UserConfigArrayHelper.write(out, found);
            return true;
        }
        default:
            return false;
        }
    }
}
