/*
 * Writes a MachineSecretInfo array as a count followed by each struct, and reads it back in that
 * order. A null array is written as count 0 and so reads back as an empty array.
 */
package com.taltatro.corba.framework.data;

public final class MachineSecretInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, MachineSecretInfo[] v)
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
                MachineSecretInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static MachineSecretInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final MachineSecretInfo[] v;
        // 5 is the smallest element: three empty strings and a short.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new MachineSecretInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = MachineSecretInfo.ice_read(istr);
        }
        return v;
    }
}
