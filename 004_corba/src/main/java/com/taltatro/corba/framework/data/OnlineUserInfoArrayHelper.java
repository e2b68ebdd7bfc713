/*
 * Writes an OnlineUserInfo array as a count followed by each struct, and reads it back in that
 * order. A null array becomes count 0 and so returns as an empty array.
 */
package com.taltatro.corba.framework.data;

public final class OnlineUserInfoArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, OnlineUserInfo[] v)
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
                OnlineUserInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static OnlineUserInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final OnlineUserInfo[] v;
        // 10 bytes is the smallest element: two empty strings and a long.
        final int len0 = istr.readAndCheckSeqSize(10);
        v = new OnlineUserInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = OnlineUserInfo.ice_read(istr);
        }
        return v;
    }
}
