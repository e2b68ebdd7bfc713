/*
 * Writes an array of LifeCycle as an element count followed by each record's fields in order, and
 * reads it back the same way. Tagged variants wrap the whole sequence in a recorded byte size.
 */
package com.taltatro.corba.omd.lcm;

public final class LifeCycleArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LifeCycle[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                // A null element goes out as a default LifeCycle, so it reads back as a non-null
                // default record.
                LifeCycle.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array becomes count zero and reads back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static LifeCycle[] read(com.zeroc.Ice.InputStream istr)
    {
        final LifeCycle[] v;
        // The argument is the minimum encoded size of one LifeCycle. A count that the bytes left
        // in the stream cannot cover is rejected before the array is allocated; for example, a
        // count of 10 with 100 bytes left fails because 10 times the minimum is more than 100.
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new LifeCycle[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LifeCycle.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LifeCycle[]> v)
    {
        if (v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, LifeCycle[] v)
    {
        // The sequence is written only if the stream accepts the tag. The count and the records
        // are then enclosed between startSize and endSize so that readers can skip them as one
        // block.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LifeCycle[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size ahead of the sequence, then reads the count and each
            // record.
            istr.skip(4);
            LifeCycle[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
