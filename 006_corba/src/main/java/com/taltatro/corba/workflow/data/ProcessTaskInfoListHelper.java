/*
 * Marshals arrays of ProcessTaskInfo as a length-prefixed sequence over both CORBA and Ice. On
 * CORBA, write sends a 32-bit count and then each task through ProcessTaskInfoHelper. read
 * reverses this after checking the count against the bytes left. type describes the whole nested
 * shape as an alias named ProcessTaskInfoList. On Ice, the overloads use Ice size encoding and
 * ProcessTaskInfo's ice_write and ice_read, and insert and extract connect the CORBA pair to an
 * Any.
 */
package com.taltatro.corba.workflow.data;

public abstract class ProcessTaskInfoListHelper {
	/**
	 * Lazily built TypeCode shared by insert and type; volatile so the double-checked build in
	 * type publishes a finished object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	//插入corba Any
	public static void insert(org.omg.CORBA.Any any, ProcessTaskInfo[] s) {
		// The alias type is set before writing; read_value then copies the encoded array into the
		// Any under that type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//从corba Any提取
	public static ProcessTaskInfo[] extract(org.omg.CORBA.Any any) {
		// An Any that holds nothing reports tk_null and is refused with BAD_OPERATION before any
		// reading starts.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}
	
	//获取类型
	public static org.omg.CORBA.TypeCode type() {
		// The outer test avoids the lock once the TypeCode exists; the inner test keeps two racing
		// threads from both building it.
		if (ProcessTaskInfoListHelper._type == null) {
			synchronized (ProcessTaskInfoListHelper.class) {
				if (ProcessTaskInfoListHelper._type == null) {
					// The element TypeCode repeats ProcessTaskInfoHelper's member list by hand,
					// including the three nested list aliases, instead of calling
					// ProcessTaskInfoHelper.type(). Any member added to or reordered in
					// ProcessTaskInfo must be changed in both places. The order must match the one
					// read and write use, and the nested ids come from the list and element
					// helpers so the names agree across helpers.
					ProcessTaskInfoListHelper._type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									id(),
									"ProcessTaskInfoList",
									org.omg.CORBA.ORB.init().create_sequence_tc(
											0,
											org.omg.CORBA.ORB.init()
													.create_struct_tc(
															ProcessTaskInfoHelper.id(),
															"ProcessTaskInfo",
															new org.omg.CORBA.StructMember[] {
																	new org.omg.CORBA.StructMember(
																			"id",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"deploymentId",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"taskName",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"taskType",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"taskDesc",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"pltreatment",
																			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
																			null),
																	new org.omg.CORBA.StructMember(
																			"popUserDialog",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"revoke",
																			org.omg.CORBA.ORB.init().create_wstring_tc(0),
																			null),
																	new org.omg.CORBA.StructMember(
																			"taskTypeProperties",
																			org.omg.CORBA.ORB.init().create_alias_tc(
																					PropertyInfoListHelper.id(),
																					"PropertyInfoList",
																					org.omg.CORBA.ORB.init().create_sequence_tc(
																							0,
																							org.omg.CORBA.ORB.init().create_struct_tc(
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
																													null)
																											})
																					)),
																			null),
																			
																	new org.omg.CORBA.StructMember(
																			"customUserInfos",
																			org.omg.CORBA.ORB.init().create_alias_tc(
																					CustomInfoListHelper.id(),
																					"CustomInfoList",
																					org.omg.CORBA.ORB.init().create_sequence_tc(
																							0,
																							org.omg.CORBA.ORB.init().create_struct_tc(
																									CustomInfoHelper.id(),
																									"CustomInfo",
																									new org.omg.CORBA.StructMember[] {
																											new org.omg.CORBA.StructMember(
																													"className",
																													org.omg.CORBA.ORB.init().create_wstring_tc(0),
																													null),
																											new org.omg.CORBA.StructMember(
																													"value",
																													org.omg.CORBA.ORB.init().create_wstring_tc(0),
																													null)
																											})
																					)),
																			null),
																			
																	new org.omg.CORBA.StructMember(
																			"revokeInfos",
																			org.omg.CORBA.ORB.init().create_alias_tc(
																					PropertyInfoListHelper.id(),
																					"PropertyInfoList",
																					org.omg.CORBA.ORB.init().create_sequence_tc(
																							0,
																							org.omg.CORBA.ORB.init().create_struct_tc(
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
																													null)
																											})
																					)),
																			null)
																	})));
				}
			}
		}
		return _type;
	}

	//返回实际类的全名
	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/ProcessTaskInfoList:1.0";
	}

	//从输入流读取
	public static ProcessTaskInfo[] read(org.omg.CORBA.portable.InputStream in) {
		// The count is a 32-bit long. If available reports a positive number of bytes left, a
		// count above that is refused with MARSHAL before allocation. The test compares elements
		// with bytes, so it catches only counts no encoding could fit. A count of 1000 with 40
		// bytes left fails, while a count of 3 with 40 bytes passes and reading goes on. If
		// available returns 0 or throws IOException, the check is skipped.
		int value_length = in.read_long();
		try {
			int available = in.available();
			if (available > 0 && value_length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "
								+ value_length);
		} catch (java.io.IOException ioexc) {
		}
		// Each element is read in full, nested lists included, before the next one starts, so a
		// short stream fails inside ProcessTaskInfoHelper.read.
		ProcessTaskInfo[] value = new ProcessTaskInfo[value_length];
		for (int p_idx = 0; p_idx < value.length; p_idx++) {
			value[p_idx] = ProcessTaskInfoHelper.read(in);
		}
		return value;
	}

	//往输出流写
	public static void write(org.omg.CORBA.portable.OutputStream write_stream,
			ProcessTaskInfo[] value) {
		// value and each of its elements must be non-null on this path, as must each element's
		// three arrays.
		write_stream.write_long(value.length);
		for (int p_idx = 0; p_idx < value.length; p_idx++) {
			ProcessTaskInfoHelper.write(write_stream, value[p_idx]);
		}
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, ProcessTaskInfo[] v)
    {
        // On Ice a null array is written as size 0, so the reader gets an empty array rather than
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
                // A null element is sent as the default ProcessTaskInfo, whose null arrays then go
                // out as empty lists.
                ProcessTaskInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static ProcessTaskInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // 14 is the minimum encoded size of one task: seven strings at one size byte each, one
        // four-byte int, and three list sizes of one byte each. For a count of 5 the stream must
        // still hold at least 70 bytes, or the read is rejected before the array is made.
        final int len0 = istr.readAndCheckSeqSize(14);
        ProcessTaskInfo[] v = new ProcessTaskInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ProcessTaskInfo.ice_read(istr);
        }
        return v;
    }
}
