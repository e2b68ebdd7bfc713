/*
 * Encodes and decodes arrays of PlwfinstancetemplateInfo as an Ice sequence: a count, then each
 * element's thirteen fields. Tagged optional forms put the same bytes behind a 4-byte length. A
 * null array is written as count 0 and so comes back as an empty array, not null.
 */
package com.taltatro.corba.workflow.data;

public final class PlwfinstancetemplateListHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, PlwfinstancetemplateInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Null elements become the default struct here and are read back as objects with
                // "" strings and 0 times.
                PlwfinstancetemplateInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static PlwfinstancetemplateInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        PlwfinstancetemplateInfo[] v;
        // 27 is the least bytes one element can take (eleven one-byte string sizes plus two 8-byte
        // longs); a count too large for the remaining bytes is rejected before allocation.
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new PlwfinstancetemplateInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PlwfinstancetemplateInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfinstancetemplateInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfinstancetemplateInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            // The length slot opened by startSize is closed by endSize once the whole sequence,
            // count included, has been written.
            PlwfinstancetemplateListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfinstancetemplateInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length; the count written inside the sequence says how many
            // elements follow.
            istr.skip(4);
            return java.util.Optional.of(PlwfinstancetemplateListHelper.read(istr));
        }
        else
        {
            // No such tag in the stream gives an empty Optional.
            return java.util.Optional.empty();
        }
    }
}
