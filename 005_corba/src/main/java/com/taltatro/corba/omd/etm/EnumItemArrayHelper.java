package com.taltatro.corba.omd.etm;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import java.util.Optional;

/**
 * Marshals a sequence of EnumItem as an element count followed by each item in order.
 */
public final class EnumItemArrayHelper
{
    public static void write(OutputStream ostr, EnumItem[] v)
    {
        // A null array goes out as an empty sequence, so the reader gets a zero-length array.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // A null element is written as the default EnumItem.
                com.taltatro.corba.omd.etm.EnumItem.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static EnumItem[] read(InputStream istr)
    {
        final EnumItem[] v;
        // The minimum size of one EnumItem is seven strings at 1 byte plus three longs at 8 bytes
        // plus 1 byte for an empty children count: 7 + 24 + 1 = 32. The count is checked against
        // the bytes left on that basis.
        final int len0 = istr.readAndCheckSeqSize(32);
        v = new EnumItem[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.omd.etm.EnumItem.ice_read(istr);
        }
        return v;
    }

    /**
     * Write a sequence of {@link EnumItem} to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The sequence to write.
     */
    public static void write(OutputStream ostr, int tag, Optional<EnumItem[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    /**
     * Write a sequence of {@link EnumItem} to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The sequence to write.
     */
    public static void write(OutputStream ostr, int tag, EnumItem[] v)
    {
        // FSize adds a 4-byte length that endSize fills in afterwards.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Read a sequence of {@link EnumItem} from a stream.
     * @param istr The stream to read from
     * @param tag The optional tag.
     * @return The sequence containing the data that was read.
     */
    public static Optional<EnumItem[]> read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips that 4-byte length before the element count.
            istr.skip(4);
            final EnumItem[] v = read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }
}
