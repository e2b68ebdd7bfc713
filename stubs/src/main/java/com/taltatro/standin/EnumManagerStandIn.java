/*
 * Each call runs under one lock: _invoke reads the operation's arguments, works on the one items
 * map keyed by item name, and writes a normal reply. An add whose name is already there, or a
 * lookup by a name that is absent, instead gets an exception reply carrying the VCIError; an
 * operation name it does not handle raises BAD_OPERATION.
 */
package com.taltatro.standin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.omd.enumManager.EnumItem;
import com.taltatro.corba.omd.enumManager.EnumItemArrayHelper;
import com.taltatro.corba.omd.enumManager.EnumItemHelper;
import com.taltatro.corba.omd.enumManager.EnumServiceHelper;

/**
 * Stand-in for the platform server: serves part 006's CORBA EnumService (omd.enumManager), whose
 * server side the build does not hold. A hand-written dispatch that reads and writes each call as
 * _EnumServiceStub does, for the operations called: addEmItem, deleteEmItem, checkRowIsExists,
 * getEmItemByName and getEmItemsByType. Enum items are kept in memory by name.
 */
public class EnumManagerStandIn extends Servant implements InvokeHandler
{
    private final Map<String, EnumItem> items = new LinkedHashMap<>();

    /** Activates the stand-in in the platform's "services" POA with the id "EnumService". */
    public static void register(POA services)
    {
        try
        {
            services.activate_object_with_id("EnumService".getBytes(), new EnumManagerStandIn());
        }
        catch(org.omg.CORBA.UserException e)
        {
            throw new IllegalStateException("EnumService not activated", e);
        }
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { EnumServiceHelper.id() };
    }

    @Override
    public synchronized OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        try
        {
            switch(method)
            {
            case "addEmItem":
            {
                EnumItem item = EnumItemHelper.read(in);
                if(items.containsKey(item.name))
                {
                    throw new VCIError("EnumExists", new String[] { item.name });
                }
                items.put(item.name, item);
                OutputStream out = handler.createReply();
                out.write_boolean(true);
                return out;
            }
            case "deleteEmItem":
            {
                EnumItem item = EnumItemHelper.read(in);
                OutputStream out = handler.createReply();
                out.write_boolean(items.remove(item.name) != null);
                return out;
            }
            case "checkRowIsExists":
            {
                String name = in.read_wstring();
                OutputStream out = handler.createReply();
                out.write_boolean(items.containsKey(name));
                return out;
            }
            case "getEmItemByName":
            {
                String name = in.read_wstring();
                EnumItem item = items.get(name);
                if(item == null)
                {
                    throw new VCIError("EnumNotFound", new String[] { name });
                }
                OutputStream out = handler.createReply();
                EnumItemHelper.write(out, item);
                return out;
            }
            case "getEmItemsByType":
            {
                String type = in.read_wstring();
                OutputStream out = handler.createReply();
                EnumItemArrayHelper.write(out, items.values().stream().filter(i -> type.equals(i.type)).toArray(EnumItem[]::new));
                return out;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(method + " not served by the stand-in");
            }
        }
        catch(VCIError e)
        {
            OutputStream out = handler.createExceptionReply();
            VCIErrorHelper.write(out, e);
            return out;
        }
    }
}
