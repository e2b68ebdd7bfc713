/*
 * Writes a StatePool array as a size followed by each element through StatePool.ice_write; read
 * rebuilds the array in that same order.
 */
package com.taltatro.corba.omd.stm;

/**
 * Marshals a StatePool sequence as a count followed by each element.
 */
public final class StatePoolArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, StatePool[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0, so read returns an empty array, not null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                StatePool.ice_write(ostr, v[i0]);
            }
        }
    }

    public static StatePool[] read(com.zeroc.Ice.InputStream istr)
    {
        final StatePool[] v;
        // The argument is the fewest bytes one element can take; a size larger than the remaining
        // bytes allow is rejected before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(11);
        v = new StatePool[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = StatePool.ice_read(istr);
        }
        return v;
    }
}
