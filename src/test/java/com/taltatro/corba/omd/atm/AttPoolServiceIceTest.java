/*
 * Exercises AttPoolService over Ice with Pool, an in-memory servant keyed by attribute name, added
 * to the IceServer rule's adapter and reached through AttPoolServicePrx. The test adds weight,
 * then asks for weight and an unknown name and expects only weight back. Adding weight a second
 * time must then fail with PLException P0001 from the duplicate check.
 */
package com.taltatro.corba.omd.atm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Current;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;

/** AttPoolService servant on 127.0.0.1, called through AttPoolServicePrx. */
public class AttPoolServiceIceTest {

    /** In-memory servant: the attribute definitions saved, by name. */
    static class Pool implements AttPoolService {
        /**
         * LinkedHashMap keeps insertion order, so arrays built from its values list the
         * definitions in the order they were added.
         */
        final Map<String, AttributeDef> defs = new LinkedHashMap<>();

        public boolean addAttributeDef(AttributeDef attr, Current c) throws PLException {
            // A name already present is refused with PLException P0001 carrying that name, and the
            // map is left unchanged.
            if (defs.containsKey(attr.name)) {
                throw new PLException("P0001", new String[] {attr.name});
            }
            defs.put(attr.name, attr);
            return true;
        }
        /**
         * replace returns null when the name is absent, so modifying an unknown definition answers
         * false and adds nothing.
         */
        public boolean modifyAttributeDef(AttributeDef attr, Current c) { return defs.replace(attr.name, attr) != null; }
        public boolean deleteAttributeDefs(AttributeDef[] attrs, Current c) { return false; }
        public boolean deleteAttributeDef(AttributeDef attr, Current c) { return defs.remove(attr.name) != null; }
        public AttributeDef[] getAttributeDefs(String filter, long start, long rows, Current c) { return defs.values().toArray(new AttributeDef[0]); }
        /**
         * Names missing from the map are skipped, so the result follows the order of the asked
         * names and can be shorter: weight and none give one entry.
         */
        public AttributeDef[] getAttributeDefsByNames(String[] names, Current c) {
            List<AttributeDef> l = new ArrayList<>();
            for (String n : names) if (defs.containsKey(n)) l.add(defs.get(n));
            return l.toArray(new AttributeDef[0]);
        }
        public AttributeDef[] getAttributeDefsOutNames(String[] names, String txt, Current c) { return new AttributeDef[0]; }
        public boolean checkRowIsExists(String name, Current c) { return defs.containsKey(name); }
        public boolean checkRowIsExistsBySql(String constCond, Current c) { return false; }
        public AttributeDef getAttributeDefByName(String name, Current c) { return defs.get(name); }
        public String getAttributeDefDataType(String name, Current c) { return defs.get(name).vtDataType; }
        public String getAttributeDefData(Current c) { return ""; }
        public String[] getAttrubyteNamesByEMName(String emName, Current c) { return new String[0]; }
    }

    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsReadsBackAndRefusesTwice() throws Exception {
        // checkedCast asks the server whether the object has the AttPoolService type before the
        // proxy is used.
        AttPoolServicePrx prx = AttPoolServicePrx.checkedCast(server.add(new Pool(), "AttPoolService"));
        AttributeDef d = new AttributeDef();
        d.name = "weight";
        d.vtDataType = "VTDouble";
        assertTrue(prx.addAttributeDef(d));
        AttributeDef[] got = prx.getAttributeDefsByNamesAsync(new String[] {"weight", "none"}).join();
        assertEquals(1, got.length);
        assertEquals("VTDouble", got[0].vtDataType);
        try {
            prx.addAttributeDef(d);
            fail("PLException expected");
        } catch (PLException e) {
            assertEquals("P0001", e.code);
        }
    }
}
