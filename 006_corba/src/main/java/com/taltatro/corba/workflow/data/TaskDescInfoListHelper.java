/*
 * Encodes TaskDescInfo arrays for CORBA, as a 32-bit count then each element through
 * TaskDescInfoHelper, and for Ice, as a size then each element through the struct's ice_write and
 * ice_read.
 */
package com.taltatro.corba.workflow.data;

/**
 * CORBA IDL:com/taltatro/corba/workflow/data/TaskDescInfoList:1.0的流操作工具类: a long count, then each TaskDescInfo.
 */
public abstract class TaskDescInfoListHelper
{
	public static TaskDescInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		TaskDescInfo[] value = new TaskDescInfo[in.read_long()];
		for (int i = 0; i < value.length; ++i)
			value[i] = TaskDescInfoHelper.read(in);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TaskDescInfo[] value)
	{
		out.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			TaskDescInfoHelper.write(out, value[i]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, TaskDescInfo[] v)
    {
        // Null is sent as size 0, so after a round trip the caller sees an empty array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TaskDescInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static TaskDescInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // The count is checked against the bytes left at 15 per element, so a count of 10 needs at
        // least 150 remaining.
        final int len0 = istr.readAndCheckSeqSize(15);
        TaskDescInfo[] v = new TaskDescInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TaskDescInfo.ice_read(istr);
        }
        return v;
    }
}
