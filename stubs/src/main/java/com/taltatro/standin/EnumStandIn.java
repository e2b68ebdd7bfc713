/*
 * Stand-in for the platform server: serves the Ice EnumService (omd.etm) on the adapter it is
 * registered with, under the identity "EnumService". The build holds only the client side
 * (EnumServicePrx), so this is a hand-written dispatch of the operations the program and its tests
 * call: addEnumType, isExists, getEnumTypeByName, getEnumTypesByType. Enum types added are kept in
 * memory and read back from there. Not part of the program's jar.
 */
package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.etm.EnumType;
import com.taltatro.corba.omd.etm.EnumTypeArrayHelper;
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

public final class EnumStandIn implements com.zeroc.Ice.Blobject {

    static final String TYPE_ID = "::com::vci::corba::omd::etm::EnumService";

    private final Map<String, EnumType> types = new LinkedHashMap<>();

    public static void register(ObjectAdapter adapter) {
        adapter.add(new EnumStandIn(), Util.stringToIdentity("EnumService"));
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
            case "addEnumType": {
                EnumType t = EnumType.ice_read(in);
                if (types.containsKey(t.name)) {
                    throw new PLException("EnumType exists", new String[] {t.name});
                }
                types.put(t.name, t);
                out.writeBool(true);
                break;
            }
            case "isExists":
                out.writeBool(types.containsKey(in.readString()));
                break;
            case "getEnumTypeByName": {
                String name = in.readString();
                EnumType t = types.get(name);
                if (t == null) {
                    throw new PLException("EnumType not found", new String[] {name});
                }
                EnumType.ice_write(out, t);
                break;
            }
            case "getEnumTypesByType": {
                String type = in.readString();
                List<EnumType> l = new ArrayList<>();
                for (EnumType t : types.values()) {
                    if (t.type.equals(type)) {
                        l.add(t);
                    }
                }
                EnumTypeArrayHelper.write(out, l.toArray(new EnumType[0]));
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
