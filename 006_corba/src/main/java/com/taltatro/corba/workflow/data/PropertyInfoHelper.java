/*
 * Marshals PropertyInfo over CORBA as two wide strings, property then value. It builds the struct
 * TypeCode once, and insert and extract carry a value through an Any with write and read. read,
 * write and the TypeCode member list all keep that order.
 */
package com.taltatro.corba.workflow.data;

public abstract class PropertyInfoHelper {
	/**
	 * Cached TypeCode; volatile so the double-checked build in type is seen complete by other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		if (PropertyInfoHelper._type == null) {
			synchronized (PropertyInfoHelper.class) {
				if (PropertyInfoHelper._type == null) {
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember("property",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    _members[1] = new org.omg.CORBA.StructMember("value",
                        org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
                    PropertyInfoHelper._type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "PropertyInfo",
                        _members);
				}
			}
		}
		return _type;
	}

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, PropertyInfo s) {
		// The type is set before writing; read_value then loads the encoded pair into the Any
		// under that type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static PropertyInfo extract(org.omg.CORBA.Any any) {
		// The stream is closed in finally even if read throws; a failure to close is rethrown as a
		// RuntimeException.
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
		return "IDL:com/taltatro/corba/workflow/data/PropertyInfo:1.0";
	}

	//从输入流读取
	public static PropertyInfo read(org.omg.CORBA.portable.InputStream in) {
		PropertyInfo result = new PropertyInfo();
		result.property = in.read_wstring();
		result.value = in.read_wstring();
		return result;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyInfo s) {
		
		// s must be non-null; property is written before value, the order read expects.
		out.write_wstring(s.property);
		
		out.write_wstring(s.value);
	}

}
