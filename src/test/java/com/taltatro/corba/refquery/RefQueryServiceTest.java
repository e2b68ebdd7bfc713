/*
 * Sends RefQueryService calls through the Helper's stub and the POA tie into an implementation
 * that echoes each path back. It also checks that a VCIError raised for an unsupported target type
 * reaches the caller. One lambda answers both getRefQueryResults and getRefResults.
 */
package com.taltatro.corba.refquery;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

import com.taltatro.corba.ServantOnLoopback;
import com.taltatro.corba.common.VCIError;

/** RefQueryService served through its POATie, called through RefQueryServiceHelper.narrow and the stub. */
public class RefQueryServiceTest
{
    @Rule
    public final ServantOnLoopback orbs = new ServantOnLoopback();

    @Test
    public void refPathsGoThroughTheStubAndThePoaTie() throws Exception
    {
        // Each path comes back with one value per row: its own path, upper-cased.
        RefQueryServiceOperations impl = ServantOnLoopback.implement(RefQueryServiceOperations.class, (op, a) -> {
            // Only getRefResults has a target-type argument; it must be "reference", otherwise
            // P0400 carries the type that was given.
            if (op.equals("getRefResults") && !"reference".equals(a[1]))
                throw new VCIError("P0400", new String[] { (String) a[1] });
            // For example, "part.doc" comes back with its path unchanged and one RefValue of row 1
            // with the value "PART.DOC".
            return Arrays.stream((RefPath[]) a[0])
                .map(p -> new RefPath(new RefValue[] { new RefValue(1, p.path.toUpperCase()) }, p.path))
                .toArray(RefPath[]::new);
        });
        RefQueryService service = RefQueryServiceHelper.narrow(orbs.serve(new RefQueryServicePOATie(impl)));
        RefPath[] query = { new RefPath(new RefValue[0], "part.owner"), new RefPath(new RefValue[0], "part.doc") };
        RefPath[] found = service.getRefQueryResults(query);
        assertEquals("PART.DOC", found[1].values[0].value);
        // The implementation gives every value the row number 1.
        assertEquals(1, service.getRefResults(query, "reference")[0].values[0].row);
        try
        {
            // "unknown" is not "reference", so the implementation raises before building any
            // result.
            service.getRefResults(query, "unknown");
            fail("VCIError expected");
        }
        catch (VCIError e)
        {
            assertArrayEquals(new String[] { "unknown" }, e.error_message);
        }
    }
}
