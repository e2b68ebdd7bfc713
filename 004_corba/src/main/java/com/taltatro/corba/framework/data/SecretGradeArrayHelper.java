/*
 * Sends a SecretGradeInfo array as a count followed by each struct, and reads it back in that
 * order. A null array is written as count 0, so the reader receives an empty array.
 */
package com.taltatro.corba.framework.data;

public final class SecretGradeArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, SecretGradeInfo[] v)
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
                SecretGradeInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static SecretGradeInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final SecretGradeInfo[] v;
        // 5 is the smallest element: a 4-byte int plus a one-byte empty string.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new SecretGradeInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SecretGradeInfo.ice_read(istr);
        }
        return v;
    }
}
