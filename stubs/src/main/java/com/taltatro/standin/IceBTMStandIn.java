package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.btm.BizType;
import com.taltatro.corba.omd.btm.BizTypeArrayHelper;

/**
 * Stand-in for the platform server's Ice BTMService (part 004's BTMServicePrx; the Ice servant
 * interface is not built). Serves addBizType, getBizTypeByName and getChildrenBizTypes over the
 * business types it was given, kept in memory.
 */
public class IceBTMStandIn extends IceDispatch
{
    final java.util.Map<String, BizType> bizTypes = new java.util.LinkedHashMap<>();

    IceBTMStandIn()
    {
        super(com.taltatro.corba.omd.btm.BTMServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceBTMStandIn(), com.zeroc.Ice.Util.stringToIdentity("BTMService"));
    }

    @Override
    synchronized boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException
    {
        switch(op)
        {
        case "addBizType":
            BizType bt = BizType.ice_read(in);
            add(bizTypes, bt.name, bt, op);
            out.writeBool(true);
            return true;
        case "getBizTypeByName":
            BizType.ice_write(out, get(bizTypes, in.readString(), op));
            return true;
        case "getChildrenBizTypes":
            String parent = in.readString();
            BizTypeArrayHelper.write(out, bizTypes.values().stream().filter(t -> parent.equals(t.fName)).toArray(BizType[]::new));
            return true;
        default:
            return false;
        }
    }
}
