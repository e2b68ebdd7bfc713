package com.taltatro.corba.omd.etm;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import java.util.Optional;

/**
 * Marshals a sequence of EnumChild as an element count followed by each element in order.
 */
public final class EmChildrenHelper
{
    public static void write(OutputStream ostr, EnumChild[] v)
    {
        // A null array goes out as an empty sequence, so the reader gets a zero-length array and
        // never null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.taltatro.corba.omd.etm.EnumChild.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static EnumChild[] read(InputStream istr)
    {
        final EnumChild[] v;
        // Each EnumChild takes at least 3 bytes (three strings, one size byte each), so the count
        // is checked against the bytes left before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new EnumChild[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.taltatro.corba.omd.etm.EnumChild.ice_read(istr);
        }
        return v;
    }

    /**
     * Write a sequence of {@link EnumChild} to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The sequence to write.
     */
    public static void write(OutputStream ostr, int tag, Optional<EnumChild[]> v)
    {
        // A null or empty Optional writes nothing, so the tag is simply absent.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    /**
     * Write a sequence of {@link EnumChild} to a stream.
     * @param ostr The stream to write to.
     * @param tag The optional tag.
     * @param v The sequence to write.
     */
    public static void write(OutputStream ostr, int tag, EnumChild[] v)
    {
        // FSize puts a 4-byte length before the data; endSize fills it in after the elements are
        // written.
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    /**
     * Read a sequence of {@link EnumChild} from a stream.
     * @param istr The stream to read from
     * @param tag The optional tag.
     * @return The sequence containing the data that was read.
     */
    public static Optional<EnumChild[]> read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips that 4-byte length; the element count follows it.
            istr.skip(4);
            final EnumChild[] v = read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }
}
