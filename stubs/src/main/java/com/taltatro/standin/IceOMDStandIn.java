package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.btm.BizType;
import com.taltatro.corba.omd.data.SystemModelData;

/**
 * Stand-in for the platform server's Ice OMDService (part 004's OMDServicePrx; the Ice servant
 * interface is not built). Serves getBTMService (the BTMService on the same adapter) and
 * getSysModelData, which answers the named business types from that BTMService stand-in.
 */
public class IceOMDStandIn extends IceDispatch
{
    IceOMDStandIn()
    {
        super(com.taltatro.corba.omd.OMDServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceOMDStandIn(), com.zeroc.Ice.Util.stringToIdentity("OMDService"));
    }

    @Override
    boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        com.zeroc.Ice.Identity btm = com.zeroc.Ice.Util.stringToIdentity("BTMService");
        switch(op)
        {
        case "getBTMService":
            out.writeProxy(current.adapter.createProxy(btm));
            return true;
        case "getSysModelData":
            String[] boTypes = in.readStringSeq();
            IceBTMStandIn store = (IceBTMStandIn)current.adapter.find(btm);
            SystemModelData data = new SystemModelData();
            data.bizTypes = new BizType[boTypes.length];
            synchronized(store)
            {
                for(int i = 0; i < boTypes.length; i++)
                {
                    data.bizTypes[i] = get(store.bizTypes, boTypes[i], op);
                }
            }
            SystemModelData.ice_write(out, data);
            return true;
        default:
            return false;
        }
    }
}
