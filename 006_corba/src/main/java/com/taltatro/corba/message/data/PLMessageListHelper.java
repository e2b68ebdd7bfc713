/*
 * Marshals PLMessage[] as a count followed by each element, for two stream kinds: CORBA streams
 * through PLMessageHelper, and Ice streams through PLMessage.ice_write and ice_read. insert,
 * extract and type() serve the CORBA Any path. The TypeCode repeats PLMessageHelper's struct
 * layout inside a sequence alias, so any change to the message fields must be copied here too.
 */
package com.taltatro.corba.message.data;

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

public abstract class PLMessageListHelper {
	public static void insert(Any any, PLMessage[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PLMessage[] extract(Any any) {
		// An Any that holds no value has a tk_null type; this rejects it with BAD_OPERATION
		// instead of reading from it.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PLMessageListHelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(PLMessageListHelper.id(), "PLMessageList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PLMessageHelper.id(), "PLMessage", new StructMember[] { new StructMember("oid", ORB.init().create_wstring_tc(0), null), new StructMember("title", ORB.init().create_wstring_tc(0), null), new StructMember("content", ORB.init().create_wstring_tc(0), null), new StructMember("creator", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null), new StructMember("status", ORB.init().create_wstring_tc(0), null), new StructMember("refObjs", ORB.init().create_alias_tc(RefObjectListHelper.id(), "RefObjectList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(RefObjectHelper.id(), "RefObject", new StructMember[] { new StructMember("btName", ORB.init().create_wstring_tc(0), null), new StructMember("oid", ORB.init().create_wstring_tc(0), null) }))), null) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/message/data/PLMessageList:1.0";
	}

	public static PLMessage[] read(InputStream _in) {
		// The count is a signed 32-bit value taken straight from the stream.
		int _len0 = _in.read_long();
		try {
			// Rejects a count above the bytes left, before allocating: a count of 1000 with 40
			// bytes available throws MARSHAL. When available() returns 0 or throws IOException,
			// the check is skipped and the count is used as read.
			int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} catch (IOException _eio) {
		}
		// A negative count makes this array creation throw NegativeArraySizeException; a count of
		// 0 gives an empty array.
		PLMessage[] _result = new PLMessage[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = PLMessageHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, PLMessage[] _s) {
		// _s.length means a null array throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			PLMessageHelper.write(_out, _s[_i0]);
		}
	}

	public static void write(com.zeroc.Ice.OutputStream ostr, PLMessage[] v) {
		if (v == null) {
			// A null array goes out as size 0, so an Ice reader gets an empty array, not null.
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				// Null elements are written as default messages by PLMessage.ice_write.
				PLMessage.ice_write(ostr, v[i0]);
			}
		}
	}

	public static PLMessage[] read(com.zeroc.Ice.InputStream istr) {
		final PLMessage[] v;
		// 7 bytes is the smallest encoded PLMessage, one size byte for each of six empty strings
		// plus one for an empty list, so Ice can reject a count the remaining bytes cannot hold.
		final int len0 = istr.readAndCheckSeqSize(7);
		v = new PLMessage[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = PLMessage.ice_read(istr);
		}
		return v;
	}

}
