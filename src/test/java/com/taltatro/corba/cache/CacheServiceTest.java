/*
 * Serves a CacheService built from an Answer lambda through CacheServicePOATie and calls it
 * through the narrowed client stub over IIOP. recordModifyInfo appends a PLCacheRecord whose id
 * and time are derived from the list size. getRecordByType filters records by type and minimum
 * time, and every other operation throws VCIError. The test records three modifications and checks
 * that only the second one matches type part from time 100 on.
 */
package com.taltatro.corba.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** CacheService served through its POATie, called through CacheServiceHelper.narrow and the stub. */
public class CacheServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void modifyRecordsComeBackByTypeAndVCIErrorComesBack() throws Exception {
        List<PLCacheRecord> records = new ArrayList<>();
        CacheService cache = CacheServiceHelper.narrow(orbs.serve(new CacheServicePOATie(
                ServantOnLoopback.implement(CacheServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "recordModifyInfo":
                        // Id and time come from the count before the add: the first call gets r0
                        // at time 0, the second r1 at 100, the third r2 at 200.
                        records.add(new PLCacheRecord("r" + records.size(), (String) a[1], (String) a[0], (String) a[2], 100L * records.size()));
                        // The add has made the size one larger, so size minus one gives back the
                        // id just stored.
                        return "r" + (records.size() - 1);
                    case "getRecordByType":
                        // Time is compared with >=. With a minimum of 100, the part record at 0 is
                        // dropped and the one at 100 kept, while the doc record at 200 fails on
                        // type.
                        return records.stream().filter(r -> r.objType.equals(a[0]) && r.time >= (Long) a[1]).toArray(PLCacheRecord[]::new);
                    default:
                        // reloadCache lands here, so its call must come back as a VCIError with
                        // this code.
                        throw new VCIError("CACHE-1", new String[0]);
                    }
                }))));

        assertEquals("r0", cache.recordModifyInfo("part", "p1", "add"));
        assertEquals("r1", cache.recordModifyInfo("part", "p2", "edit"));
        cache.recordModifyInfo("doc", "d1", "add");
        PLCacheRecord[] since = cache.getRecordByType("part", 100L);
        assertEquals(1, since.length);
        assertEquals("p2", since[0].objId);
        assertEquals("edit", since[0].operateType);
        assertEquals(100L, since[0].time);
        try {
            cache.reloadCache();
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("CACHE-1", e.error_code);
        }
    }
}
