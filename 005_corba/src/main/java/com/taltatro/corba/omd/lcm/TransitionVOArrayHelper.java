/*
 * Encodes and decodes TransitionVO arrays for Ice as a size followed by each element, with every
 * element handed to TransitionVO.ice_write and ice_read. The tagged overloads carry the same
 * encoding as an optional member: its byte length is patched in after writing and skipped before
 * reading. A null array goes out as size 0 and comes back as an empty array.
 */
package com.taltatro.corba.omd.lcm;

public final class TransitionVOArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, TransitionVO[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                TransitionVO.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static TransitionVO[] read(com.zeroc.Ice.InputStream istr)
    {
        TransitionVO[] v;
        // The size is checked against the bytes left in the stream, using the argument as the
        // fewest bytes one element can take, so a corrupt count fails before the array is
        // allocated.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new TransitionVO[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TransitionVO.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<TransitionVO[]> v)
    {
        if (v != null && v.isPresent())
        {
            TransitionVOArrayHelper.write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, TransitionVO[] v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            TransitionVOArrayHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TransitionVO[]> read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            TransitionVO[] v = TransitionVOArrayHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.<TransitionVO[]>empty();
        }
    }
}
