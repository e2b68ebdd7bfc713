/*
 * Writes a QTD array as a count followed by each struct, and reads it back in that order. A null
 * array is written as count 0 and reads back as an empty array.
 */
package com.taltatro.corba.omd.qtm;

/**
 * Marshals a QTD sequence as a count followed by each element.
 */
public final class QTDArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, QTD[] v)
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
                QTD.ice_write(ostr, v[i0]);
            }
        }
    }

    public static QTD[] read(com.zeroc.Ice.InputStream istr)
    {
        final QTD[] v;
        // 6 bytes is the smallest element: five empty strings and an empty name sequence.
        final int len0 = istr.readAndCheckSeqSize(6);
        v = new QTD[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = QTD.ice_read(istr);
        }
        return v;
    }
}
