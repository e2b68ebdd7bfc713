package com.taltatro.corba.omd.etm;

/**
 * Marshals the items of an EnumType as a count followed by each item.
 */
public final class EnumItemsHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, EnumItem[] v)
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
                EnumItem.ice_write(ostr, v[i0]);
            }
        }
    }

    public static EnumItem[] read(com.zeroc.Ice.InputStream istr)
    {
        final EnumItem[] v;
        final int len0 = istr.readAndCheckSeqSize(32);
        v = new EnumItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = EnumItem.ice_read(istr);
        }
        return v;
    }
}
