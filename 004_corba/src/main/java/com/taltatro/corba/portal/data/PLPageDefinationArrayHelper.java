/*
 * Writes a PLPageDefination array as a size followed by each element through its ice_write, and
 * read rebuilds it in order.
 */
package com.taltatro.corba.portal.data;

public final class PLPageDefinationArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLPageDefination[] v)
    {
        if(v == null)
        {
            // Null is written as size 0, so the reader gets an empty array rather than null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLPageDefination.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PLPageDefination[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLPageDefination[] v;
        // The argument is the minimum encoded bytes per element, checked against the stream's
        // remaining length.
        final int len0 = istr.readAndCheckSeqSize(9);
        v = new PLPageDefination[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLPageDefination.ice_read(istr);
        }
        return v;
    }
}
