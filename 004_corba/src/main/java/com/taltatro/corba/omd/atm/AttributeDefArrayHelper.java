package com.taltatro.corba.omd.atm;

/**
 * Marshals an AttributeDef sequence as a count followed by each element.
 */
public final class AttributeDefArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, AttributeDef[] v)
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
                AttributeDef.ice_write(ostr, v[i0]);
            }
        }
    }

    public static AttributeDef[] read(com.zeroc.Ice.InputStream istr)
    {
        final AttributeDef[] v;
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new AttributeDef[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AttributeDef.ice_read(istr);
        }
        return v;
    }
}
