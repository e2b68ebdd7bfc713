/*
 * Marshals ProcessDefinitionInfo over CORBA. write and read stream the seven fields in declaration
 * order, as wide strings plus one 32-bit long. type builds a matching struct TypeCode once, and
 * insert and extract move a value into and out of an Any through write and read. The TypeCode
 * member list, read and write must all keep the same field order.
 */
package com.taltatro.corba.workflow.data;

public abstract class ProcessDefinitionInfoHelper {
	/**
	 * Cached TypeCode; volatile so that, with the double-checked locking in type, other threads
	 * see only a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, ProcessDefinitionInfo s) {
		// The Any's type is set before writing, and read_value then copies the written bytes back
		// into the Any under that same type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static ProcessDefinitionInfo extract(org.omg.CORBA.Any any) {
		// The stream is closed in finally even when read throws; a failure to close is rethrown as
		// an unchecked RuntimeException.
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
		return "IDL:com/taltatro/corba/workflow/data/ProcessDefinitionInfo:1.0";
	}

	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		// The unsynchronized test skips locking once the TypeCode exists; the inner test stops two
		// racing threads from both building it.
		if (ProcessDefinitionInfoHelper._type == null) {
			synchronized (ProcessDefinitionInfoHelper.class) {
				if (ProcessDefinitionInfoHelper._type == null) {
					
                    // Member order and kinds must match read and write below. A wstring with bound
                    // 0 is unbounded, and tk_long is CORBA's 32-bit long, which matches the int
                    // version field.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                    _members[0] = new org.omg.CORBA.StructMember("id",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[1] = new org.omg.CORBA.StructMember("name",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[2] = new org.omg.CORBA.StructMember("key",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[3] = new org.omg.CORBA.StructMember("version",
                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[4] = new org.omg.CORBA.StructMember("jbpmDeploymentId",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[5] = new org.omg.CORBA.StructMember("categroyId",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[6] = new org.omg.CORBA.StructMember("status",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    ProcessDefinitionInfoHelper._type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "ProcessDefinitionInfo",
                        _members);
				}
			}
		}
		return _type;
	}

	//从输入流读取
	public static ProcessDefinitionInfo read(org.omg.CORBA.portable.InputStream in) {
		// Fields are read in the same order that write emits them.
		ProcessDefinitionInfo result = new ProcessDefinitionInfo();
		result.id = in.read_wstring();
		result.name = in.read_wstring();
		result.key = in.read_wstring();
		result.version = in.read_long();
		result.jbpmDeploymentId = in.read_wstring();
		result.categroyId = in.read_wstring();
		result.status = in.read_wstring();
		return result;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream out, ProcessDefinitionInfo s) {
		
		// s must be non-null here; this path does not substitute a default instance as the Ice
		// ice_write does.
		out.write_wstring(s.id);
		
		out.write_wstring(s.name);
		
		String key = s.key;
		out.write_wstring(key);
		
		out.write_long(s.version);
		
		out.write_wstring(s.jbpmDeploymentId);
		
		out.write_wstring(s.categroyId);
		
		out.write_wstring(s.status);
	}

}
