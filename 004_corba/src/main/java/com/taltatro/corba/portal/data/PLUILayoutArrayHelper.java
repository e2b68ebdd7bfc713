/*
 * Writes a PLUILayout array as a size followed by each layout, and read restores the layouts in
 * order.
 */
package com.taltatro.corba.portal.data;

public final class PLUILayoutArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLUILayout[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0, so read returns an empty array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLUILayout.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PLUILayout[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLUILayout[] v;
        // The argument is the fewest bytes one PLUILayout can take, checked against the remaining
        // stream.
        final int len0 = istr.readAndCheckSeqSize(31);
        v = new PLUILayout[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLUILayout.ice_read(istr);
        }
        return v;
    }
}
