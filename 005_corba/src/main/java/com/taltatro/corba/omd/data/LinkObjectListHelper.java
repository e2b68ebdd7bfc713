package com.taltatro.corba.omd.data;

/**
 * Encodes LinkObject arrays as an element count followed by each element in order.
 */
public final class LinkObjectListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LinkObject[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                LinkObject.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array is written as count 0, so it reads back as an empty array, not null.
            ostr.writeSize(0);
        }
    }

    public static LinkObject[] read(com.zeroc.Ice.InputStream istr)
    {
        // Twelve strings at one byte each, three longs at 8 bytes and two sequence counts at one
        // byte give 12 + 24 + 2 = 38. A count of 10 therefore needs at least 380 remaining bytes,
        // or the read fails before the array is allocated.
        final LinkObject[] v;
        // minimum encoded size of one LinkObject
        final int len0 = istr.readAndCheckSeqSize(38);
        v = new LinkObject[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LinkObject.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LinkObject[]> v)
    {
        if (v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, LinkObject[] v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LinkObject[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size prefix before decoding the sequence.
            istr.skip(4);
            final LinkObject[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
