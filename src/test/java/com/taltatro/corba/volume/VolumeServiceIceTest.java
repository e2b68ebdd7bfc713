/*
 * Registers IceVolumeStandIn on the test adapter and drives it through VolumeServicePrx. It
 * creates a folder and two subfolders and lists them. It then checks that listing an unknown path
 * raises PLException with code noSuchPath.
 */
package com.taltatro.corba.volume;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.IceServer;
import com.taltatro.standin.IceVolumeStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice VolumeServicePrx against the platform stand-in's dispatch. */
public class VolumeServiceIceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void createsAndListsFolders() throws Exception
    {
        IceVolumeStandIn.register(server.adapter);
        VolumeServicePrx prx = VolumeServicePrx.checkedCast(server.proxy("VolumeService"));
        // An empty parent is accepted here, and "docs" then serves as the parent for the next two
        // folders.
        assertTrue(prx.createDirectory("", "docs"));
        assertTrue(prx.createDirectory("docs", "a"));
        assertTrue(prx.createDirectoryAsync("docs", "b").join());
        // The expected order a then b matches the creation order, and the async call creates b
        // just as the sync call created a.
        assertArrayEquals(new String[] { "a", "b" }, prx.getSubFoldersAsync("docs").join());
        try
        {
            prx.getSubFolders("tmp");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("noSuchPath", e.code);
        }
    }
}
