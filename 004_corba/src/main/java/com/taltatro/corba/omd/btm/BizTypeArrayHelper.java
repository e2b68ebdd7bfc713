/*
 * Writes a BizType array as a count followed by each struct, and reads it back in that order. A
 * null array goes out as count 0 and so returns as an empty array.
 */
package com.taltatro.corba.omd.btm;

/**
 * Marshals a BizType sequence as a count followed by each element.
 */
public final class BizTypeArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, BizType[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                BizType.ice_write(ostr, v[i0]);
            }
        }
    }

    public static BizType[] read(com.zeroc.Ice.InputStream istr)
    {
        final BizType[] v;
        // The count is checked against the bytes left, at 45 or more per element, before
        // allocating.
        final int len0 = istr.readAndCheckSeqSize(45);
        v = new BizType[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = BizType.ice_read(istr);
        }
        return v;
    }
}
