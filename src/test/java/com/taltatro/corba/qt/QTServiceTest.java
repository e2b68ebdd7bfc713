/*
 * Checks two CORBA services against in-memory implementations. QTService stores query templates in
 * a map keyed by name, and QTDService stores query-template definitions in a list. Each is wrapped
 * in its POA tie, served on the loopback ORB and narrowed to a stub. Each half ends by provoking a
 * VCIError with code P0404, showing that errors raised while serving reach the caller.
 */
package com.taltatro.corba.qt;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTD;
import com.taltatro.corba.qt.data.QTWrapper;

/** QTDService and QTService served through their POATies, called through their Helpers' stubs. */
public class QTServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void queryTemplatesAndTheirDefinitionsGoThroughTheStubsAndTheTies() throws Exception
    {
        Map<String, QTWrapper> saved = new LinkedHashMap<>();
        QTServiceOperations impl = ServantOnLoopback.implement(QTServiceOperations.class, (op, a) -> {
            switch (op)
            {
                // put returns null for a new name, so the first save of "myParts" yields true;
                // saving it again would replace it and yield false.
                case "saveQT": return saved.put(((QTWrapper) a[0]).qtName, (QTWrapper) a[0]) == null;
                // Keeps templates whose btmName equals the first argument, in save order.
                case "getQTS": return saved.values().stream().filter(q -> q.btmName.equals(a[0])).toArray(QTWrapper[]::new);
                // Any other operation, here getQT, looks the template up by name and raises P0404
                // when it is absent.
                default:
                    if (!saved.containsKey(a[0]))
                        throw new VCIError("P0404", new String[] { (String) a[0] });
                    return saved.get(a[0]);
            }
        });
        QTService service = QTServiceHelper.narrow(orbs.serve(new QTServicePOATie(impl)));
        QTWrapper qt = new QTWrapper();
        qt.qtName = "myParts";
        qt.btmName = "part";
        qt.levelFlag = 2;
        qt.qtText = "select * from part";
        assertTrue(service.saveQT(qt));
        QTWrapper[] forPart = service.getQTS("part");
        assertEquals(2, forPart[0].levelFlag);
        assertEquals("select * from part", forPart[0].qtText);
        try
        {
            service.getQT("yourParts");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }

        // Definitions are kept in a list, so duplicate names are allowed and a name lookup returns
        // the earliest match.
        List<QTD> definitions = new ArrayList<>();
        QTDService qtds = QTDServiceHelper.narrow(orbs.serve(new QTDServicePOATie(ServantOnLoopback.implement(QTDServiceOperations.class, (op, a) -> {
            switch (op)
            {
                // List.add returns true here, so addQTD reports success for every definition.
                case "addQTD": return definitions.add((QTD) a[0]);
                case "getQTDSByBtmName": return definitions.stream().filter(q -> q.btmName.equals(a[0])).toArray(QTD[]::new);
                default:
                    // findFirst gives the earliest definition with the given name; when none
                    // matches, P0404 is raised with that name.
                    return definitions.stream().filter(q -> q.name.equals(a[0])).findFirst()
                        .orElseThrow(() -> new VCIError("P0404", new String[] { (String) a[0] }));
            }
        }))));
        assertTrue(qtds.addQTD(new QTD("partQTD", "admin", "2026-01-01", "part", "", new String[] { "name", "code" })));
        QTD[] definedForPart = qtds.getQTDSByBtmName("part");
        assertEquals(1, definedForPart.length);
        assertArrayEquals(new String[] { "name", "code" }, definedForPart[0].abNames);
        // An unknown business type gives an empty array rather than an error.
        assertEquals(0, qtds.getQTDSByBtmName("document").length);
        try
        {
            qtds.getQTDByName("docQTD");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }
    }
}
