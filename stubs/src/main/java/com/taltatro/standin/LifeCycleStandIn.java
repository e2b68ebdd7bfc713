/*
 * Stand-in for the platform server: serves the Ice LifeCycleService (omd.lcm) on the adapter it
 * is registered with, under the identity "LifeCycleService". The build holds only the client side
 * (LifeCycleServicePrx), so this is a hand-written dispatch of the operations the program and its
 * tests call: addLifeCycle, getLifeCycle, getTransitionVOs. Life cycles added are kept in memory
 * and read back from there. Not part of the program's jar.
 */
package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.lcm.LifeCycle;
import com.taltatro.corba.omd.lcm.TransitionVO;
import com.taltatro.corba.omd.lcm.TransitionVOArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.FormatType;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.Ice.Util;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifeCycleStandIn implements com.zeroc.Ice.Blobject {

    static final String TYPE_ID = "::com::vci::corba::omd::lcm::LifeCycleService";

    private final Map<String, LifeCycle> lifeCycles = new LinkedHashMap<>();

    public static void register(ObjectAdapter adapter) {
        adapter.add(new LifeCycleStandIn(), Util.stringToIdentity("LifeCycleService"));
    }

    @Override
    public synchronized Ice_invokeResult ice_invoke(byte[] inParams, Current current) throws UserException {
        InputStream in = new InputStream(current.adapter.getCommunicator(), inParams);
        in.startEncapsulation();
        OutputStream out = new OutputStream(current.adapter.getCommunicator());
        out.startEncapsulation(current.encoding, FormatType.DefaultFormat);
        switch (current.operation) {
            case "ice_isA": {
                String id = in.readString();
                out.writeBool(TYPE_ID.equals(id) || "::Ice::Object".equals(id));
                break;
            }
            case "ice_ping":
                break;
            case "addLifeCycle": {
                LifeCycle lc = LifeCycle.ice_read(in);
                if (lifeCycles.containsKey(lc.name)) {
                    throw new PLException("LifeCycle exists", new String[] {lc.name});
                }
                lifeCycles.put(lc.name, lc);
                out.writeBool(true);
                break;
            }
            case "getLifeCycle": {
                String name = in.readString();
                LifeCycle lc = lifeCycles.get(name);
                if (lc == null) {
                    throw new PLException("LifeCycle not found", new String[] {name});
                }
                LifeCycle.ice_write(out, lc);
                break;
            }
            case "getTransitionVOs": {
                String lcoid = in.readString();
                String state = in.readString();
                List<TransitionVO> l = new ArrayList<>();
                for (LifeCycle lc : lifeCycles.values()) {
                    if (lc.oid.equals(lcoid) && lc.routes != null) {
                        for (TransitionVO t : lc.routes) {
                            if (t.source.equals(state)) {
                                l.add(t);
                            }
                        }
                    }
                }
                TransitionVOArrayHelper.write(out, l.toArray(new TransitionVO[0]));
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
