/*
 * Marshals arrays of the three-string struct over an Ice stream as a size followed by each
 * element. Over a CORBA stream, the same array goes as a long count followed by three wide strings
 * per element. Ice reads check the declared count against the bytes left before allocating. The
 * CORBA read instead rejects negative counts and grows a list as it goes. The tagged Ice overloads
 * wrap the plain array form in a size-prefixed optional member.
 */
package com.taltatro.corba.wf.data;

public final class SubProcessTemplInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, SubProcessTemplInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Null elements go out as the default struct through
                // SubProcessTemplInfo.ice_write.
                SubProcessTemplInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // A null array is written as count 0, so it reads back as an empty array, not null.
            ostr.writeSize(0);
        }
    }

    public static SubProcessTemplInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        SubProcessTemplInfo[] v;
        // The 3 is the smallest encoded element: one size byte for each of three empty strings. A
        // count of 1000 therefore needs at least 3000 remaining bytes, so a corrupt count fails
        // before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new SubProcessTemplInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = SubProcessTemplInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<SubProcessTemplInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, SubProcessTemplInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<SubProcessTemplInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length prefix from startSize so the read starts at the element
            // count.
            istr.skip(4);
            SubProcessTemplInfo[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    // CORBA marshalling (the workflow POA and stub carry this list as a long count, then id, parentName, subName as wide strings)
    public static SubProcessTemplInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count is a signed 32-bit value taken from the stream, and only a negative value is
        // rejected here.
        final int len0 = in.read_long();
        if(len0 < 0)
        {
            throw new org.omg.CORBA.MARSHAL("negative sequence length");
        }
        // Elements are collected as they are read, so the stream must actually hold them.
        java.util.List<SubProcessTemplInfo> l0 = new java.util.ArrayList<>();
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Fields are read in the same order that write emits them with write_wstring.
            SubProcessTemplInfo e0 = new SubProcessTemplInfo();
            e0.id = in.read_wstring();
            e0.parentName = in.read_wstring();
            e0.subName = in.read_wstring();
            l0.add(e0);
        }
        return l0.toArray(new SubProcessTemplInfo[0]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SubProcessTemplInfo[] v)
    {
        // Unlike the Ice write, this version throws NullPointerException on a null array or a null
        // element, rather than writing them as empty or default.
        out.write_long(v.length);
        for(int i0 = 0; i0 < v.length; i0++)
        {
            out.write_wstring(v[i0].id);
            out.write_wstring(v[i0].parentName);
            out.write_wstring(v[i0].subName);
        }
    }
}
