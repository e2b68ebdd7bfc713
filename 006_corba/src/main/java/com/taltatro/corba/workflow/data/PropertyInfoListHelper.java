/*
 * Marshals PropertyInfo arrays over CORBA as a 32-bit count followed by each pair through
 * PropertyInfoHelper. For an Any, type describes them as an alias named PropertyInfoList over an
 * unbounded sequence. ProcessTaskInfoHelper uses read and write for both of its PropertyInfo
 * lists.
 */
package com.taltatro.corba.workflow.data;

public abstract class PropertyInfoListHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, PropertyInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static PropertyInfo[] extract(org.omg.CORBA.Any any) {
		// An Any with no value reports tk_null and is refused with BAD_OPERATION before reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		if (PropertyInfoListHelper._type == null) {
			synchronized (PropertyInfoListHelper.class) {
				if (PropertyInfoListHelper._type == null) {
					PropertyInfoListHelper._type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									id(),
									"PropertyInfoList",
									org.omg.CORBA.ORB.init()
											.create_sequence_tc(
													0,
													org.omg.CORBA.ORB.init()
															.create_struct_tc(
																	PropertyInfoHelper.id(),
																	"PropertyInfo",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"property",
																					org.omg.CORBA.ORB.init().create_wstring_tc(0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"value",
																					org.omg.CORBA.ORB.init().create_wstring_tc(0),
																					null) })));
				}
			}
		}
		return _type;
	}

	//返回实际类的全名
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/PropertyInfoList:1.0";
	}

	//从输入流读取
	public static PropertyInfo[] read(org.omg.CORBA.portable.InputStream is) {
		PropertyInfo[] value;
		// If available reports a positive number of bytes, a larger count is refused: 100 pairs
		// with 12 bytes left throws MARSHAL. If available returns 0 or throws IOException, the
		// check is skipped.
		int length = is.read_long();
		try {
			int available = is.available();
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
								+ available + " available and trying to assign " + length);
		} catch (java.io.IOException ex) {
		}
		value = new PropertyInfo[length];
		for (int i = 0; i < value.length; ++i)
			value[i] = PropertyInfoHelper.read(is);
		return value;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream os, PropertyInfo[] s) {
		// s must be non-null; an empty array writes only a count of 0.
		os.write_long(s.length);
		for (int tmp = 0; tmp < s.length; tmp++) {
			PropertyInfoHelper.write(os, s[tmp]);
		}
	}
}
