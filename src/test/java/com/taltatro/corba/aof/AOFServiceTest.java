/*
 * Serves an in-memory AOFService implementation on the IceServer rule's adapter and drives it
 * through a checked AOFServicePrx, so each call is marshalled over the loopback endpoint. Matrices
 * keeps matrices in a map keyed by oid. Its batch operations loop over the single-item ones, so
 * one missing oid in getMatrixs fails the whole call with the same PLException. The test saves two
 * matrices, reads them back in reverse order, deletes one, and expects reading the deleted one to
 * raise PLException.
 */
package com.taltatro.corba.aof;

import static org.junit.Assert.*;

import com.taltatro.corba.aof.data.PLMatrix;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.IceServer;
import com.zeroc.Ice.Current;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;

/** AOFService served on an Ice adapter, called through AOFServicePrx. */
public class AOFServiceTest
{
    /**
     * The rule gives each test a fresh communicator and empty adapter before it runs, and destroys
     * the communicator afterwards.
     */
    @Rule
    public final IceServer server = new IceServer();

    static class Matrices implements AOFService
    {
        final Map<String, PLMatrix> saved = new HashMap<>();
        public void test(Current c) {}
        public PLMatrix getMatrix(String oid, Current c) throws PLException
        {
            PLMatrix m = saved.get(oid);
            // The missing oid is the only element of the message array, which the test reads back
            // as messages[0].
            if(m == null) throw new PLException("notFound", new String[] { oid });
            return m;
        }
        public PLMatrix[] getMatrixs(String[] oids, Current c) throws PLException
        {
            PLMatrix[] r = new PLMatrix[oids.length];
            // Results keep the order of the requested oids, so asking for m2 then m1 puts m2 at
            // index 0.
            for(int i = 0; i < oids.length; i++) r[i] = getMatrix(oids[i], c);
            return r;
        }
        public void saveMatrix(PLMatrix m, Current c) { saved.put(m.oid, m); }
        public void saveMatrixs(PLMatrix[] ms, Current c) { for(PLMatrix m : ms) saveMatrix(m, c); }
        public void delMatrix(String oid, Current c) { saved.remove(oid); }
        public void delMatrixs(String[] oids, Current c) { for(String o : oids) delMatrix(o, c); }
    }

    @Test
    public void savesReadsAndReportsMissingMatrix() throws Exception
    {
        AOFServicePrx prx = AOFServicePrx.checkedCast(server.add(new Matrices(), "AOFService"));
        prx.saveMatrixs(new PLMatrix[] { new PLMatrix("m1"), new PLMatrix("m2") });
        PLMatrix[] read = prx.getMatrixsAsync(new String[] { "m2", "m1" }).join();
        assertEquals("m2", read[0].oid);
        assertEquals("m1", read[1].oid);
        prx.delMatrix("m1");
        try
        {
            prx.getMatrix("m1");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("m1", e.messages[0]);
        }
    }
}
