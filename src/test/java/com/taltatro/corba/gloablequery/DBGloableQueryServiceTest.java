/*
 * Serves DBGloableQueryService from an Answer lambda through its POATie and calls the narrowed
 * client stub over IIOP. addDBKeyWords appends words to a list. searchPageData returns one page of
 * those words joined by commas, followed by @ and the third argument. Any other operation throws
 * VCIError carrying its first argument. The test checks that int arguments, the boolean result and
 * the error's message array cross correctly.
 */
package com.taltatro.corba.gloablequery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** DBGloableQueryService served through its POATie, called through its Helper.narrow and the stub. */
public class DBGloableQueryServiceTest {
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void keyWordsAndPagedSearchTravelAndVCIErrorComesBack() throws Exception {
        List<String> words = new ArrayList<>();
        DBGloableQueryService query = DBGloableQueryServiceHelper.narrow(orbs.serve(new DBGloableQueryServicePOATie(
                ServantOnLoopback.implement(DBGloableQueryServiceOperations.class, (op, a) -> {
                    switch (op) {
                    case "addDBKeyWords":
                        return words.addAll(List.of((String[]) a[1]));
                    case "searchPageData":
                        // Page a[3] of size a[4] covers indices from a[3]*a[4] up to the smaller
                        // of the list size and the next page's start. Page 1 of size 2 over three
                        // words is index 2 alone, which gives gear@idx.
                        return String.join(",", words.subList((Integer) a[3] * (Integer) a[4],
                                Math.min(words.size(), ((Integer) a[3] + 1) * (Integer) a[4]))) + "@" + a[2];
                    default:
                        // initDataIndexes lands here, and its index name becomes error_message[0].
                        throw new VCIError("GQ-1", new String[] { (String) a[0] });
                    }
                }))));

        assertTrue(query.addDBKeyWords("idx", new String[] { "bolt", "nut", "gear" }, "add"));
        assertEquals("gear@idx", query.searchPageData("q", "o", "idx", 1, 2));
        try {
            query.initDataIndexes("idx");
            fail("VCIError expected");
        } catch (VCIError e) {
            assertEquals("GQ-1", e.error_code);
            assertEquals("idx", e.error_message[0]);
        }
    }
}
