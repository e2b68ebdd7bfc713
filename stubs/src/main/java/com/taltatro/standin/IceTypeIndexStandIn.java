package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.tim.TypeIndexDef;
import com.taltatro.corba.omd.tim.TypeIndexDefArrayHelper;

/**
 * Stand-in for the platform server's Ice TypeIndexService (part 004's TypeIndexServicePrx; the Ice
 * servant interface is not built). Serves saveIndexDef, getBTIndexDefs and delIndexDef over the
 * index definitions it was given, kept in memory by oid.
 */
public class IceTypeIndexStandIn extends IceDispatch
{
    private final java.util.Map<String, TypeIndexDef> store = new java.util.LinkedHashMap<>();

    IceTypeIndexStandIn()
    {
        super(com.taltatro.corba.omd.tim.TypeIndexServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceTypeIndexStandIn(), com.zeroc.Ice.Util.stringToIdentity("TypeIndexService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "saveIndexDef":
            TypeIndexDef def = TypeIndexDef.ice_read(in);
            add(store, def.oid, def, op);
            return true;
        case "getBTIndexDefs":
            String btName = in.readString();
            TypeIndexDefArrayHelper.write(out, store.values().stream()
                    .filter(d -> !d.isLinkType && btName.equals(d.typeName)).toArray(TypeIndexDef[]::new));
            return true;
        case "delIndexDef":
            String oid = in.readString();
            get(store, oid, op);
            store.remove(oid);
            return true;
        default:
            return false;
        }
    }
}
