package com.taltatro.corba.common.data;

/**
 * Ice sequence of string sequences (::common::data::StringArray2D): a size, then each row as a
 * string sequence.
 */
public final class StringArray2DHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, String[][] v)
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
                ostr.writeStringSeq(v[i0]);
            }
        }
    }

    public static String[][] read(com.zeroc.Ice.InputStream istr)
    {
        final String[][] v;
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new String[len0][];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readStringSeq();
        }
        return v;
    }
}
