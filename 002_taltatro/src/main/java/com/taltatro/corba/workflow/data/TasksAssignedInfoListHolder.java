/*
 * Holder for a TasksAssignedInfo array, used where a CORBA operation hands the list back through a
 * parameter; it delegates to TasksAssignedInfoListHelper, which writes a count followed by each
 * struct.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TasksAssignedInfoList
 * 
 */
public final class TasksAssignedInfoListHolder implements
        Streamable
{
    public TasksAssignedInfo[] value = null;

    public TasksAssignedInfoListHolder()
    {
    }

    public TasksAssignedInfoListHolder(TasksAssignedInfo[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = TasksAssignedInfoListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // The array must be non-null here; an empty array is written as a count of zero.
        TasksAssignedInfoListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TasksAssignedInfoListHelper.type();
    }
}
