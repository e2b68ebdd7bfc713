package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.ltm.LinkType;
import com.taltatro.corba.omd.ltm.LinkTypeArrayHelper;

/**
 * Stand-in for the platform server's Ice LinkTypeService (part 004's LinkTypeServicePrx; the Ice
 * servant interface is not built). Serves addLinkType, getLinkTypes and getLinkType over the link
 * types it was given, kept in memory.
 */
public class IceLinkTypeStandIn extends IceDispatch
{
    private final java.util.Map<String, LinkType> store = new java.util.LinkedHashMap<>();

    IceLinkTypeStandIn()
    {
        super(com.taltatro.corba.omd.ltm.LinkTypeServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceLinkTypeStandIn(), com.zeroc.Ice.Util.stringToIdentity("LinkTypeService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "addLinkType":
            LinkType v = LinkType.ice_read(in);
            add(store, v.name, v, op);
            out.writeBool(true);
            return true;
        case "getLinkTypes":
            LinkTypeArrayHelper.write(out, store.values().toArray(new LinkType[0]));
            return true;
        case "getLinkType":
            LinkType.ice_write(out, get(store, in.readString(), op));
            return true;
        default:
            return false;
        }
    }
}
