/*
 * Registers IceCacheStandIn's CacheService on the rule's adapter and gets a checked
 * CacheServicePrx to it by name. It checks that resetTypeCache succeeds for a type name, and that
 * an empty type is refused with a PLException whose code names the operation.
 */
package com.taltatro.corba.cache;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceCacheStandIn;
import org.junit.Rule;
import org.junit.Test;

/** Part 003's CacheServicePrx against the platform stand-in's CacheService. */
public class CacheServicePrxTest {
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void resetsThroughTheProxy() throws Exception {
        IceCacheStandIn.register(server.adapter);

        // checkedCast returns null when the remote object is not of this type, hence the
        // assertNotNull.
        CacheServicePrx cache = CacheServicePrx.checkedCast(server.proxy("CacheService"));
        assertNotNull(cache);
        cache.resetTypeCacheAsync("Part").join();
        try {
            cache.resetTypeCache("");
            fail("an empty type is refused");
        } catch (PLException expected) {
            assertEquals("CacheService.resetTypeCache", expected.code);
        }
    }
}
