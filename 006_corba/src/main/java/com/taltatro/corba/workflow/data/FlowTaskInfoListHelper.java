/*
 * Marshals arrays of FlowTaskInfo as a counted sequence for CORBA Any values and streams, and
 * reads them from Ice input streams. The CORBA path writes a 32-bit count followed by each element
 * through FlowTaskInfoHelper, and read takes them back in the same order after a size check.
 * type() builds an alias over an unbounded sequence whose element struct repeats the fifteen
 * members from FlowTaskInfoHelper, so the two member lists must change together.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlowTaskInfoListHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, FlowTaskInfo[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static FlowTaskInfo[] extract(Any any) {
		// An Any whose TypeCode kind is null holds no value, so extraction is refused with
		// BAD_OPERATION instead of reading its stream.
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (FlowTaskInfoListHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					// Sequence bound 0 means unbounded; the element struct reuses
					// FlowTaskInfoHelper.id(), so both TypeCodes name the same repository type.
					_type = orb.create_alias_tc(
							id(), "FlowTaskInfoList",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(
											FlowTaskInfoHelper.id(), "FlowTaskInfo",
											new StructMember[] {
													new StructMember("id",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("name",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("createTime",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("endTime",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("executionId",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("desc",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("templateName",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("create",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("processType",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("plclsfoid",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("plAssgin",
															ORB.init().create_wstring_tc(
																	0),
															null),
													// 流程状态
													new StructMember("flowState",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("processName",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("applyPerson",
															ORB.init().create_wstring_tc(
																	0),
															null),
													new StructMember("applyDeparment",
															ORB.init().create_wstring_tc(
																	0),
															null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/FlowTaskInfoList:1.0";
	}

	public static FlowTaskInfo[] read(InputStream istream) {
		FlowTaskInfo value[] = null;
		int _len0 = istream.read_long();
		try {
			// Guards against a corrupt count: with 20 bytes available, a count of 50 raises
			// MARSHAL. When available() reports 0 or throws IOException, the check is skipped.
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		// A negative count passes the guard and makes this allocation throw
		// NegativeArraySizeException.
		value = new FlowTaskInfo[_len0];
		for (int i = 0; i < value.length; ++i)
			value[i] = FlowTaskInfoHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, FlowTaskInfo value[]) {
		// A null array throws NullPointerException at value.length; otherwise elements follow the
		// count in index order.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			FlowTaskInfoHelper.write(ostream, value[i]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static FlowTaskInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // The argument is the minimum encoded size of one element, which lets Ice reject a count
        // that the remaining bytes cannot hold before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(29);
        FlowTaskInfo[] v = new FlowTaskInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FlowTaskInfo.ice_read(istr);
        }
        return v;
    }
}
