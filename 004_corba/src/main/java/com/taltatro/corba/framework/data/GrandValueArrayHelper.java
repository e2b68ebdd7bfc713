/*
 * Sends a GrandValue array as a count followed by each struct, and reads it back the same way. A
 * null array goes out as count 0 and so returns as an empty array.
 */
package com.taltatro.corba.framework.data;

public final class GrandValueArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, GrandValue[] v)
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
                GrandValue.ice_write(ostr, v[i0]);
            }
        }
    }

    public static GrandValue[] read(com.zeroc.Ice.InputStream istr)
    {
        final GrandValue[] v;
        // The count is checked against the bytes left, at 14 or more per element, before
        // allocating.
        final int len0 = istr.readAndCheckSeqSize(14);
        v = new GrandValue[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = GrandValue.ice_read(istr);
        }
        return v;
    }
}
