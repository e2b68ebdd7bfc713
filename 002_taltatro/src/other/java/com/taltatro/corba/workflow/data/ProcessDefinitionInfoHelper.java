/*
 * Static marshalling helper for ProcessDefinitionInfo that caches its struct TypeCode, streams it
 * field by field, and converts it to and from a CORBA Any. Six members are wide strings and
 * version is a primitive; the wire order is id, name, key, version, jbpmDeploymentId, categroyId,
 * status.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ProcessDefinitionInfoHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member list must keep the same order and kinds as read and write; the primitive
			// kind given for version must agree with the read_long and write_long calls below.
			_type = ORB.init().create_struct_tc(ProcessDefinitionInfoHelper.id(), "ProcessDefinitionInfo", new StructMember[]
			{ new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("name", ORB.init().create_wstring_tc(0), null),
					new StructMember("key", ORB.init().create_wstring_tc(0), null),
					new StructMember("version", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("jbpmDeploymentId", ORB.init().create_wstring_tc(0), null),
					new StructMember("categroyId", ORB.init().create_wstring_tc(0), null), new StructMember("status", ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ProcessDefinitionInfo s)
	{
		any.type(ProcessDefinitionInfoHelper.type());
		ProcessDefinitionInfoHelper.write(any.create_output_stream(), s);
	}

	public static ProcessDefinitionInfo extract(org.omg.CORBA.Any any)
	{
		return ProcessDefinitionInfoHelper.read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessDefinitionInfo:1.0";
	}

	public static ProcessDefinitionInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ProcessDefinitionInfo result = new ProcessDefinitionInfo();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.key = in.read_wstring();
		// version sits between the key and jbpmDeploymentId strings on the wire, so moving this
		// line changes the layout both sides expect.
		result.version = in.read_long();
		result.jbpmDeploymentId = in.read_wstring();
		result.categroyId = in.read_wstring();
		result.status = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ProcessDefinitionInfo s)
	{
		out.write_wstring(s.id);
		out.write_wstring(s.name);
		out.write_wstring(s.key);
		out.write_long(s.version);
		out.write_wstring(s.jbpmDeploymentId);
		out.write_wstring(s.categroyId);
		out.write_wstring(s.status);
	}
}
