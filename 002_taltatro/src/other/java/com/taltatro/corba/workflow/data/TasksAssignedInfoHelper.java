/*
 * Marshals TasksAssignedInfo as a seven-member struct: six wide strings plus the int isTrue in
 * fourth place. type() builds and caches the TypeCode, read creates a new instance and fills each
 * field from the stream, write sends the fields in the same sequence, and insert and extract route
 * through write and read for Any values. A field added to TasksAssignedInfo must be added at the
 * same position in all three places, or peers will read shifted values.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TasksAssignedInfo
 * 
 */
public final class TasksAssignedInfoHelper
{
    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
                    _type = (ORB.init())
                    .create_struct_tc(TasksAssignedInfoHelper.id(),
                    "TasksAssignedInfo", new StructMember[] 
               {  
                           new StructMember("id", (ORB.init()).create_wstring_tc(0), null),
                           new StructMember("userName", (ORB.init()).create_wstring_tc(0), null),
                           new StructMember("TasksName", (ORB.init()).create_wstring_tc(0), null),
                           new StructMember("isTrue", (ORB.init()).get_primitive_tc(TCKind.from_int(3)), null),
                           new StructMember("startTime", (ORB.init()).create_wstring_tc(0), null),
                          new StructMember("endTime", (ORB.init()).create_wstring_tc(0), null),
                           new StructMember("fromUser", (ORB.init()).create_wstring_tc(0), null)
               });
        }
        return _type;
    }

    public static void insert(Any any, TasksAssignedInfo that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static TasksAssignedInfo extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Return the TasksAssignedInfo IDL ID.
     * 
     */
    public static String id()
    {
        return "IDL:com/taltatro/corba/workflow/data/TasksAssignedInfo:1.0";
    }

    public static TasksAssignedInfo read(InputStream istream)
    {
        // The no-arg constructor is used, then every field is overwritten, so the "" defaults
        // never survive a read.
        TasksAssignedInfo value = new TasksAssignedInfo();
        value.id = istream.read_wstring();
        value.userName = istream.read_wstring();
        value.TasksName = istream.read_wstring();
        // isTrue is read as a long between the task name and the start time; reading it anywhere
        // else would misalign every later string.
        value.isTrue = istream.read_long();
        value.startTime = istream.read_wstring();
        value.endTime = istream.read_wstring();
        value.fromUser = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, TasksAssignedInfo value)
    {
    	ostream.write_wstring(value.id);
        ostream.write_wstring(value.userName);
        ostream.write_wstring(value.TasksName);
        // Any int value is sent unchanged; the code places no limit on it, such as 0 or 1.
        ostream.write_long(value.isTrue);
        ostream.write_wstring(value.startTime);
        ostream.write_wstring(value.endTime);
        ostream.write_wstring(value.fromUser);
       
    }

}
