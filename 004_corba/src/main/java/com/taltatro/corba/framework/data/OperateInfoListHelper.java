package com.taltatro.corba.framework.data;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

import java.util.Optional;

public final class OperateInfoListHelper
{
    public static void
    write(OutputStream ostr, OperateInfo[] v)
    {
        // A null array is written as size 0, so the reader gets an empty array back, never null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                OperateInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static OperateInfo[]
    read(InputStream istr)
    {
        OperateInfo[] v;
        // The argument is the minimum encoded size of one element. The count is checked against
        // the remaining bytes before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(14);
        v = new OperateInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = OperateInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(OutputStream ostr, int tag, Optional<OperateInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(OutputStream ostr, int tag, OperateInfo[] v)
    {
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static Optional<OperateInfo[]>
    read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips the 4-byte size prefix that startSize/endSize wrote in the tagged write; the
            // sequence follows it directly.
            istr.skip(4);
            OperateInfo[] v = OperateInfoListHelper.read(istr);
            return Optional.of(v);
        }
        else
        {
            return Optional.empty();
        }
    }
}
