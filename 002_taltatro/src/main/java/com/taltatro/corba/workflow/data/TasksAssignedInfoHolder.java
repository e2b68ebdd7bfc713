/*
 * Same holder pattern for a single TasksAssignedInfo: the public value field is replaced on each
 * _read and marshalled as it is on _write, with the struct layout coming from
 * TasksAssignedInfoHelper.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TasksAssignedInfo
 * 
 */
public final class TasksAssignedInfoHolder implements Streamable
{
    public TasksAssignedInfo value = null;

    public TasksAssignedInfoHolder()
    {
    }

    public TasksAssignedInfoHolder(TasksAssignedInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly built instance rather than filling in the existing one.
        value = TasksAssignedInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TasksAssignedInfoHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TasksAssignedInfoHelper.type();
    }
}
