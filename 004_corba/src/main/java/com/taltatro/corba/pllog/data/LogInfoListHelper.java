/*
 * Writes a LogInfo array as a size followed by each element through LogInfo.ice_write; read
 * restores the elements in order.
 */
package com.taltatro.corba.pllog.data;

public final class LogInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LogInfo[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0 and is read back as an empty array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                LogInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static LogInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final LogInfo[] v;
        // The argument is the least number of bytes one LogInfo can take, checked against what the
        // stream has left.
        final int len0 = istr.readAndCheckSeqSize(14);
        v = new LogInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LogInfo.ice_read(istr);
        }
        return v;
    }
}
