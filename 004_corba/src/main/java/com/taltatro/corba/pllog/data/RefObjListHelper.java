/*
 * Writes a RefObj array as a size followed by each element, and read restores it in that order.
 */
package com.taltatro.corba.pllog.data;

public final class RefObjListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, RefObj[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0 and arrives as an empty array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                RefObj.ice_write(ostr, v[i0]);
            }
        }
    }

    public static RefObj[] read(com.zeroc.Ice.InputStream istr)
    {
        final RefObj[] v;
        // The argument is the fewest bytes a RefObj can occupy; an oversized count fails before
        // allocation.
        final int len0 = istr.readAndCheckSeqSize(4);
        v = new RefObj[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = RefObj.ice_read(istr);
        }
        return v;
    }
}
