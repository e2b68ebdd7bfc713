package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.lcm.LifeCycle;
import com.taltatro.corba.omd.lcm.LifeCycleServicePrx;
import com.taltatro.corba.omd.lcm.TransitionVO;
import com.taltatro.corba.omd.lcm.TransitionVOArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Util;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the platform server: serves the Ice LifeCycleService (omd.lcm) on the adapter it
 * is registered with, under the identity "LifeCycleService". The build holds only the client side
 * (LifeCycleServicePrx), so this is a hand-written dispatch of the operations the program and its
 * tests call: addLifeCycle, getLifeCycle, getTransitionVOs. Life cycles added are kept in memory
 * and read back from there. Not part of the program's jar.
 */
public final class IceLifeCycleStandIn extends IceDispatch
{
    private final Map<String, LifeCycle> lifeCycles = new LinkedHashMap<>();

    IceLifeCycleStandIn()
    {
        super(LifeCycleServicePrx.ice_staticId());
    }

    public static void register(ObjectAdapter adapter)
    {
        adapter.add(new IceLifeCycleStandIn(), Util.stringToIdentity("LifeCycleService"));
    }

    @Override
    synchronized boolean dispatch(String op, InputStream in, OutputStream out, Current current) throws PLException
    {
        switch(op)
        {
        case "addLifeCycle":
        {
            LifeCycle lc = LifeCycle.ice_read(in);
            add(lifeCycles, lc.name, lc, op);
            out.writeBool(true);
            return true;
        }
        case "getLifeCycle":
            LifeCycle.ice_write(out, get(lifeCycles, in.readString(), op));
            return true;
        case "getTransitionVOs":
        {
            String lcoid = in.readString();
            String state = in.readString();
            List<TransitionVO> l = new ArrayList<>();
            for(LifeCycle lc : lifeCycles.values())
            {
                if(lc.oid.equals(lcoid) && lc.routes != null)
                {
                    for(TransitionVO t : lc.routes)
                    {
                        if(t.source.equals(state))
                        {
                            l.add(t);
                        }
                    }
                }
            }
            TransitionVOArrayHelper.write(out, l.toArray(new TransitionVO[0]));
            return true;
        }
        default:
            return false;
        }
    }
}
