/*
 * Encodes and decodes arrays of PLAction as an Ice sequence: a size count followed by each element
 * in order. The tagged variants wrap the sequence in a size-prefixed optional slot.
 */
package com.taltatro.corba.portal.data;

public final class PLActionArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLAction[] v)
    {
        // A null array is sent as an empty sequence, so the reader gets a zero-length array, never
        // null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLAction.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static PLAction[] read(com.zeroc.Ice.InputStream istr)
    {
        PLAction[] v;
        // The argument is the smallest encoding of one element: twelve one-byte empty strings plus
        // two 8-byte longs give 28. This lets the stream reject a count that the remaining bytes
        // cannot hold before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(28);
        v = new PLAction[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLAction.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLAction[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, PLAction[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PLAction[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            PLAction[] v = PLActionArrayHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
