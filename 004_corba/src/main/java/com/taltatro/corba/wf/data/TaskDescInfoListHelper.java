/*
 * Writes and reads TaskDescInfo arrays on an Ice stream as a size followed by each element. Tagged
 * overloads wrap the array in a size-prefixed optional member. A null array goes out as an empty
 * one, and null elements go out as default structs.
 */
package com.taltatro.corba.wf.data;

public final class TaskDescInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, TaskDescInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TaskDescInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Count 0 stands in for a null array, so the reader gets back an empty array.
            ostr.writeSize(0);
        }
    }

    public static TaskDescInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        TaskDescInfo[] v;
        // 15 is the minimum encoded element: seven empty strings at one size byte each, plus the
        // 8-byte long. A count of 10 therefore needs at least 150 bytes remaining before the array
        // is allocated.
        final int len0 = istr.readAndCheckSeqSize(15);
        v = new TaskDescInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TaskDescInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TaskDescInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, TaskDescInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TaskDescInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size reserved by startSize in the tagged write.
            istr.skip(4);
            TaskDescInfo[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
