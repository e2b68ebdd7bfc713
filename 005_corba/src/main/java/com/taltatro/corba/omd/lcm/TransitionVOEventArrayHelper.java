/*
 * Encodes and decodes TransitionVOEvent arrays for Ice, writing the element count and then each
 * element through TransitionVOEvent.ice_write, and reading them back in the same order through
 * ice_read. A null array is written as count 0, so the reader returns an empty array rather than
 * null.
 */
package com.taltatro.corba.omd.lcm;

public final class TransitionVOEventArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr,
            TransitionVOEvent[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                TransitionVOEvent.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static TransitionVOEvent[] read(com.zeroc.Ice.InputStream istr)
    {
        TransitionVOEvent[] v;
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new TransitionVOEvent[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TransitionVOEvent.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<TransitionVOEvent[]> v)
    {
        if (v != null && v.isPresent())
        {
            TransitionVOEventArrayHelper.write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, TransitionVOEvent[] v)
    {
        // Nothing is written when writeOptional returns false, or, through the Optional overload,
        // when the value is absent; startSize reserves the length slot that endSize fills with the
        // bytes written in between.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            TransitionVOEventArrayHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TransitionVOEvent[]> read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length that the writer patched in, since the elements are
            // decoded directly after it.
            istr.skip(4);
            TransitionVOEvent[] v = TransitionVOEventArrayHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.<TransitionVOEvent[]>empty();
        }
    }
}
