package com.taltatro.corba.qt;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTD;

public class QTDServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void queryTemplateDefinitionsGoThroughTheStubAndTheTie() throws Exception
    {
        List<QTD> saved = new ArrayList<>();
        QTDServiceOperations impl = ServantOnLoopback.implement(QTDServiceOperations.class, (op, a) -> {
            switch (op)
            {
                case "addQTD": return saved.add((QTD) a[0]);
                case "getQTDSByBtmName": return saved.stream().filter(q -> q.btmName.equals(a[0])).toArray(QTD[]::new);
                default:
                    return saved.stream().filter(q -> q.name.equals(a[0])).findFirst()
                        .orElseThrow(() -> new VCIError("P0404", new String[] { (String) a[0] }));
            }
        });
        QTDService service = QTDServiceHelper.narrow(orbs.serve(new QTDServicePOATie(impl)));
        assertTrue(service.addQTD(new QTD("partQTD", "admin", "2026-01-01", "part", "", new String[] { "name", "code" })));
        QTD[] forPart = service.getQTDSByBtmName("part");
        assertEquals(1, forPart.length);
        assertArrayEquals(new String[] { "name", "code" }, forPart[0].abNames);
        assertEquals(0, service.getQTDSByBtmName("document").length);
        try
        {
            service.getQTDByName("docQTD");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }
    }
}
