/*
 * Saves one type index definition through the Ice proxy for IceTypeIndexStandIn and reads it back
 * by type name. It then checks that deleting an unknown index raises PLException, and that the
 * attribute array survives the round trip intact.
 */
package com.taltatro.corba.omd.tim;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceTypeIndexStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice TypeIndexService through TypeIndexServicePrx. */
public class IceTypeIndexServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void savesAndReadsIndexDefs() throws Exception
    {
        IceTypeIndexStandIn.register(server.adapter);
        TypeIndexServicePrx tis = TypeIndexServicePrx.checkedCast(server.proxy("TypeIndexService"));
        TypeIndexDef def = new TypeIndexDef();
        def.oid = "idx1";
        def.typeName = "part";
        def.indexAttr = new String[] { "code" };
        tis.saveIndexDef(def);
        // The lookup is by typeName "part", not by oid, and join waits for the async reply.
        TypeIndexDef[] defs = tis.getBTIndexDefsAsync("part").join();
        assertEquals(1, defs.length);
        assertArrayEquals(new String[] { "code" }, defs[0].indexAttr);
        try
        {
            // Only "idx1" was saved, so "idx2" is unknown.
            tis.delIndexDef("idx2");
            fail();
        }
        catch(PLException e)
        {
            // The code equals the name of the operation that failed.
            assertEquals("delIndexDef", e.code);
        }
    }
}
