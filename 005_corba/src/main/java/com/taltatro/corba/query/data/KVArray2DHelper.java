/*
 * Marshals two-dimensional KV arrays as a sequence of sequences. The outer count comes first, and
 * then each row is written by KVArrayHelper, which writes that row's own count and entries. For
 * example, {{a}, {}} becomes 2, then 1 and a's encoding, then 0. The tagged overloads wrap this in
 * an optional member that has a four-byte length.
 */
package com.taltatro.corba.query.data;

public final class KVArray2DHelper
{
    static public void write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.KV[][] v)
    {
        // A null outer array is written as count zero and reads back as an empty outer array.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // A null row is written by KVArrayHelper as count zero, so it decodes as an empty
                // row, not null.
                com.taltatro.corba.query.data.KVArrayHelper.write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    static public com.taltatro.corba.query.data.KV[][] read(com.zeroc.Ice.InputStream istr)
    {
        final com.taltatro.corba.query.data.KV[][] v;
        final int len0 = istr.readAndCheckSeqSize(1);
        // Only the outer dimension is allocated here, and each row array comes from
        // KVArrayHelper.read.
        v = new com.taltatro.corba.query.data.KV[len0][];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.query.data.KVArrayHelper.read(istr);
        }
        return v;
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.KV[][]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.KV[][] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.KV[][]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte length written by startSize and endSize before the nested counts
            // are parsed.
            istr.skip(4);
            com.taltatro.corba.query.data.KV[][] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
