package com.taltatro.corba.framework.data;

public final class FunctionInfoListHelper
{ 
    /**
     * A null array goes out as size 0, so the reader gets an empty array, never null. Null
     * elements are sent as default structs.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, FunctionInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                FunctionInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static FunctionInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final FunctionInfo[] v;
        // 25 is the smallest encoded element: 12 strings of at least 1 byte each, plus 8 for the
        // long, 4 for the int and 1 for the bool. A count too large for the remaining bytes is
        // rejected before allocation.
        final int len0 = istr.readAndCheckSeqSize(25);
        v = new FunctionInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FunctionInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<FunctionInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, FunctionInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<FunctionInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size prefix and then decodes the sequence directly.
            istr.skip(4);
            FunctionInfo[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
