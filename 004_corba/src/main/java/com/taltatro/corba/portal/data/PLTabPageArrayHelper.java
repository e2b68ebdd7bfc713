/*
 * Writes a PLTabPage array as a count followed by each page, and read rebuilds the pages in the
 * same order.
 */
package com.taltatro.corba.portal.data;

public final class PLTabPageArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLTabPage[] v)
    {
        if(v == null)
        {
            // Null becomes count 0 on the wire and an empty array on reading.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLTabPage.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PLTabPage[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLTabPage[] v;
        // The argument is the minimum size of one element in bytes, used to reject counts the
        // stream cannot hold.
        final int len0 = istr.readAndCheckSeqSize(34);
        v = new PLTabPage[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLTabPage.ice_read(istr);
        }
        return v;
    }
}
