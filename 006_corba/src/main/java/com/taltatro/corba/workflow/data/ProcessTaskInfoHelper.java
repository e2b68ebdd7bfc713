/*
 * Marshals ProcessTaskInfo over CORBA. write sends the eight scalars in declaration order, as wide
 * strings and one 32-bit long, and then the three lists. It hands the PropertyInfo lists to
 * PropertyInfoListHelper and the custom list to CustomInfoListHelper, and read consumes the same
 * sequence. type builds, once, a struct TypeCode whose list members are aliases over unbounded
 * sequences. insert and extract carry a value through an Any using write and read.
 */
package com.taltatro.corba.workflow.data;

public abstract class ProcessTaskInfoHelper {
	/**
	 * Built lazily by type; volatile so that other threads see the finished TypeCode once it is
	 * assigned.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		if (ProcessTaskInfoHelper._type == null) {
			synchronized (ProcessTaskInfoHelper.class) {
				if (ProcessTaskInfoHelper._type == null) {
					// Eleven members, in the exact order write emits them. The three list members
					// describe their element structs inline but take repository ids from the list
					// and element helpers, so the ids agree with those helpers.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[11];
					_members[0] = new org.omg.CORBA.StructMember("id",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[1] = new org.omg.CORBA.StructMember("deploymentId",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[2] = new org.omg.CORBA.StructMember("taskName",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[3] = new org.omg.CORBA.StructMember("taskType",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[4] = new org.omg.CORBA.StructMember("taskDesc",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[5] = new org.omg.CORBA.StructMember("pltreatment",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[6] = new org.omg.CORBA.StructMember("popUserDialog",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					_members[7] = new org.omg.CORBA.StructMember("revoke",
							org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
					// taskTypeProperties and revokeInfos both use the PropertyInfoList alias,
					// built here as two separate but identical TypeCodes.
					_members[8] = new org.omg.CORBA.StructMember("taskTypeProperties",
							org.omg.CORBA.ORB.init().create_alias_tc(PropertyInfoListHelper.id(), "PropertyInfoList",
									 org.omg.CORBA.ORB.init().create_sequence_tc(0, 
											 org.omg.CORBA.ORB.init().create_struct_tc(PropertyInfoHelper.id(), "PropertyInfo",
													new org.omg.CORBA.StructMember[]
													{ new org.omg.CORBA.StructMember("property",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null), new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null) }))), null);
					// customUserInfos elements are described as structs of className and value,
					// both unbounded wide strings.
					_members[9] = new org.omg.CORBA.StructMember("customUserInfos",
							org.omg.CORBA.ORB.init().create_alias_tc(CustomInfoListHelper.id(), "CustomInfoList",
									 org.omg.CORBA.ORB.init().create_sequence_tc(0, 
											 org.omg.CORBA.ORB.init().create_struct_tc(CustomInfoHelper.id(), "CustomInfo",
													new org.omg.CORBA.StructMember[]
													{ new org.omg.CORBA.StructMember("className",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null), new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null) }))), null);
					_members[10] = new org.omg.CORBA.StructMember("revokeInfos",
							org.omg.CORBA.ORB.init().create_alias_tc(PropertyInfoListHelper.id(), "PropertyInfoList",
									 org.omg.CORBA.ORB.init().create_sequence_tc(0, 
											 org.omg.CORBA.ORB.init().create_struct_tc(PropertyInfoHelper.id(), "PropertyInfo",
													new org.omg.CORBA.StructMember[]
													{ new org.omg.CORBA.StructMember("property",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null), new org.omg.CORBA.StructMember(
														"value",
														org.omg.CORBA.ORB.init().create_wstring_tc(0),
														null) }))), null);
					ProcessTaskInfoHelper._type = org.omg.CORBA.ORB.init().create_struct_tc(
							id(),
							"ProcessTaskInfo",
							_members);
				}
			}
		}
		return _type;
	}

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, ProcessTaskInfo s) {
		// The type is set first; the written bytes are then read back into the Any under that same
		// type, so the Any holds an encoded copy of s.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static ProcessTaskInfo extract(org.omg.CORBA.Any any) {
		// The stream is closed in finally even when read throws; a failure to close becomes an
		// unchecked RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	
	//返回实际类的全名
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/ProcessTaskInfo:1.0";
	}

	//从输入流读取
	public static ProcessTaskInfo read(org.omg.CORBA.portable.InputStream in) {
		ProcessTaskInfo result = new ProcessTaskInfo();
		result.id = in.read_wstring();
		result.deploymentId = in.read_wstring();
		result.taskName = in.read_wstring();
		result.taskType = in.read_wstring();
		result.taskDesc = in.read_wstring();
		result.pltreatment = in.read_long();
		result.popUserDialog = in.read_wstring();
		result.revoke = in.read_wstring();
		// The lists follow the scalars: taskTypeProperties first, then customUserInfos, then
		// revokeInfos, the same order as write.
		result.taskTypeProperties = PropertyInfoListHelper.read(in);
		result.customUserInfos = CustomInfoListHelper.read(in);
		result.revokeInfos = PropertyInfoListHelper.read(in);
		return result;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream out, ProcessTaskInfo s) {
		
		// s and all three of its arrays must be non-null, because the list helpers read each
		// array's length.
		out.write_wstring(s.id);
		
		out.write_wstring(s.deploymentId);
		
		out.write_wstring(s.taskName);
		
		out.write_wstring(s.taskType);
		
		out.write_wstring(s.taskDesc);
		
		out.write_long(s.pltreatment);
		
		out.write_wstring(s.popUserDialog);
		
		out.write_wstring(s.revoke);
		
		PropertyInfoListHelper.write(out, s.taskTypeProperties);
		
		CustomInfoListHelper.write(out, s.customUserInfos);
		
		PropertyInfoListHelper.write(out, s.revokeInfos);
	}

}
