/*
 * Sends a UserDeptRoleIds array as a count followed by each struct, and reads it back in that
 * order. A null array goes out as count 0 and returns as an empty array.
 */
package com.taltatro.corba.framework.data;

public final class UserDeptRoleIdsArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, UserDeptRoleIds[] v)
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
                UserDeptRoleIds.ice_write(ostr, v[i0]);
            }
        }
    }

    public static UserDeptRoleIds[] read(com.zeroc.Ice.InputStream istr)
    {
        final UserDeptRoleIds[] v;
        // 3 bytes is the smallest element: three empty strings.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new UserDeptRoleIds[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = UserDeptRoleIds.ice_read(istr);
        }
        return v;
    }
}
