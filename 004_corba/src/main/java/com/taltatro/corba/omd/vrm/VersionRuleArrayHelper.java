/*
 * Writes a VersionRule array as a size followed by each rule, and read rebuilds it in that order.
 */
package com.taltatro.corba.omd.vrm;

/**
 * Marshals a VersionRule sequence as a count followed by each element.
 */
public final class VersionRuleArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, VersionRule[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0 and read back as an empty array; null elements go
            // through VersionRule.ice_write, which sends empty fields.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                VersionRule.ice_write(ostr, v[i0]);
            }
        }
    }

    public static VersionRule[] read(com.zeroc.Ice.InputStream istr)
    {
        final VersionRule[] v;
        // 16 is one size byte for each of the sixteen empty strings, the least a rule can occupy.
        final int len0 = istr.readAndCheckSeqSize(16);
        v = new VersionRule[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = VersionRule.ice_read(istr);
        }
        return v;
    }
}
