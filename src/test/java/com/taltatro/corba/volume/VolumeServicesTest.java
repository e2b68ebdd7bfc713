/*
 * Checks two CORBA services through their POA ties and narrowed stubs. VolumeFactory is backed by
 * a map of volumes keyed by a derived id, and VolumeService by a map of file paths to sizes. Each
 * half first makes a successful call, then provokes a VCIError with P0404 that must travel back to
 * the caller.
 */
package com.taltatro.corba.volume;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.volume.data.FileInfo;
import com.taltatro.corba.volume.data.PvolumeInfo;

/** VolumeFactory and VolumeService served through their POATies, called through their Helpers' stubs. */
public class VolumeServicesTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void volumeFactoryAndVolumeServiceGoThroughTheirStubsAndTies() throws Exception
    {
        Map<String, PvolumeInfo> volumes = new LinkedHashMap<>();
        VolumeFactoryOperations factory = ServantOnLoopback.implement(VolumeFactoryOperations.class, (op, a) -> {
            switch (op)
            {
                case "savePvolume":
                    PvolumeInfo v = (PvolumeInfo) a[0];
                    // The id joins the user's name and the volume name with a hyphen, so "admin"
                    // and "vault" give "admin-vault", which savePvolume also returns.
                    v.id = ((UserEntityInfo) a[1]).userName + "-" + v.name;
                    // put replaces any earlier volume with the same id.
                    volumes.put(v.id, v);
                    return v.id;
                case "getAllPvolumes": return volumes.values().toArray(new PvolumeInfo[0]);
                // Any other operation, here deletePvolume, removes each id in turn. The first
                // unknown id raises P0404, and any ids before it in the array have already been
                // removed.
                default:
                    for (String id : (String[]) a[0])
                        if (volumes.remove(id) == null)
                            throw new VCIError("P0404", new String[] { id });
                    return true;
            }
        });
        // The entries are copied into a LinkedHashMap because Map.of gives an immutable map and
        // deleteFile removes entries.
        Map<String, Long> files = new LinkedHashMap<>(Map.of("docs/a.txt", 3L));
        VolumeServiceOperations volume = ServantOnLoopback.implement(VolumeServiceOperations.class, (op, a) -> {
            // Lists files whose key starts with the folder plus "/", so "docs" matches
            // "docs/a.txt" but not a path under "docsx". Each FileInfo gets the path, an empty
            // string, false and the stored size.
            if (op.equals("getFolderFiles"))
                return files.entrySet().stream().filter(f -> f.getKey().startsWith(a[0] + "/"))
                    .map(f -> new FileInfo(f.getKey(), "", false, f.getValue())).toArray(FileInfo[]::new);
            // Any other operation, here deleteFile, removes the path, so a second delete of the
            // same path finds nothing and raises P0404.
            if (files.remove(a[0]) == null)
                throw new VCIError("P0404", new String[] { (String) a[0] });
            return true;
        });
        VolumeFactory vf = VolumeFactoryHelper.narrow(orbs.serve(new VolumeFactoryPOATie(factory)));
        PvolumeInfo vol = new PvolumeInfo();
        vol.name = "vault";
        vol.path = "/data/vault";
        assertEquals("admin-vault", vf.savePvolume(vol, new UserEntityInfo("admin", "")));
        assertEquals("/data/vault", vf.getAllPvolumes()[0].path);
        try
        {
            // "guest-vault" was never saved, so the first id in the array fails.
            vf.deletePvolume(new String[] { "guest-vault" }, new UserEntityInfo("admin", ""));
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertArrayEquals(new String[] { "guest-vault" }, e.error_message);
        }

        VolumeService vs = VolumeServiceHelper.narrow(orbs.serve(new VolumeServicePOATie(volume)));
        FileInfo[] docs = vs.getFolderFiles("docs");
        assertEquals("docs/a.txt", docs[0].filePath);
        assertEquals(3L, docs[0].fileSize);
        assertTrue(vs.deleteFile("docs/a.txt"));
        try
        {
            vs.deleteFile("docs/a.txt");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }
    }
}
