/*
 * Encodes and decodes PLIcon arrays as an element count followed by each icon in index order, plus
 * tagged Optional variants with a size prefix.
 */
package com.taltatro.corba.portal.data;

/**
 *图标数组的读写辅助
 **/

@SuppressWarnings("unchecked")
public final class PLIconArrayHelper
{
    /**
     * A null array is written as count 0, so it reads back as an empty array, not null. Three
     * icons go out as size 3 followed by three encoded icons. Null elements become default icons
     * through PLIcon.ice_write.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, PLIcon[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PLIcon.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    /**
     * Reads the element count through the stream's checked size read, then decodes exactly that
     * many icons into a new array.
     */
    public static PLIcon[] read(com.zeroc.Ice.InputStream istr)
    {
        final PLIcon[] v;
        final int len0 = istr.readAndCheckSeqSize(23);
        v = new PLIcon[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PLIcon.ice_read(istr);
        }

        return v;
    }

    /**
     * A null or empty Optional leaves the tag out of the stream entirely.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PLIcon[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    /**
     * Writes the tag, then the whole array inside a size slot that endSize fills in.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, PLIcon[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Skips the 4-byte size prefix before decoding the array, and returns empty when the tag is
     * absent.
     */
    public static java.util.Optional<PLIcon[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            istr.skip(4);
            PLIcon[] v;
            v = PLIconArrayHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
