/*
 * Writes a PLTabButton array as a count followed by each element, and read restores the elements
 * in order.
 */
package com.taltatro.corba.portal.data;

public final class PLTabButtonArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLTabButton[] v)
    {
        if(v == null)
        {
            // A null array is written as count 0 and read back as an empty array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLTabButton.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PLTabButton[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLTabButton[] v;
        // The argument is the least bytes one PLTabButton can take; a count the stream cannot hold
        // is rejected.
        final int len0 = istr.readAndCheckSeqSize(33);
        v = new PLTabButton[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLTabButton.ice_read(istr);
        }
        return v;
    }
}
