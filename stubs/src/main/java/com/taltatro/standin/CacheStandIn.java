/*
 * Stand-in for the platform server (not part of the program): serves the Ice CacheService
 * ("::cache::CacheService") for part 003's CacheServicePrx, whose servant interface is not built.
 * A hand-written dispatch for the operations the proxy calls (resetCache, resetTypeCache, plus
 * ice_isA/ice_ping for checkedCast), reading and writing exactly what the proxy writes and reads.
 * It keeps in memory how often each object type's cache was reset.
 */
package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Blobject;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Util;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheStandIn implements Blobject {
    /** Object type -> number of times its cache was reset. */
    private final Map<String, Integer> generations = new ConcurrentHashMap<>();

    public static void register(ObjectAdapter adapter) {
        adapter.add(new CacheStandIn(), Util.stringToIdentity("CacheService"));
    }

    @Override
    public Ice_invokeResult ice_invoke(byte[] inEncaps, Current current) throws PLException {
        InputStream in = new InputStream(current.adapter.getCommunicator(), inEncaps);
        in.startEncapsulation();
        OutputStream out = new OutputStream(current.adapter.getCommunicator());
        out.startEncapsulation(current.encoding, com.zeroc.Ice.FormatType.DefaultFormat);
        switch (current.operation) {
            case "ice_isA": {
                String id = in.readString();
                out.writeBool("::cache::CacheService".equals(id) || "::Ice::Object".equals(id));
                break;
            }
            case "ice_ping":
                break;
            case "resetTypeCache": {
                String type = in.readString();
                if (type.isEmpty()) {
                    throw new PLException("CacheService.resetTypeCache", new String[] {"no object type given"});
                }
                generations.merge(type, 1, Integer::sum);
                break;
            }
            case "resetCache": {
                // true when there was a cached type to reset
                boolean any = !generations.isEmpty();
                generations.replaceAll((type, n) -> n + 1);
                out.writeBool(any);
                break;
            }
            default:
                throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
        in.endEncapsulation();
        out.endEncapsulation();
        return new Ice_invokeResult(true, out.finished());
    }
}
