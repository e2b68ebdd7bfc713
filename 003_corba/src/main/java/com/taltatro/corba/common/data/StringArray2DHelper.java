/*
 * Writes and reads String[][] on Ice streams, both as a required value and as a tagged optional
 * member that wraps the same encoding.
 */
package com.taltatro.corba.common.data;

/**
 * Marshals a sequence of string sequences: a size, then each inner sequence.
 */
public final class StringArray2DHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, String[][] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ostr.writeStringSeq(v[i0]);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            ostr.writeSize(0);
        }
    }

    public static String[][] read(com.zeroc.Ice.InputStream istr)
    {
        final String[][] v;
        // readAndCheckSeqSize(1) rejects a size larger than the remaining bytes allow, counting at
        // least one byte per inner sequence, which is its own size.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new String[len0][];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = istr.readStringSeq();
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<String[][]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, String[][] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // FSize puts a 4-byte size in front of the data: startSize reserves it and endSize
            // fills it in once the arrays are written.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<String[][]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte size, since the inner read needs only the arrays.
            istr.skip(4);
            String[][] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
