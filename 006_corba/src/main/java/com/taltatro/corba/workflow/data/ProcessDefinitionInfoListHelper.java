/*
 * Marshals arrays of ProcessDefinitionInfo as a length-prefixed sequence, once for CORBA and once
 * for Ice. The CORBA read and write send a 32-bit count, then hand each element to
 * ProcessDefinitionInfoHelper. The Ice overloads use Ice size encoding and ProcessDefinitionInfo's
 * own ice_read and ice_write. type describes the array to an Any as an alias named
 * ProcessDefinitionInfoList over an unbounded sequence of the struct.
 */
package com.taltatro.corba.workflow.data;

public abstract class ProcessDefinitionInfoListHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, ProcessDefinitionInfo[] s) {
		// Same pattern as the struct helpers: set the alias type, write the array, then copy the
		// encoded bytes into the Any under that type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static ProcessDefinitionInfo[] extract(org.omg.CORBA.Any any) {
		// An Any with no value reports tk_null and is refused with BAD_OPERATION before any bytes
		// are read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}
	
	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		if (ProcessDefinitionInfoListHelper._type == null) {
			synchronized (ProcessDefinitionInfoListHelper.class) {
				if (ProcessDefinitionInfoListHelper._type == null) {
					// The element struct TypeCode is rebuilt inline instead of being taken from
					// ProcessDefinitionInfoHelper.type(). Any change to the struct's members must
					// therefore also be made here, in the same order.
					ProcessDefinitionInfoListHelper._type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									id(),
									"ProcessDefinitionInfoList",
									org.omg.CORBA.ORB.init().create_sequence_tc(
											0,
											org.omg.CORBA.ORB.init()
													.create_struct_tc(
															ProcessDefinitionInfoHelper.id(),
															"ProcessDefinitionInfo",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"id",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"name",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"key",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"version",
																			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
																			null),
																	new org.omg.CORBA.StructMember(
																			"jbpmDeploymentId",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"categroyId",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"status",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null) })));
				}
			}
		}
		return _type;
	}
	
	//返回实际类的全名
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/ProcessDefinitionInfoList:1.0";
	}

	//从输入流读取
	public static ProcessDefinitionInfo[] read(org.omg.CORBA.portable.InputStream in) {
		// The count comes first. When available reports a positive number of bytes, a larger count
		// is rejected before allocation: a count of 5000 with 200 bytes left throws MARSHAL. If
		// available returns 0 or throws IOException, the check is skipped.
		int value_length = in.read_long();
		try {
			int available = in.available();
			if (available > 0 && value_length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available 
					+ " available and trying to assign " + value_length);
		} catch (java.io.IOException ioexc) {
		}
		ProcessDefinitionInfo[] value = new ProcessDefinitionInfo[value_length];
		for (int p_idx = 0; p_idx < value.length; p_idx++) {
			value[p_idx] = ProcessDefinitionInfoHelper.read(in);
		}
		return value;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream write_stream,
			ProcessDefinitionInfo[] value) {
		// value must be non-null on this path, because its length is read directly.
		write_stream.write_long(value.length);
		for (int p_idx = 0; p_idx < value.length; p_idx++) {
			ProcessDefinitionInfoHelper.write(write_stream, value[p_idx]);
		}
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, ProcessDefinitionInfo[] v)
    {
        // On Ice a null array is sent as size 0, so the reader receives an empty array, never
        // null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                // Null elements go through ice_write, which sends the default instance in their
                // place.
                ProcessDefinitionInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static ProcessDefinitionInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // 10 is the smallest encoded size of one element: six strings at one size byte each, plus
        // a four-byte int. A count whose minimum total exceeds the remaining bytes is rejected
        // before the array is made; for example, a count of 3 needs at least 30 bytes left.
        final int len0 = istr.readAndCheckSeqSize(10);
        ProcessDefinitionInfo[] v = new ProcessDefinitionInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ProcessDefinitionInfo.ice_read(istr);
        }
        return v;
    }
}
