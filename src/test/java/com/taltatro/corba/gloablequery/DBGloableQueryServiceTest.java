package com.taltatro.corba.gloablequery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.OmdTestOrb;

/** J7: DBGloableQueryService served through its POATie, called through its Helper.narrow and the stub. */
public class DBGloableQueryServiceTest {

    @Test
    public void keyWordsAndPagedSearchTravelAndVCIErrorComesBack() throws Exception {
        OmdTestOrb orb = new OmdTestOrb();
        try {
            List<String> words = new ArrayList<>();
            Map<String, Function<Object[], Object>> answers = new HashMap<>();
            answers.put("addDBKeyWords", a -> words.addAll(List.of((String[]) a[1])));
            answers.put("searchPageData", a -> String.join(",", words.subList((Integer) a[3] * (Integer) a[4],
                    Math.min(words.size(), ((Integer) a[3] + 1) * (Integer) a[4]))) + "@" + a[2]);
            answers.put("initDataIndexes", a -> OmdTestOrb.raise(new VCIError("GQ-1", new String[] { (String) a[0] })));
            DBGloableQueryService query = DBGloableQueryServiceHelper.narrow(orb.serve(
                    new DBGloableQueryServicePOATie(OmdTestOrb.ops(DBGloableQueryServiceOperations.class, answers))));

            assertTrue(query.addDBKeyWords("idx", new String[] { "bolt", "nut", "gear" }, "add"));
            assertEquals("gear@idx", query.searchPageData("q", "o", "idx", 1, 2));
            try {
                query.initDataIndexes("idx");
                fail("VCIError expected");
            } catch (VCIError e) {
                assertEquals("GQ-1", e.error_code);
                assertEquals("idx", e.error_message[0]);
            }
        } finally {
            orb.shutdown();
        }
    }
}
