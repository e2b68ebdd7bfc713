/*
 * Reads and writes arrays whose element type is BOAndLO, using a count followed by each element's
 * encoding. The tagged overloads add an optional-member header and a back-filled four-byte length
 * around that layout, and the tagged read gives an empty Optional when the tag is absent.
 */
package com.taltatro.corba.query.data;

public final class BOsAndLOArrayHelper
{
    static public void write(com.zeroc.Ice.OutputStream ostr, com.taltatro.corba.query.data.BOAndLO[] v)
    {
        // A null array is sent as count zero, so it decodes as an empty array and not null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.taltatro.corba.query.data.BOAndLO.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    static public com.taltatro.corba.query.data.BOAndLO[] read(com.zeroc.Ice.InputStream istr)
    {
        final com.taltatro.corba.query.data.BOAndLO[] v;
        // The count is checked against the remaining bytes, using the given per-element minimum,
        // before any allocation takes place.
        final int len0 = istr.readAndCheckSeqSize(91);
        v = new com.taltatro.corba.query.data.BOAndLO[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.query.data.BOAndLO.ice_read(istr);
        }
        return v;
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.taltatro.corba.query.data.BOAndLO[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, com.taltatro.corba.query.data.BOAndLO[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // The body's length is not known in advance, so a slot is reserved first and patched
            // once the elements are written.
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.taltatro.corba.query.data.BOAndLO[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over the four-byte length written by the tagged write so that read starts at
            // the count.
            istr.skip(4);
            com.taltatro.corba.query.data.BOAndLO[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
