package com.taltatro.standin;

// Stand-in for the platform server: serves the Ice FrameworkService (part 004's
// FrameworkServicePrx; the build holds no servant interface for it) with a hand-written dispatch
// of the operations called here: saveUserConfig, getUserConfigByOid, getUserConfigByOids. User
// configurations are kept in memory.

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.framework.FrameworkServicePrx;
import com.taltatro.corba.framework.data.UserConfig;
import com.taltatro.corba.framework.data.UserConfigArrayHelper;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class FrameworkIceStandIn implements com.zeroc.Ice.Blobject
{
    private final Map<String, UserConfig> userConfigs = new LinkedHashMap<>();

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new FrameworkIceStandIn(), com.zeroc.Ice.Util.stringToIdentity("FrameworkService"));
    }

    @Override
    public synchronized com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, Current current)
        throws com.zeroc.Ice.UserException
    {
        InputStream in = new InputStream(current.adapter.getCommunicator(), current.encoding, inParams);
        in.startEncapsulation();
        switch(current.operation)
        {
        case "ice_ping":
            in.endEncapsulation();
            return reply(current, out -> {});
        case "ice_isA":
        {
            String id = in.readString();
            in.endEncapsulation();
            return reply(current, out -> out.writeBool(id.equals(FrameworkServicePrx.ice_staticId()) || id.equals("::Ice::Object")));
        }
        case "saveUserConfig":
        {
            UserConfig c = UserConfig.ice_read(in);
            in.endEncapsulation();
            boolean added = userConfigs.put(c.oid, c) == null;
            return reply(current, out -> out.writeBool(added));
        }
        case "getUserConfigByOid":
        {
            String oid = in.readString();
            in.endEncapsulation();
            UserConfig c = find(oid);
            return reply(current, out -> UserConfig.ice_write(out, c));
        }
        case "getUserConfigByOids":
        {
            String[] oids = in.readStringSeq();
            in.endEncapsulation();
            UserConfig[] found = new UserConfig[oids.length];
            for(int i = 0; i < oids.length; i++)
            {
                found[i] = find(oids[i]);
            }
            return reply(current, out -> UserConfigArrayHelper.write(out, found));
        }
        default:
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    private UserConfig find(String oid) throws PLException
    {
        UserConfig c = userConfigs.get(oid);
        if(c == null)
        {
            throw new PLException("notFound", new String[] { "no user configuration " + oid });
        }
        return c;
    }

    private static com.zeroc.Ice.Object.Ice_invokeResult reply(Current current, Consumer<OutputStream> body)
    {
        OutputStream out = new OutputStream(current.adapter.getCommunicator(), current.encoding);
        out.startEncapsulation(current.encoding, com.zeroc.Ice.FormatType.DefaultFormat);
        body.accept(out);
        out.endEncapsulation();
        return new com.zeroc.Ice.Object.Ice_invokeResult(true, out.finished());
    }
}
