/*
 * Static marshalling helper for ProcessTaskInfo: it caches the struct TypeCode, streams the fields
 * in declaration order, and moves a struct into or out of a CORBA Any. The scalar fields come
 * first, then three nested sequences handled by PropertyInfoListHelper and CustomInfoListHelper,
 * all read from the same stream.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ProcessTaskInfoHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Building this TypeCode also calls the nested list helpers' type(); member order and
			// kinds must mirror read and write, and the primitive kind for pltreatment must agree
			// with read_long and write_long.
			_type = ORB.init().create_struct_tc(ProcessTaskInfoHelper.id(), "ProcessTaskInfo", new StructMember[]
			{
					new StructMember("id", ORB.init().create_wstring_tc(0), null),
					new StructMember("deploymentId", ORB.init().create_wstring_tc(0), null),
					new StructMember("taskName", ORB.init().create_wstring_tc(0), null),
					new StructMember("taskType", ORB.init().create_wstring_tc(0), null),
					new StructMember("taskDesc", ORB.init().create_wstring_tc(0), null),
					new StructMember("pltreatment", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("popUserDialog", ORB.init().create_wstring_tc(0), null),
					new StructMember("revoke", ORB.init().create_wstring_tc(0), null),
					new StructMember("taskTypeProperties", PropertyInfoListHelper.type(), null),
					new StructMember("customUserInfos", CustomInfoListHelper.type(), null),
					new StructMember("revokeInfos", PropertyInfoListHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ProcessTaskInfo s)
	{
		any.type(ProcessTaskInfoHelper.type());
		ProcessTaskInfoHelper.write(any.create_output_stream(), s);
	}

	public static ProcessTaskInfo extract(org.omg.CORBA.Any any)
	{
		return ProcessTaskInfoHelper.read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessTaskInfo:1.0";
	}

	public static ProcessTaskInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ProcessTaskInfo result = new ProcessTaskInfo();
		result.id = in.read_wstring();
		result.deploymentId = in.read_wstring();
		result.taskName = in.read_wstring();
		result.taskType = in.read_wstring();
		result.taskDesc = in.read_wstring();
		result.pltreatment = in.read_long();
		result.popUserDialog = in.read_wstring();
		result.revoke = in.read_wstring();
		// taskTypeProperties and revokeInfos share PropertyInfoListHelper, so only their position
		// in the stream tells them apart; swapping these lines would exchange their contents
		// without any error.
		result.taskTypeProperties = PropertyInfoListHelper.read(in);
		result.customUserInfos = CustomInfoListHelper.read(in);
		result.revokeInfos = PropertyInfoListHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ProcessTaskInfo s)
	{
		out.write_wstring(s.id);
		out.write_wstring(s.deploymentId);
		out.write_wstring(s.taskName);
		out.write_wstring(s.taskType);
		out.write_wstring(s.taskDesc);
		out.write_long(s.pltreatment);
		out.write_wstring(s.popUserDialog);
		out.write_wstring(s.revoke);
		// Writes the three lists in the order read expects; an instance from the no-argument
		// constructor still has null arrays here unless they were set.
		PropertyInfoListHelper.write(out, s.taskTypeProperties);
		CustomInfoListHelper.write(out, s.customUserInfos);
		PropertyInfoListHelper.write(out, s.revokeInfos);
	}
}
