package com.taltatro.corba.omd.data;

public final class AttributeValueListHelper
{
    /**
     * A null array is written as an empty sequence, so it reads back as a zero-length array, not
     * null.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, AttributeValue[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                AttributeValue.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static AttributeValue[] read(com.zeroc.Ice.InputStream istr)
    {
        final AttributeValue[] v;
        // 2 is the smallest encoded size of one element: one size byte for each of the two
        // strings. A count the remaining bytes cannot hold is rejected before the array is
        // allocated.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new AttributeValue[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AttributeValue.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<AttributeValue[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, AttributeValue[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<AttributeValue[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written between startSize and endSize.
            istr.skip(4);
            AttributeValue[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
