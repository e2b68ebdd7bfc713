/*
 * Writes a PLMatrix array to an Ice stream and reads one back. write sends a count and then each
 * element as a class value, with a null array sent as count 0. read allocates the array and
 * registers one callback per slot.
 */
package com.taltatro.corba.aof.data;

/**
 * Sequence of PLMatrix class values. The elements are filled in when the caller runs
 * readPendingValues.
 */
public final class PLMatrixArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, PLMatrix[] v)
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
                ostr.writeValue(v[i0]);
            }
        }
    }

    public static PLMatrix[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLMatrix[] v;
        // The count is checked against the bytes left in the stream, at least 1 byte per element,
        // before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new PLMatrix[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // The lambda can only capture an effectively final copy of the loop index.
            final int fi0 = i0;
            istr.readValue(value -> v[fi0] = value, PLMatrix.class);
        }
        return v;
    }
}
