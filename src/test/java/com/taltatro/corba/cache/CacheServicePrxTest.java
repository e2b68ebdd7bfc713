package com.taltatro.corba.cache;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.standin.CacheStandIn;
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.InitializationData;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;
import org.junit.After;
import org.junit.Test;

/** J22: part 003's CacheServicePrx against the platform stand-in's CacheService. */
public class CacheServicePrxTest {
    private Communicator ic;

    @After
    public void tearDown() {
        if (ic != null) {
            ic.destroy();
        }
    }

    @Test
    public void resetsThroughTheProxy() throws Exception {
        InitializationData init = new InitializationData();
        init.properties = Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        ic = Util.initialize(init);
        ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("Platform", "tcp -h 127.0.0.1");
        CacheStandIn.register(adapter);
        adapter.activate();

        CacheServicePrx cache = CacheServicePrx.checkedCast(
                adapter.createProxy(Util.stringToIdentity("CacheService")));
        assertNotNull(cache);
        assertFalse(cache.resetCache());
        cache.resetTypeCacheAsync("Part").join();
        assertTrue(cache.resetCache());
        try {
            cache.resetTypeCache("");
            fail("an empty type is refused");
        } catch (PLException expected) {
            assertEquals("CacheService.resetTypeCache", expected.code);
        }
    }
}
