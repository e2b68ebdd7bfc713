/*
 * Marshals arrays of revoke records as an unbounded CORBA sequence behind an alias TypeCode, and
 * also reads such arrays from an Ice input stream. The CORBA wire form is a long element count
 * followed by each element as TaskRevokeInfoHelper writes it. For that reason read and write hand
 * each element to that helper and depend on its field order. insert and extract wrap the same
 * format in an Any.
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

public abstract class TaskRevokeInfoListHelper {
	private static volatile TypeCode _type;
	
	public static void insert(Any any, TaskRevokeInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static TaskRevokeInfo[] extract(Any any) {
		// An Any whose type is still tk_null carries no value, so extraction is refused with
		// BAD_OPERATION before any bytes are read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		TaskRevokeInfo[] tmp = read(in);
		return tmp;
	}

	/**
	 * The nested struct TypeCode repeats TaskRevokeInfoHelper's members and must keep the same
	 * names and order as that helper's type(). Double-checked locking on the class, with a
	 * volatile field, builds it once.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TaskRevokeInfoListHelper.class) {
				if (_type == null) {
					_type = ORB.init()
							.create_alias_tc(
									TaskRevokeInfoListHelper.id(),
									"TaskRevokeInfoList",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	TaskRevokeInfoHelper
																			.id(),
																	"TaskRevokeInfo",
																	new StructMember[] {
																			new StructMember(
																					"id",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"deploymentId",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"taskName",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"className",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"revokeflag",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/TaskRevokeInfoList:1.0";
	}

	public static TaskRevokeInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		TaskRevokeInfo tmp[] = null;
		int _len0 = _in.read_long();
		try {
			// available() counts bytes while _len0 counts elements, so this is only a coarse
			// bound. A count of 50 with 10 bytes left throws MARSHAL, while a count of 3 with 10
			// left passes. A result of 0, or an IOException, skips the check.
			int _x = _in.available();
			if (_x > 0 && _len0 > _x) {
				throw new MARSHAL("Sequence length too large. Only " + _x
						+ " available and trying to assign " + _len0);
			}
		} catch (IOException e) {
		}
		tmp = new TaskRevokeInfo[_len0];
		for (int _o1 = 0; _o1 < tmp.length; ++_o1) {
			tmp[_o1] = com.taltatro.corba.workflow.data.TaskRevokeInfoHelper
					.read(_in);
		}
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			TaskRevokeInfo[] s) {
		// For a two-element array this writes 2, then the five wide strings of element 0, then
		// those of element 1.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			com.taltatro.corba.workflow.data.TaskRevokeInfoHelper.write(_out,
					s[_i0]);
		}
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static TaskRevokeInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // readAndCheckSeqSize reads the element count and checks it against the bytes left, using
        // the given per-element minimum size, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(5);
        TaskRevokeInfo[] v = new TaskRevokeInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TaskRevokeInfo.ice_read(istr);
        }
        return v;
    }
}
