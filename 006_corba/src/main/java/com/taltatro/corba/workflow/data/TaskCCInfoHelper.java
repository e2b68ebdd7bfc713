/*
 * Moves a TaskCCInfo through a CORBA stream as five wide strings with no names or tags between
 * them, so read must take the strings in the same sequence write puts them; changing one side
 * alone shifts every later field.
 */
package com.taltatro.corba.workflow.data;

/**
 * CORBA IDL:com/taltatro/corba/workflow/data/TaskCCInfo:1.0的流操作工具类: id, pljbpmdeploymentid, taskname, assigner, cc, in this order.
 */
public abstract class TaskCCInfoHelper
{
	public static TaskCCInfo read(org.omg.CORBA.portable.InputStream in)
	{
		TaskCCInfo value = new TaskCCInfo();
		value.id = in.read_wstring();
		value.pljbpmdeploymentid = in.read_wstring();
		value.taskname = in.read_wstring();
		value.assigner = in.read_wstring();
		value.cc = in.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TaskCCInfo value)
	{
		out.write_wstring(value.id);
		out.write_wstring(value.pljbpmdeploymentid);
		out.write_wstring(value.taskname);
		out.write_wstring(value.assigner);
		out.write_wstring(value.cc);
	}
}
