package com.taltatro.standin;

import com.taltatro.corba.cache.CacheServicePrx;
import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Util;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform server (not part of the program): serves the Ice CacheService
 * ("::cache::CacheService") for part 003's CacheServicePrx, whose servant interface is not built.
 * A hand-written dispatch for the operations the proxy calls (resetCache, resetTypeCache),
 * reading and writing exactly what the proxy writes and reads.
 * It keeps in memory how often each object type's cache was reset.
 */
public class IceCacheStandIn extends IceDispatch
{
    /** Object type -> number of times its cache was reset. */
    private final Map<String, Integer> generations = new ConcurrentHashMap<>();

    IceCacheStandIn()
    {
        super(CacheServicePrx.ice_staticId());
    }

    public static void register(ObjectAdapter adapter)
    {
        adapter.add(new IceCacheStandIn(), Util.stringToIdentity("CacheService"));
    }

    @Override
    boolean dispatch(String op, InputStream in, OutputStream out, Current current) throws PLException
    {
        switch(op)
        {
        case "resetTypeCache":
        {
            String type = in.readString();
            if(type.isEmpty())
            {
                throw new PLException("CacheService.resetTypeCache", new String[] { "no object type given" });
            }
            generations.merge(type, 1, Integer::sum);
            return true;
        }
        case "resetCache":
        {
            // true when there was a cached type to reset
            boolean any = !generations.isEmpty();
            generations.replaceAll((type, n) -> n + 1);
            out.writeBool(any);
            return true;
        }
        default:
            return false;
        }
    }
}
