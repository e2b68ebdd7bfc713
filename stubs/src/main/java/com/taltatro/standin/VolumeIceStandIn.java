package com.taltatro.standin;

// Stand-in for the platform server: serves the Ice VolumeService (part 004's VolumeServicePrx;
// the build holds no servant interface for it) with a hand-written dispatch of the operations
// called here: createDirectory, existPath, getSubFolders. The folders of the volume are kept in
// memory; "" is the volume's root.

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.volume.VolumeServicePrx;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

public class VolumeIceStandIn implements com.zeroc.Ice.Blobject
{
    private final Set<String> folders = new TreeSet<>(Set.of(""));

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new VolumeIceStandIn(), com.zeroc.Ice.Util.stringToIdentity("VolumeService"));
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
            return reply(current, out -> out.writeBool(id.equals(VolumeServicePrx.ice_staticId()) || id.equals("::Ice::Object")));
        }
        case "createDirectory":
        {
            String parent = in.readString();
            String name = in.readString();
            in.endEncapsulation();
            existing(parent);
            boolean created = folders.add(parent.isEmpty() ? name : parent + "/" + name);
            return reply(current, out -> out.writeBool(created));
        }
        case "existPath":
        {
            String path = in.readString();
            in.endEncapsulation();
            return reply(current, out -> out.writeBool(folders.contains(path)));
        }
        case "getSubFolders":
        {
            String path = existing(in.readString());
            in.endEncapsulation();
            String prefix = path.isEmpty() ? "" : path + "/";
            String[] subs = folders.stream()
                .filter(f -> !f.isEmpty() && f.startsWith(prefix) && f.indexOf('/', prefix.length()) < 0)
                .map(f -> f.substring(prefix.length()))
                .toArray(String[]::new);
            return reply(current, out -> out.writeStringSeq(subs));
        }
        default:
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    private String existing(String path) throws PLException
    {
        if(!folders.contains(path))
        {
            throw new PLException("noSuchPath", new String[] { "no folder " + path });
        }
        return path;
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
