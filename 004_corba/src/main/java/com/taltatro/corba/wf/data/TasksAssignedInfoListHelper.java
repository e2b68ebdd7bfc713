/*
 * Encodes TasksAssignedInfo arrays on an Ice stream as a size followed by each element. Decoding
 * checks that size against the remaining bytes before allocating the array. Tagged overloads wrap
 * the array in a size-prefixed optional member, and a null array is written as an empty one.
 */
package com.taltatro.corba.wf.data;

public final class TasksAssignedInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, TasksAssignedInfo[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TasksAssignedInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            // Count 0 stands in for a null array, so the reader returns an empty array.
            ostr.writeSize(0);
        }
    }

    public static TasksAssignedInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        TasksAssignedInfo[] v;
        // 21 is the smallest possible element: four empty strings at one byte each, one byte for
        // the bool and 8 bytes for each long, which gives 4+1+16. A count of 5 therefore needs 105
        // bytes left.
        final int len0 = istr.readAndCheckSeqSize(21);
        v = new TasksAssignedInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TasksAssignedInfo.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<TasksAssignedInfo[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, TasksAssignedInfo[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<TasksAssignedInfo[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size prefix before reading the element count.
            istr.skip(4);
            TasksAssignedInfo[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
