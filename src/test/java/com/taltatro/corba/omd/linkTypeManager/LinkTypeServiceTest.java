/*
 * Serves LinkTypeService from a lambda over an insertion-ordered map through LinkTypeServicePOATie
 * and calls it through the narrowed stub. One link type is added and listed with its string arrays
 * intact. Looking up an unknown name gives VCIError P0404.
 */
package com.taltatro.corba.omd.linkTypeManager;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** LinkTypeService served through its POATie, called through LinkTypeServiceHelper.narrow and the stub. */
public class LinkTypeServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void linkTypesGoThroughTheStubAndTheTie() throws Exception
    {
        Map<String, LinkType> saved = new LinkedHashMap<>();
        LinkTypeServiceOperations impl = ServantOnLoopback.implement(LinkTypeServiceOperations.class, (op, a) -> {
            switch (op)
            {
                // putIfAbsent keeps the first type stored under a name, so a repeated add answers
                // false.
                case "addLinkType": return saved.putIfAbsent(((LinkType) a[0]).name, (LinkType) a[0]) == null;
                case "getLinkTypes": return saved.values().toArray(new LinkType[0]);
                // Any operation other than the two above is a lookup with the first argument as
                // the name, which is how getLinkType for usedBy reaches P0404.
                default:
                    if (!saved.containsKey(a[0]))
                        throw new VCIError("P0404", new String[] { (String) a[0] });
                    return saved.get(a[0]);
            }
        });
        LinkTypeService service = LinkTypeServiceHelper.narrow(orbs.serve(new LinkTypeServicePOATie(impl)));
        LinkType lt = new LinkType();
        lt.name = "partOf";
        lt.btmItemsFrom = new String[] { "part" };
        lt.btmItemsTo = new String[] { "assembly", "product" };
        lt.attributes = new String[0];
        assertTrue(service.addLinkType(lt));
        LinkType[] all = service.getLinkTypes();
        assertEquals(1, all.length);
        // Both target names come back in their original order after travelling through the reply.
        assertArrayEquals(new String[] { "assembly", "product" }, all[0].btmItemsTo);
        try
        {
            service.getLinkType("usedBy");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertEquals("P0404", e.error_code);
        }
    }
}
