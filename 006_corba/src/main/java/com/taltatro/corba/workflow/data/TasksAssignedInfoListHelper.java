/*
 * Marshals arrays of task-assignment records as an unbounded CORBA sequence, through both CORBA
 * portable streams and Ice 3.7 streams. Each path writes an element count and then each record in
 * turn. The record layout is left to TasksAssignedInfoHelper for CORBA and to TasksAssignedInfo's
 * Ice methods for Ice. insert and extract wrap the CORBA form in an Any whose TypeCode aliases the
 * sequence.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * 任务对象转移列表的Helper类
 */
abstract public class TasksAssignedInfoListHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, TasksAssignedInfo[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static TasksAssignedInfo[] extract(org.omg.CORBA.Any any) {
		// An Any with a tk_null type carries no value, so BAD_OPERATION is thrown instead of
		// reading from it.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		TasksAssignedInfo[] tmp = read(in);
		return tmp;
	}

	/**
	 * The nested struct TypeCode repeats TasksAssignedInfoHelper's members, with isTrue as
	 * tk_long. It must stay in step with that helper's type(), read and write.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TasksAssignedInfoListHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"TasksAssignedInfoList",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	TasksAssignedInfoHelper
																			.id(),
																	"TasksAssignedInfo",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"id",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"userName",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"TasksName",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"isTrue",
																					ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.tk_long),
																					null),
																			new org.omg.CORBA.StructMember(
																					"startTime",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"endTime",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"fromUser",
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
		return "IDL:com/taltatro/corba/workflow/data/TasksAssignedInfoList:1.0";
	}

	public static TasksAssignedInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		TasksAssignedInfo tmp[] = null;
		int _len0 = _in.read_long();
		try {
			// This compares elements with bytes, so it only rejects counts larger than the
			// remaining byte total, for example 50 elements with 10 bytes left. When available()
			// returns 0 or throws IOException, the length is used unchecked.
			int _x = _in.available();
			if (_x > 0 && _len0 > _x) {
				throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
			}
		} catch (IOException e) {
		}
		tmp = new TasksAssignedInfo[_len0];
		for (int _o1 = 0; _o1 < tmp.length; ++_o1) {
			tmp[_o1] = TasksAssignedInfoHelper.read(_in);
		}
		return tmp;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, TasksAssignedInfo s[]) {
		// The count goes first so that read can size its array before decoding records. Three
		// records give 3, followed by three seven-field records.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			TasksAssignedInfoHelper.write(_out, s[_i0]);
		}
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, TasksAssignedInfo[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            // writeSize uses Ice's compact size encoding, not the fixed four-byte long used by the
            // CORBA write.
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TasksAssignedInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static TasksAssignedInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // readAndCheckSeqSize reads the count and rejects it when the count times the given
        // per-element minimum exceeds the bytes left. A corrupt count therefore fails before the
        // array is allocated.
        final int len0 = istr.readAndCheckSeqSize(21);
        TasksAssignedInfo[] v = new TasksAssignedInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TasksAssignedInfo.ice_read(istr);
        }
        return v;
    }
}
