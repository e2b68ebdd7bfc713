/*
 * Writes an array of Bound as an element count followed by each element in order, and reads it
 * back the same way. Tagged variants wrap the whole sequence in a recorded byte size.
 */
package com.taltatro.corba.omd.lcm;

public final class BoundArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, Bound[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                Bound.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array is written with a count of zero, so it comes back as an empty array,
            // not null.
            ostr.writeSize(0);
        }
    }

    public static Bound[] read(com.zeroc.Ice.InputStream istr)
    {
        final Bound[] v;
        // The argument is the minimum encoded size of one element. The stream rejects a count that
        // the remaining bytes cannot hold before the array is allocated; for example, a count of
        // 1000 with 100 bytes left fails here.
        final int len0 = istr.readAndCheckSeqSize(7);
        v = new Bound[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = Bound.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<Bound[]> v)
    {
        if (v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, Bound[] v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<Bound[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size written by the tagged writer, then reads the count and the
            // elements.
            istr.skip(4);
            Bound[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
