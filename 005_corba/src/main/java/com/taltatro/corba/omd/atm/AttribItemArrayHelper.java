/*
 * Encodes and decodes arrays of AttribItem for Ice streams as an element count followed by each
 * item, reusing AttribItem's per-item read and write. The tagged overloads put an optional marker
 * and a size prefix around the same layout.
 */
package com.taltatro.corba.omd.atm;

public final class AttribItemArrayHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, AttribItem[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                AttribItem.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array goes out as size 0, so the reader receives an empty array, never null.
            ostr.writeSize(0);
        }
    }

    public static AttribItem[]
    read(com.zeroc.Ice.InputStream istr)
    {
        final AttribItem[] v;
        // 27 is the smallest size one item can take: 11 strings of at least one size byte each,
        // plus two 8-byte longs. The check rejects a count that the remaining bytes cannot hold.
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new AttribItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AttribItem.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttribItem[]> v)
    {
        // A null or empty Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, AttribItem[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttribItem[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size slot written by startSize and endSize before reading the count
            // and items.
            istr.skip(4);
            AttribItem[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
