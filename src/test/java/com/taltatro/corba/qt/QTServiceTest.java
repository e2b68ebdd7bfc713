package com.taltatro.corba.qt;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTWrapper;

public class QTServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void queryTemplatesGoThroughTheStubAndTheTie() throws Exception
    {
        Map<String, QTWrapper> saved = new LinkedHashMap<>();
        QTServiceOperations impl = ServantOnLoopback.implement(QTServiceOperations.class, (op, a) -> {
            switch (op)
            {
                case "saveQT": return saved.put(((QTWrapper) a[0]).qtName, (QTWrapper) a[0]) == null;
                case "getQTS": return saved.values().stream().filter(q -> q.btmName.equals(a[0])).toArray(QTWrapper[]::new);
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
    }
}
