/*
 * Encodes and decodes RefValue arrays on Ice streams, both as a count followed by each element and
 * as tagged optionals whose payload sits inside a 4-byte length. RefPath marshals its values field
 * through the plain write and read pair.
 */
package com.taltatro.corba.query.data;

import java.util.Optional;

public final class RefValueArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, RefValue[] v)
    {
        // Null is written as count 0, so it reads back as an empty array, not null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                RefValue.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static RefValue[] read(com.zeroc.Ice.InputStream istr)
    {
        final RefValue[] v;
        // 9 is the smallest encoding of one RefValue: an 8-byte row plus at least one byte for the
        // string's size. A count larger than the remaining input allows is rejected.
        final int len0 = istr.readAndCheckSeqSize(9);
        v = new RefValue[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = RefValue.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, Optional<RefValue[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, RefValue[] v)
    {
        // Writes nothing when the stream declines the tag, and a reader then gets Optional.empty.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<RefValue[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the length prefix written by startSize and endSize before decoding the count.
            istr.skip(4);
            RefValue[] v = read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }
}
