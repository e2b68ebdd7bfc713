package com.taltatro.corba.omd.etm;

/**
 * Marshals an EnumType sequence as a count followed by each element.
 */
public final class EnumTypeArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, EnumType[] v)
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
                EnumType.ice_write(ostr, v[i0]);
            }
        }
    }

    public static EnumType[] read(com.zeroc.Ice.InputStream istr)
    {
        final EnumType[] v;
        final int len0 = istr.readAndCheckSeqSize(32);
        v = new EnumType[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EnumType.ice_read(istr);
        }
        return v;
    }
}
