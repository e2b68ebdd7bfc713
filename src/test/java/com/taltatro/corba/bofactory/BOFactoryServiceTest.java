/*
 * Serves BOFactoryService on an Ice adapter through IceServer.servant, a dynamic proxy that routes
 * each interface method to the Objects method with the same name and parameter types. Because of
 * this routing, Objects needs only the operations the test calls. Objects builds each oid from
 * btName plus a running count and stores the objects in a map. readBusinessObject requires both
 * the oid and the type name to match. The test creates two parts asynchronously, reads one back by
 * oid, and expects a type mismatch to raise PLException with code notFound.
 */
package com.taltatro.corba.bofactory;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.IceServer;
import com.taltatro.corba.omd.data.BusinessObject;
import com.zeroc.Ice.Current;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;

/** BOFactoryService served on an Ice adapter, called through BOFactoryServicePrx. */
public class BOFactoryServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    /**
     * The methods must be public, or the getMethod lookup in IceServer.servant cannot find them.
     * An interface operation with no match here throws UnsupportedOperationException, unless the
     * interface supplies a default method.
     */
    public static class Objects
    {
        final Map<String, BusinessObject> saved = new HashMap<>();

        public BusinessObject[] batchCreateBusinessObject(BusinessObject[] bos, boolean isRevision, boolean isNewVersion, Current c)
        {
            for(BusinessObject bo : bos)
            {
                // The count is taken before the put, so the suffixes run 1, 2, ...: bolt becomes
                // part-1 and nut becomes part-2.
                bo.oid = bo.btName + "-" + (saved.size() + 1);
                saved.put(bo.oid, bo);
            }
            // Returns the caller's array itself, now with each oid filled in.
            return bos;
        }

        public BusinessObject readBusinessObject(String oid, String btmName, Current c) throws PLException
        {
            BusinessObject bo = saved.get(oid);
            // A wrong btmName also counts as not found, so part-2 read with the type doc fails.
            if(bo == null || !bo.btName.equals(btmName)) throw new PLException("notFound", new String[] { oid });
            return bo;
        }
    }

    static BusinessObject part(String name)
    {
        BusinessObject bo = new BusinessObject();
        bo.btName = "part";
        bo.name = name;
        return bo;
    }

    @Test
    public void createsAndReadsBusinessObjects() throws Exception
    {
        BOFactoryServicePrx prx = BOFactoryServicePrx.checkedCast(server.add(IceServer.servant(BOFactoryService.class, new Objects()), "BOFactoryService"));
        BusinessObject[] created = prx.batchCreateBusinessObjectAsync(new BusinessObject[] { part("bolt"), part("nut") }, false, false).join();
        assertEquals("part-2", created[1].oid);
        assertEquals("nut", prx.readBusinessObject("part-2", "part").name);
        try
        {
            prx.readBusinessObject("part-2", "doc");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("notFound", e.code);
        }
    }
}
