/*
 * Writes a QTInfo array as a count followed by each struct, and reads it back in that order. A
 * null array is written as count 0 and so reads back as an empty array.
 */
package com.taltatro.corba.omd.qtm;

/**
 * Marshals a QTInfo sequence as a count followed by each element.
 */
public final class QTInfoArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, QTInfo[] v)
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
                QTInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static QTInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final QTInfo[] v;
        // 10 bytes is the smallest element: six empty strings and an int.
        final int len0 = istr.readAndCheckSeqSize(10);
        v = new QTInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = QTInfo.ice_read(istr);
        }
        return v;
    }
}
