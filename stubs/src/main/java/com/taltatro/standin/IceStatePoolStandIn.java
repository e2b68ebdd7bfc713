package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.stm.StatePool;
import com.taltatro.corba.omd.stm.StatePoolArrayHelper;

/**
 * Stand-in for the platform server's Ice StatePoolService (part 004's StatePoolServicePrx; the Ice
 * servant interface is not built). Serves addStatePool, getStatePools and getStatePool over the
 * states it was given, kept in memory.
 */
public class IceStatePoolStandIn extends IceDispatch
{
    private final java.util.Map<String, StatePool> store = new java.util.LinkedHashMap<>();

    IceStatePoolStandIn()
    {
        super(com.taltatro.corba.omd.stm.StatePoolServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceStatePoolStandIn(), com.zeroc.Ice.Util.stringToIdentity("StatePoolService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "addStatePool":
            StatePool v = StatePool.ice_read(in);
            add(store, v.name, v, op);
            out.writeBool(true);
            return true;
        case "getStatePools":
            StatePoolArrayHelper.write(out, store.values().toArray(new StatePool[0]));
            return true;
        case "getStatePool":
            StatePool.ice_write(out, get(store, in.readString(), op));
            return true;
        default:
            return false;
        }
    }
}
