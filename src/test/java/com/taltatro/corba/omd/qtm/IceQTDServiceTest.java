/*
 * Calls QTDService over Ice through QTDServicePrx after IceQTDStandIn registers on the rule's
 * adapter. A QTD tied to part is added, and the QTDs of part are read back through a joined future
 * with abNames intact. An unknown name is expected to fail with a PLException whose code is the
 * operation name.
 */
package com.taltatro.corba.omd.qtm;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.standin.IceQTDStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice QTDService through QTDServicePrx. */
public class IceQTDServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void addsAndReadsQTDs() throws Exception
    {
        IceQTDStandIn.register(server.adapter);
        QTDServicePrx qtds = QTDServicePrx.checkedCast(server.proxy("QTDService"));
        QTD qtd = new QTD();
        qtd.name = "weight";
        qtd.btmName = "part";
        qtd.abNames = new String[] { "mass", "unit" };
        assertTrue(qtds.addQTD(qtd));
        QTD[] ofPart = qtds.getBizTypeQTDsAsync("part").join();
        assertEquals(1, ofPart.length);
        assertArrayEquals(qtd.abNames, ofPart[0].abNames);
        try
        {
            qtds.getQTDByName("colour");
            fail();
        }
        catch(PLException e)
        {
            assertEquals("getQTDByName", e.code);
        }
    }
}
