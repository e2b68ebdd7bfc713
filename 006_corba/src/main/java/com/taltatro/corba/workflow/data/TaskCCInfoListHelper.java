/*
 * Encodes TaskCCInfo arrays for two transports: the CORBA overloads write a 32-bit count and hand
 * each element to TaskCCInfoHelper, while the Ice overloads write a size and delegate each element
 * to the struct's own ice_write and ice_read.
 */
package com.taltatro.corba.workflow.data;

/**
 * CORBA IDL:com/taltatro/corba/workflow/data/TaskCCInfoList:1.0的流操作工具类: a long count, then each TaskCCInfo.
 */
public abstract class TaskCCInfoListHelper
{
	public static TaskCCInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		TaskCCInfo[] value = new TaskCCInfo[in.read_long()];
		for (int i = 0; i < value.length; ++i)
			value[i] = TaskCCInfoHelper.read(in);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TaskCCInfo[] value)
	{
		out.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			TaskCCInfoHelper.write(out, value[i]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, TaskCCInfo[] v)
    {
        // A null array goes out as size 0, so the Ice reader gets back an empty array rather than
        // null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TaskCCInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static TaskCCInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final int len0 = istr.readAndCheckSeqSize(5);
        TaskCCInfo[] v = new TaskCCInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TaskCCInfo.ice_read(istr);
        }
        return v;
    }
}
