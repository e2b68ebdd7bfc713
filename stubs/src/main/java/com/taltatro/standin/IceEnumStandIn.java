package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.etm.EnumServicePrx;
import com.taltatro.corba.omd.etm.EnumType;
import com.taltatro.corba.omd.etm.EnumTypeArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Util;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the platform server: serves the Ice EnumService (omd.etm) on the adapter it is
 * registered with, under the identity "EnumService". The build holds only the client side
 * (EnumServicePrx), so this is a hand-written dispatch of the operations the program and its tests
 * call: addEnumType, isExists, getEnumTypeByName, getEnumTypesByType. Enum types added are kept in
 * memory and read back from there. Not part of the program's jar.
 */
public final class IceEnumStandIn extends IceDispatch
{
    private final Map<String, EnumType> types = new LinkedHashMap<>();

    IceEnumStandIn()
    {
        super(EnumServicePrx.ice_staticId());
    }

    public static void register(ObjectAdapter adapter)
    {
        adapter.add(new IceEnumStandIn(), Util.stringToIdentity("EnumService"));
    }

    @Override
    synchronized boolean dispatch(String op, InputStream in, OutputStream out, Current current) throws PLException
    {
        switch(op)
        {
        case "addEnumType":
        {
            EnumType t = EnumType.ice_read(in);
            add(types, t.name, t, op);
            out.writeBool(true);
            return true;
        }
        case "isExists":
            out.writeBool(types.containsKey(in.readString()));
            return true;
        case "getEnumTypeByName":
            EnumType.ice_write(out, get(types, in.readString(), op));
            return true;
        case "getEnumTypesByType":
        {
            String type = in.readString();
            EnumTypeArrayHelper.write(out, types.values().stream().filter(t -> t.type.equals(type)).toArray(EnumType[]::new));
            return true;
        }
        default:
            return false;
        }
    }
}
