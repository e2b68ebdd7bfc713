/*
 * Encodes and decodes arrays of NodeHideInfo as an Ice sequence: a count, then each element's
 * fields in order. Tagged optional variants wrap the same encoding behind a 4-byte length. A null
 * array is written as count 0, so reading it back gives a zero-length array rather than null.
 */
package com.taltatro.corba.workflow.data;

public final class NodeHideInfoListHelper
{
    public static void
    write(com.zeroc.Ice.OutputStream ostr, NodeHideInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // A null element goes out as the empty default struct through
                // NodeHideInfo.ice_write, so it is read back as an object, not null.
                NodeHideInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static NodeHideInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        NodeHideInfo[] v;
        // 3 is the smallest element size, one size byte for each of three strings; a count the
        // remaining input could not hold is rejected before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new NodeHideInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = NodeHideInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<NodeHideInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, NodeHideInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            NodeHideInfoListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<NodeHideInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the 4-byte length from the tagged write; the sequence's own count then drives
            // decoding.
            istr.skip(4);
            return java.util.Optional.of(NodeHideInfoListHelper.read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
