/*
 * Moves a TaskDescInfo through a CORBA stream as seven wide strings with one 64-bit IDL long long
 * in fifth place; read and write walk the fields in the same fixed order, and that order is the
 * only thing lining them up.
 */
package com.taltatro.corba.workflow.data;

/**
 * CORBA IDL:com/taltatro/corba/workflow/data/TaskDescInfo:1.0的流操作工具类: id, pltaskdesc, pljbpmdeploymentid, pltask, pltreatment, popUserDialog, customclassname, customparam, in this order.
 */
public abstract class TaskDescInfoHelper
{
	public static TaskDescInfo read(org.omg.CORBA.portable.InputStream in)
	{
		TaskDescInfo value = new TaskDescInfo();
		value.id = in.read_wstring();
		value.pltaskdesc = in.read_wstring();
		value.pljbpmdeploymentid = in.read_wstring();
		value.pltask = in.read_wstring();
		// pltreatment is the only non-string field, so moving it would shift the layout of every
		// field after it.
		value.pltreatment = in.read_longlong();
		value.popUserDialog = in.read_wstring();
		value.customclassname = in.read_wstring();
		value.customparam = in.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TaskDescInfo value)
	{
		out.write_wstring(value.id);
		out.write_wstring(value.pltaskdesc);
		out.write_wstring(value.pljbpmdeploymentid);
		out.write_wstring(value.pltask);
		out.write_longlong(value.pltreatment);
		out.write_wstring(value.popUserDialog);
		out.write_wstring(value.customclassname);
		out.write_wstring(value.customparam);
	}
}
