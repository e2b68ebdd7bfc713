/*
 * Encodes and decodes arrays of PlwfpersonsetInfo as an Ice sequence: a count, then each element's
 * five strings. Tagged optional variants frame the same bytes with a 4-byte length. A null array
 * is written as count 0, so the reader gets an empty array rather than null.
 */
package com.taltatro.corba.workflow.data;

public final class PlwfpersonsetListHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, PlwfpersonsetInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Each null element is replaced by the all-empty default struct.
                PlwfpersonsetInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Null and an empty array encode identically and both read back as length 0.
            ostr.writeSize(0);
        }
    }

    public static PlwfpersonsetInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        PlwfpersonsetInfo[] v;
        // 5 is one size byte per string for five strings; counts the remaining input cannot hold
        // are rejected before the array is built.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new PlwfpersonsetInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PlwfpersonsetInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfpersonsetInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfpersonsetInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            // endSize patches the reserved length with the byte count of the whole sequence.
            PlwfpersonsetListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfpersonsetInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the 4-byte length; the inner count drives the element loop.
            istr.skip(4);
            return java.util.Optional.of(PlwfpersonsetListHelper.read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
