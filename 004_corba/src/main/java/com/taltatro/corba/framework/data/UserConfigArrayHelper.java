/*
 * Writes a UserConfig array as a count followed by each struct, and reads it back in that order. A
 * null array is written as count 0 and therefore reads back as an empty array.
 */
package com.taltatro.corba.framework.data;

public final class UserConfigArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, UserConfig[] v)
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
                UserConfig.ice_write(ostr, v[i0]);
            }
        }
    }

    public static UserConfig[] read(com.zeroc.Ice.InputStream istr)
    {
        final UserConfig[] v;
        // 4 bytes is the smallest element: four empty strings.
        final int len0 = istr.readAndCheckSeqSize(4);
        v = new UserConfig[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = UserConfig.ice_read(istr);
        }
        return v;
    }
}
