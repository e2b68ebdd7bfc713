package com.taltatro.standin;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.volume.VolumeServicePrx;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the platform server: serves the Ice VolumeService (part 004's VolumeServicePrx;
 * the build holds no servant interface for it) with a hand-written dispatch of the operations
 * called here: createDirectory, existPath, getSubFolders. The folders of the volume are kept in
 * memory; "" is the volume's root.
 */
public class IceVolumeStandIn extends IceDispatch
{
    private final Set<String> folders = new TreeSet<>(Set.of(""));

    IceVolumeStandIn()
    {
        super(VolumeServicePrx.ice_staticId());
    }

    public static void register(com.zeroc.Ice.ObjectAdapter adapter)
    {
        adapter.add(new IceVolumeStandIn(), com.zeroc.Ice.Util.stringToIdentity("VolumeService"));
    }

    @Override
    synchronized boolean dispatch(String op, InputStream in, OutputStream out, Current current) throws PLException
    {
        switch(op)
        {
        case "createDirectory":
        {
            String parent = existing(in.readString());
            String name = in.readString();
            out.writeBool(folders.add(parent.isEmpty() ? name : parent + "/" + name));
            return true;
        }
        case "existPath":
            out.writeBool(folders.contains(in.readString()));
            return true;
        case "getSubFolders":
        {
            String path = existing(in.readString());
            String prefix = path.isEmpty() ? "" : path + "/";
            out.writeStringSeq(folders.stream()
                    .filter(f -> !f.isEmpty() && f.startsWith(prefix) && f.indexOf('/', prefix.length()) < 0)
                    .map(f -> f.substring(prefix.length()))
                    .toArray(String[]::new));
            return true;
        }
        default:
            return false;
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
}
