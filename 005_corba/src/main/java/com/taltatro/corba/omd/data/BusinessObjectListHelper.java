package com.taltatro.corba.omd.data;

public final class BusinessObjectListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, BusinessObject[] v)
    {
        // A null array is written as an empty sequence and reads back as a zero-length array.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                BusinessObject.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static BusinessObject[] read(com.zeroc.Ice.InputStream istr)
    {
        final BusinessObject[] v;
        // 51 is the smallest encoded size of one BusinessObject. That is 17 empty strings at 1
        // byte each, 4 bools (4), 3 longs (24), 2 shorts (4) and 2 list sizes (2). A count the
        // remaining bytes could not hold is rejected before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(51);
        v = new BusinessObject[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = BusinessObject.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BusinessObject[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, BusinessObject[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BusinessObject[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written between startSize and endSize.
            istr.skip(4);
            BusinessObject[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
