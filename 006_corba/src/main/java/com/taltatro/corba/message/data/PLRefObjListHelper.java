/*
 * Array-level counterpart to PLRefObject's ice_write and ice_read, adding the element count in
 * front. read always returns a non-null array.
 */
package com.taltatro.corba.message.data;

/**
 * Ice marshalling of the PLRefObjList sequence: a size followed by each PLRefObject.
 */
public final class PLRefObjListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLRefObject[] v)
    {
        // A null array is sent as size 0, so the reader gets an empty array, never null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLRefObject.ice_write(ostr, v[i0]);
            }
        }
    }

    public static PLRefObject[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLRefObject[] v;
        // The argument 2 is the minimum encoded size of one element (two Ice strings of at least
        // one size byte each). Ice rejects a count the remaining bytes cannot hold before the
        // array is allocated.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new PLRefObject[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLRefObject.ice_read(istr);
        }
        return v;
    }
}
