/*
 * Marshals one-dimensional KV arrays for Ice as a count followed by each pair in index order.
 * Reading allocates a new array of that count and fills it through KV.ice_read. KVArray2DHelper
 * calls the untagged methods once per row, and the tagged overloads wrap the layout in an optional
 * member with a four-byte length.
 */
package com.taltatro.corba.query.data;

public final class KVArrayHelper
{
    static public void write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.KV[] v)
    {
        // Null is sent as count zero, so a null array and an empty array cannot be told apart
        // after decoding.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // A null entry is written as the default KV, so it reads back as a pair with empty
                // key and value.
                com.taltatro.corba.query.data.KV.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    static public com.taltatro.corba.query.data.KV[] read(com.zeroc.Ice.InputStream istr)
    {
        final com.taltatro.corba.query.data.KV[] v;
        // The count is checked against the remaining bytes, using the given minimum per element,
        // before the array is created.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new com.taltatro.corba.query.data.KV[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.query.data.KV.ice_read(istr);
        }
        return v;
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.KV[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.KV[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The length slot is reserved before the body and filled by endSize, which lets
            // readers skip the whole member.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.KV[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            com.taltatro.corba.query.data.KV[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
