/*
 * Writes a LogPeriodInfo array as a count followed by each element, and read rebuilds it element
 * by element in the same order.
 */
package com.taltatro.corba.pllog.data;

public final class LogPeriodInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LogPeriodInfo[] v)
    {
        if(v == null)
        {
            // Null is written as count 0, so the reader sees an empty array instead of null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                LogPeriodInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static LogPeriodInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final LogPeriodInfo[] v;
        // The argument is the minimum encoded size of one element; the stream compares count times
        // it against the remaining bytes.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new LogPeriodInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LogPeriodInfo.ice_read(istr);
        }
        return v;
    }
}
