/*
 * Handles EnumItem arrays both as plain sequences and as tagged optional members. The tagged
 * writer wraps the plain write in a size that startSize reserves and endSize fills in. The tagged
 * reader skips that size and then calls the plain read.
 */
package com.taltatro.corba.omd.etm;

/**
 * Marshals EnumItem arrays as a size followed by each element.
 */
public final class EnumItemsHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, EnumItem[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EnumItem.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Null is sent as count 0, so it reads back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static EnumItem[]
    read(com.zeroc.Ice.InputStream istr)
    {
        final EnumItem[] v;
        // The count is checked against the bytes left, at 32 or more per element.
        final int len0 = istr.readAndCheckSeqSize(32);
        v = new EnumItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EnumItem.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<EnumItem[]> v)
    {
        // An empty or null Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, EnumItem[] v)
    {
        // When writeOptional returns false, nothing is written for this tag.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<EnumItem[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize; the sequence carries its own
            // count.
            istr.skip(4);
            EnumItem[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
