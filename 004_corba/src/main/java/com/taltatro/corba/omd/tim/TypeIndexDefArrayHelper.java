/*
 * Writes a TypeIndexDef array as a size followed by each element, and read restores it in the same
 * order.
 */
package com.taltatro.corba.omd.tim;

/**
 * Marshals a TypeIndexDef sequence as a count followed by each element.
 */
public final class TypeIndexDefArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, TypeIndexDef[] v)
    {
        if(v == null)
        {
            // A null array goes out as size 0 and comes back as an empty array.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TypeIndexDef.ice_write(ostr, v[i0]);
            }
        }
    }

    public static TypeIndexDef[] read(com.zeroc.Ice.InputStream istr)
    {
        final TypeIndexDef[] v;
        // 4 is the fewest bytes one TypeIndexDef can take: one size byte each for oid, typeName
        // and indexAttr when empty, plus one for isLinkType. The stream rejects a size that its
        // remaining bytes cannot hold.
        final int len0 = istr.readAndCheckSeqSize(4);
        v = new TypeIndexDef[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TypeIndexDef.ice_read(istr);
        }
        return v;
    }
}
