package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.qtm.QTD;
import com.taltatro.corba.omd.qtm.QTDArrayHelper;

/**
 * Stand-in for the platform server's Ice QTDService (part 004's QTDServicePrx; the Ice servant
 * interface is not built). Serves addQTD, getBizTypeQTDs and getQTDByName over the
 * quality-characteristic dictionary entries it was given, kept in memory.
 */
public class IceQTDStandIn extends IceDispatch
{
    private final java.util.Map<String, QTD> store = new java.util.LinkedHashMap<>();

    IceQTDStandIn()
    {
        super(com.taltatro.corba.omd.qtm.QTDServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceQTDStandIn(), com.zeroc.Ice.Util.stringToIdentity("QTDService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "addQTD":
            QTD v = QTD.ice_read(in);
            add(store, v.name, v, op);
            out.writeBool(true);
            return true;
        case "getBizTypeQTDs":
            String btmName = in.readString();
            QTDArrayHelper.write(out, store.values().stream().filter(q -> btmName.equals(q.btmName)).toArray(QTD[]::new));
            return true;
        case "getQTDByName":
            QTD.ice_write(out, get(store, in.readString(), op));
            return true;
        default:
            return false;
        }
    }
}
