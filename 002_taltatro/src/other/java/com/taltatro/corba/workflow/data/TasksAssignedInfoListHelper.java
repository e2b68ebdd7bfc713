/*
 * Marshals TasksAssignedInfoList, an alias of an unbounded sequence of TasksAssignedInfo, as a
 * long element count followed by each element encoded by TasksAssignedInfoHelper. type() wraps the
 * element TypeCode in the sequence and alias once and caches the result, and insert and extract
 * wrap the same write and read for Any values.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TasksAssignedInfoList
 * 
 */
public final class TasksAssignedInfoListHelper
{
    public static void insert(Any any, TasksAssignedInfo[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static TasksAssignedInfo[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = (ORB.init())
                    .create_alias_tc(TasksAssignedInfoListHelper.id(),
                    "TasksAssignedInfoList", (ORB.init())
                            .create_sequence_tc(0,
                                    TasksAssignedInfoHelper.type()));
        }
        return _type;
    }

    /**
     * Return the TasksAssignedInfoList IDL ID.
     * 
     */
    public static String id()
    {
        return "IDL:com/taltatro/corba/workflow/data/TasksAssignedInfoList:1.0";
    }

    public static TasksAssignedInfo[] read(InputStream istream)
    {
        TasksAssignedInfo value[] = null;
        // Example: a count of 2 followed by two encoded structs gives a two-element array; a count
        // of 0 gives an empty array.
        int _len0 = istream.read_long();
        value = new TasksAssignedInfo[_len0];
        for (int i = 0; i < value.length; ++i)
            value[i] = TasksAssignedInfoHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, TasksAssignedInfo[] value)
    {
        // value must be non-null; its length becomes the count that read uses to size the array on
        // the receiving side.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
        {
            TasksAssignedInfoHelper.write(ostream, value[i]);
        }
    }

}
