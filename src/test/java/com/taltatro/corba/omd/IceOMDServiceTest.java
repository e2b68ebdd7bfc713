/*
 * Checks OMDService over Ice, with the OMD and BTM servants registered on the rule's adapter
 * before the first call. A biz type added through the BTMServicePrx that
 * OMDServicePrx.getBTMService hands back is expected in the model data asked for by its name. An
 * unknown name is expected to fail with a PLException whose code is the operation name.
 */
package com.taltatro.corba.omd;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.btm.BTMServicePrx;
import com.taltatro.corba.omd.btm.BizType;
import com.taltatro.corba.omd.data.SystemModelData;
import com.taltatro.standin.IceBTMStandIn;
import com.taltatro.standin.IceOMDStandIn;
import org.junit.Rule;
import org.junit.Test;

/** The Ice OMDService through OMDServicePrx. */
public class IceOMDServiceTest
{
    @Rule
    public final IceServer server = new IceServer();

    @Test
    public void givesServicesAndModelData() throws Exception
    {
        IceOMDStandIn.register(server.adapter);
        IceBTMStandIn.register(server.adapter);
        OMDServicePrx omd = OMDServicePrx.checkedCast(server.proxy("OMDService"));
        BTMServicePrx btm = omd.getBTMService();
        BizType part = new BizType();
        part.name = "part";
        btm.addBizType(part);
        // join waits for the reply; the error case below calls synchronously because a failed
        // future's join would wrap the PLException in a CompletionException.
        SystemModelData data = omd.getSysModelDataAsync(new String[] { "part" }).join();
        assertEquals("part", data.bizTypes[0].name);
        try
        {
            omd.getSysModelData(new String[] { "nut" });
            fail();
        }
        catch(PLException e)
        {
            assertEquals("getSysModelData", e.code);
        }
    }
}
