/*
 * Runs an in-memory ObjectQueryService on an Ice server and calls it through a checked proxy. It
 * shows that business objects survive the trip, including long timestamps and attribute lists. It
 * also shows that the V2 result struct carries both the array and the count, and that a
 * PLException from the servant reaches the caller with its code. The servant and the test share
 * the bos list, which the test fills directly after the proxy is created.
 */
package com.taltatro.corba.query;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.query.data.BOAndLO;
import com.taltatro.corba.query.data.BtmRefQueryOption;
import com.taltatro.corba.query.data.KV;
import com.taltatro.corba.query.data.RefPath;
import com.zeroc.Ice.Current;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;

/** ObjectQueryService servant on 127.0.0.1, called through ObjectQueryServicePrx. */
public class ObjectQueryServiceIceTest {

    /** In-memory servant: a query name is a business type name, the objects are kept here. */
    static class Query implements ObjectQueryService {
        /**
         * Every query operation that answers reads this list at call time.
         */
        final List<BusinessObject> bos = new ArrayList<>();

        /**
         * Returns every object whose btName equals the argument, in list order. An empty match
         * raises Q0404 with the type name, so callers never receive an empty array from here.
         */
        BusinessObject[] find(String btName) throws PLException {
            List<BusinessObject> l = new ArrayList<>();
            for (BusinessObject b : bos) if (b.btName.equals(btName)) l.add(b);
            if (l.isEmpty()) throw new PLException("Q0404", new String[] {btName});
            return l.toArray(new BusinessObject[0]);
        }
        public void test(Current c) {}
        /**
         * The query name is used as the business type name; qtText plays no part in the match.
         */
        public BusinessObject[] findBTMObjects(String qtName, String qtText, Current c) throws PLException { return find(qtName); }
        /**
         * The page and pageSize arguments are not applied, so the full match is returned.
         */
        public BusinessObject[] findBTMObjectsByPage(String qtName, String qtText, int page, int pageSize, Current c) throws PLException { return find(qtName); }
        public FindBTMObjectsV2Result findBTMObjectsV2(String qtName, String qtText, Current c) throws PLException {
            BusinessObject[] r = find(qtName);
            // count is the length of the same array, so the two always agree.
            return new FindBTMObjectsV2Result(r, r.length);
        }
        public FindBTMObjectsV3Result findBTMObjectsV3(String qtName, String qtText, BtmRefQueryOption[] o, Current c) { return null; }
        public BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, short version, Current c) { return null; }
        public LinkObject[] findLTObjects(String qtName, String qtText, Current c) { return null; }
        public LinkObject[] findLTObjectsByPage(String qtName, String qtText, int page, int pageSize, Current c) { return null; }
        public FindLTObjectsV2Result findLTObjectsV2(String qtName, String qtText, Current c) { return null; }
        public BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId, Current c) { return null; }
        /**
         * Counts by running find, so an unknown type raises Q0404 instead of returning zero.
         */
        public long findTotalCount(String qtName, String qtText, Current c) throws PLException { return find(qtName).length; }
        public KV[][] queryBySql(String sql, Current c) { return null; }
        public String[][] queryBySqlWithoutKey(String sql, Current c) { return null; }
        public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] v, Current c) { return null; }
        public RefPath[] getRefQueryResults(RefPath[] paths, Current c) { return null; }
        public RefPath[] getRefResults(RefPath[] paths, String toType, Current c) { return null; }
        public RefPath[] getRefTypesResults(RefPath[] paths, String[] types, Current c) { return null; }
    }

    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void findsObjectsAndReportsUnknownType() throws Exception {
        Query servant = new Query();
        // Passing the proxy that server.add returns to checkedCast narrows it to
        // ObjectQueryServicePrx.
        ObjectQueryServicePrx prx = ObjectQueryServicePrx.checkedCast(server.add(servant, "ObjectQueryService"));
        BusinessObject bo = new BusinessObject();
        bo.btName = "part";
        bo.id = "P-1";
        // A millisecond value beyond the int range, which checks that the long field arrives
        // unchanged.
        bo.createTime = 1700000000000L;
        bo.newAttrValList = new AttributeValue[] {new AttributeValue("mass", "2.5")};
        // The object is added after the proxy exists but before any call, which works because the
        // servant reads the list at call time.
        servant.bos.add(bo);

        BusinessObject[] got = prx.findBTMObjects("part", "");
        assertEquals(1, got.length);
        assertEquals("P-1", got[0].id);
        assertEquals(1700000000000L, got[0].createTime);
        assertEquals("2.5", got[0].newAttrValList[0].attrVal);

        ObjectQueryService.FindBTMObjectsV2Result r = prx.findBTMObjectsV2Async("part", "").join();
        assertEquals(1, r.count);
        assertEquals("part", r.returnValue[0].btName);

        try {
            // No "drawing" object exists, so find raises before any count is produced.
            prx.findTotalCount("drawing", "");
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("Q0404", e.code);
        }
    }
}
