/*
 * Static marshalling helper for ProcessCategoryInfo: it builds and caches the struct's TypeCode,
 * writes and reads the thirteen fields as wide strings, and moves a struct into or out of a CORBA
 * Any. read, write and the StructMember list in type() share one field order, and that order is
 * the wire format; changing one without the others shifts every field after the change onto the
 * wrong member.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ProcessCategoryInfoHelper
{
	/**
	 * Built on the first type() call and then reused; concurrent first calls may each build one,
	 * and the last assignment is kept.
	 */
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// ORB.init() without arguments returns the singleton ORB, used here only as a TypeCode
			// factory; a bound of 0 makes each wstring member unbounded.
			_type = ORB.init().create_struct_tc(ProcessCategoryInfoHelper.id(), "ProcessCategoryInfo", new StructMember[]
			{ new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("parentId", ORB.init().create_wstring_tc(0), null),
					new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("desc", ORB.init().create_wstring_tc(0), null),
					new StructMember("icon", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
					new StructMember("createUser", ORB.init().create_wstring_tc(0), null), new StructMember("createRole", ORB.init().create_wstring_tc(0), null),
					new StructMember("createOrg", ORB.init().create_wstring_tc(0), null), new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),
					new StructMember("modifyUser", ORB.init().create_wstring_tc(0), null), new StructMember("modifyRole", ORB.init().create_wstring_tc(0), null),
					new StructMember("modifyOrg", ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ProcessCategoryInfo s)
	{
		any.type(ProcessCategoryInfoHelper.type());
		// Tags the Any with the struct TypeCode first, then marshals the fields into a stream the
		// Any creates.
		ProcessCategoryInfoHelper.write(any.create_output_stream(), s);
	}

	public static ProcessCategoryInfo extract(org.omg.CORBA.Any any)
	{
		// Reads fields in order without comparing the Any's type, so the caller must know the Any
		// holds this struct.
		return ProcessCategoryInfoHelper.read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/ProcessCategoryInfo:1.0";
	}

	/**
	 * Fills a new instance in exactly the order write emits, replacing every default.
	 */
	public static ProcessCategoryInfo read(org.omg.CORBA.portable.InputStream in)
	{
		ProcessCategoryInfo result = new ProcessCategoryInfo();
		result.id = in.read_wstring();
		result.parentId = in.read_wstring();
		result.name = in.read_wstring();
		result.desc = in.read_wstring();
		result.icon = in.read_wstring();
		result.createTime = in.read_wstring();
		result.createUser = in.read_wstring();
		result.createRole = in.read_wstring();
		result.createOrg = in.read_wstring();
		result.modifyTime = in.read_wstring();
		result.modifyUser = in.read_wstring();
		result.modifyRole = in.read_wstring();
		result.modifyOrg = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ProcessCategoryInfo s)
	{
		out.write_wstring(s.id);
		out.write_wstring(s.parentId);
		out.write_wstring(s.name);
		out.write_wstring(s.desc);
		out.write_wstring(s.icon);
		out.write_wstring(s.createTime);
		out.write_wstring(s.createUser);
		out.write_wstring(s.createRole);
		out.write_wstring(s.createOrg);
		out.write_wstring(s.modifyTime);
		out.write_wstring(s.modifyUser);
		out.write_wstring(s.modifyRole);
		out.write_wstring(s.modifyOrg);
	}
}
