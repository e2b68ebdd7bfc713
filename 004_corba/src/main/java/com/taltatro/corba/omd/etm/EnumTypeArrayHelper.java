/*
 * Handles EnumType arrays both as plain sequences and as tagged optional members. The tagged
 * writer wraps the plain write in a size that startSize reserves and endSize fills in. The tagged
 * reader skips that size and then calls the plain read.
 */
package com.taltatro.corba.omd.etm;

/**
 * Marshals EnumType arrays as a size followed by each element.
 */
public final class EnumTypeArrayHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, EnumType[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EnumType.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Null is sent as count 0, so it reads back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static EnumType[]
    read(com.zeroc.Ice.InputStream istr)
    {
        final EnumType[] v;
        // The count is checked against the bytes left, at 32 or more per element.
        final int len0 = istr.readAndCheckSeqSize(32);
        v = new EnumType[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EnumType.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<EnumType[]> v)
    {
        // An empty or null Optional writes nothing, not even the tag.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, EnumType[] v)
    {
        // When writeOptional returns false, nothing is written for this tag.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<EnumType[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize; the sequence carries its own
            // count.
            istr.skip(4);
            EnumType[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
