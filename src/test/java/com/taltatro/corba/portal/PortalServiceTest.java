/*
 * Wraps the Pages class with IceServer.servant as a PortalService and saves three tab pages. It
 * reads them back filtered by page-definition oid, then checks that an unknown page id raises
 * PLException with the id in its messages. Pages keys the tab pages by plOId in an
 * insertion-ordered map.
 */
package com.taltatro.corba.portal;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.IceServer;
import com.taltatro.corba.portal.data.PLTabPage;
import com.zeroc.Ice.Current;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;

/** PortalService served on an Ice adapter, called through PortalServicePrx. */
public class PortalServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    public static class Pages
    {
        final Map<String, PLTabPage> pages = new LinkedHashMap<>();

        public boolean savePLTabPage(PLTabPage page, Current c)
        {
            // put returns null only when the oid is new; saving the same oid again would replace
            // the page and return false.
            return pages.put(page.plOId, page) == null;
        }

        public PLTabPage getPLTabPageById(String oid, Current c) throws PLException
        {
            // An oid with no entry gives null, which is turned into a notFound exception carrying
            // the oid.
            PLTabPage p = pages.get(oid);
            if(p == null) throw new PLException("notFound", new String[] { oid });
            return p;
        }

        public PLTabPage[] getPLTabPagesByPageDefinationOId(String defOid, Current c)
        {
            // Filtering keeps insertion order, so "d1" gives t1 then t3. Every stored page needs a
            // non-null plContextOId for the equals call.
            return pages.values().stream().filter(p -> p.plContextOId.equals(defOid)).toArray(PLTabPage[]::new);
        }
    }

    /**
     * Builds a tab page with only its oid, context oid and sequence set.
     */
    static PLTabPage page(String oid, String context, short seq)
    {
        PLTabPage p = new PLTabPage();
        p.plOId = oid;
        p.plContextOId = context;
        p.plSeq = seq;
        return p;
    }

    @Test
    public void savesAndReadsTabPages() throws Exception
    {
        PortalServicePrx prx = PortalServicePrx.checkedCast(server.add(IceServer.servant(PortalService.class, new Pages()), "PortalService"));
        assertTrue(prx.savePLTabPage(page("t1", "d1", (short)1)));
        assertTrue(prx.savePLTabPage(page("t2", "d2", (short)2)));
        assertTrue(prx.savePLTabPage(page("t3", "d1", (short)3)));
        PLTabPage[] d1 = prx.getPLTabPagesByPageDefinationOIdAsync("d1").join();
        assertEquals(2, d1.length);
        // Index 1 is t3 because t2 belongs to "d2" and is filtered out.
        assertEquals("t3", d1[1].plOId);
        assertEquals(3, d1[1].plSeq);
        try
        {
            prx.getPLTabPageById("t9");
            fail();
        }
        catch(PLException e)
        {
            // messages carries the unknown oid that was passed to the exception.
            assertEquals("t9", e.messages[0]);
        }
    }
}
