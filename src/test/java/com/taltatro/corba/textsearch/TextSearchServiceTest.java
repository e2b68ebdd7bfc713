/*
 * Serves an in-memory TextSearchService on an Ice adapter and checks that keywords added to an
 * initialised index can be searched by substring. It also checks that adding to an index that was
 * never initialised raises PLException. initDataIndexes must run for a base before any add or
 * search on it.
 */
package com.taltatro.corba.textsearch;

import static org.junit.Assert.*;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.IceServer;
import com.zeroc.Ice.Current;
import java.util.*;
import org.junit.Rule;
import org.junit.Test;

/** TextSearchService served on an Ice adapter, called through TextSearchServicePrx. */
public class TextSearchServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    static class Search implements TextSearchService
    {
        /**
         * Maps each index base name to its keywords, kept in the order they were added.
         */
        final Map<String, List<String>> words = new HashMap<>();
        public boolean addDBKeyWords(String base, String[] word, String methodType, Current c) throws PLException
        {
            // An unknown base raises noIndex with the base name.
            if(!words.containsKey(base)) throw new PLException("noIndex", new String[] { base });
            // addAll returns whether the list changed, which is true for any non-empty word array.
            return words.get(base).addAll(Arrays.asList(word));
        }
        /**
         * Starts the base with an empty keyword list; calling it again for the same base replaces
         * any keywords already held.
         */
        public void initDataIndexes(String base, Current c) { words.put(base, new ArrayList<>()); }
        public String searchData(String q, String order, String base, Current c)
        {
            StringBuilder b = new StringBuilder();
            // Appends each keyword that contains q, followed by ';', in add order. For example, q
            // "bolt" over bolt, nut and bolt2 gives "bolt;bolt2;". The base must already be
            // initialised so that get finds a list.
            for(String w : words.get(base)) if(w.contains(q)) b.append(w).append(';');
            return b.toString();
        }
        public String searchPageData(String q, String order, String base, long pageNo, long pageSize, Current c)
        {
            return searchData(q, order, base, c);
        }
    }

    @Test
    public void indexesAndSearches() throws Exception
    {
        TextSearchServicePrx prx = TextSearchServicePrx.checkedCast(server.add(new Search(), "TextSearchService"));
        prx.initDataIndexes("b1");
        assertTrue(prx.addDBKeyWordsAsync("b1", new String[] { "bolt", "nut", "bolt2" }, "add").join());
        assertEquals("bolt;bolt2;", prx.searchData("bolt", "", "b1"));
        try
        {
            prx.addDBKeyWords("b2", new String[] { "x" }, "add");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("noIndex", e.code);
        }
    }
}
