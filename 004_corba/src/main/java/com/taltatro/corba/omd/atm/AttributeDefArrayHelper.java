/*
 * Handles AttributeDef arrays both as plain sequences and as tagged optional members. The tagged
 * writer wraps the plain write in a size that startSize reserves and endSize fills in once the
 * length is known. The tagged reader skips that size and then calls the plain read.
 */
package com.taltatro.corba.omd.atm;

/**
 * Marshals AttributeDef arrays as a size followed by each element.
 */
public final class AttributeDefArrayHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, AttributeDef[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                AttributeDef.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array is sent as count 0 and so reads back as an empty array.
            ostr.writeSize(0);
        }
    }

    public static AttributeDef[]
    read(com.zeroc.Ice.InputStream istr)
    {
        final AttributeDef[] v;
        // The count is checked against the bytes left, at 27 or more per element, before
        // allocating.
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new AttributeDef[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AttributeDef.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttributeDef[]> v)
    {
        // An absent or null Optional writes nothing, not even the tag, so the reader sees the
        // member as missing.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, AttributeDef[] v)
    {
        // When writeOptional returns false, nothing is written for this tag.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttributeDef[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize; the sequence's own count is
            // enough to read it.
            istr.skip(4);
            AttributeDef[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
