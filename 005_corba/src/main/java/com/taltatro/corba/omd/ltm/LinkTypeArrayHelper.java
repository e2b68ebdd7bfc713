/*
 * Encodes and decodes LinkType arrays for Ice: a size, then each element through
 * LinkType.ice_write, and on reading the same size, then LinkType.ice_read for each element. The
 * tagged overloads wrap this as an optional member framed by a four-byte length, which the writer
 * fills in after the elements and the reader skips. A null array is encoded as size 0 and decodes
 * as an empty array.
 */
package com.taltatro.corba.omd.ltm;

public final class LinkTypeArrayHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, LinkType[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                LinkType.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static LinkType[] read(com.zeroc.Ice.InputStream istr)
    {
        LinkType[] v;
        final int len0 = istr.readAndCheckSeqSize(41);
        v = new LinkType[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LinkType.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, java.util.Optional<LinkType[]> v)
    {
        // A null Optional reference is treated like an absent value, so no tag is written and a
        // reader will see the member as missing.
        if (v != null && v.isPresent())
        {
            LinkTypeArrayHelper.write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr,
            int tag, LinkType[] v)
    {
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            LinkTypeArrayHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LinkType[]> read(
            com.zeroc.Ice.InputStream istr,
            int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            LinkType[] v = LinkTypeArrayHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.<LinkType[]>empty();
        }
    }
}
