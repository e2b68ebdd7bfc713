/*
 * Marshals arrays of RefPath to and from Ice streams, as plain sequences and as tagged optional
 * members. A plain sequence is a count followed by each element, written through
 * RefPath.ice_write. The tagged forms wrap that same encoding in a 4-byte length, so a reader can
 * step over a tag it does not expect.
 */
package com.taltatro.corba.query.data;

import java.util.Optional;

public final class PathArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, RefPath[] v)
    {
        // A null array goes out as count 0, so read later returns a zero-length array rather than
        // null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                RefPath.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static RefPath[] read(com.zeroc.Ice.InputStream istr)
    {
        final RefPath[] v;
        // Ice rejects any count that the remaining input could not hold at 2 bytes per element,
        // and does so before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new RefPath[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = RefPath.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<RefPath[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, RefPath[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<RefPath[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length that the tagged write placed in front. The sequence's own
            // count follows it.
            istr.skip(4);
            RefPath[] v = read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }

}
