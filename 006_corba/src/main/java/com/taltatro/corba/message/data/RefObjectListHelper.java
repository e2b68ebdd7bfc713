/*
 * Converts PLRefObject[] to and from CORBA streams and Any values, supplying an alias TypeCode
 * over an unbounded sequence of RefObject structs.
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

/**
 * Marshals PLRefObject[] as a count followed by each element; PLMessageHelper uses it for refObjs.
 */
public abstract class RefObjectListHelper {
	public static void insert(Any any, PLRefObject[] s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PLRefObject[] extract(Any any) {
		// An Any that holds no value has a tk_null type; extracting from it throws BAD_OPERATION.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (RefObjectListHelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(RefObjectListHelper.id(), "RefObjectList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(RefObjectHelper.id(), "RefObject", new StructMember[] { new StructMember("btName", ORB.init().create_wstring_tc(0), null), new StructMember("oid", ORB.init().create_wstring_tc(0), null) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/message/data/RefObjectList:1.0";
	}

	public static PLRefObject[] read(InputStream _in) {
		// The element count is read as a signed 32-bit value before any element.
		int _len0 = _in.read_long();
		try {
			int x = _in.available();
			// A count of 5 with only 3 bytes available throws MARSHAL. If available() returns 0 or
			// throws IOException, the check is skipped.
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} catch (IOException _eio) {
		}
		// A count of 0 yields an empty array, never null; a negative count throws
		// NegativeArraySizeException.
		PLRefObject[] _result = new PLRefObject[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = RefObjectHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, PLRefObject[] _s) {
		// A null array throws NullPointerException here, so a PLMessage's refObjs must be non-null
		// before PLMessageHelper.write.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			RefObjectHelper.write(_out, _s[_i0]);
		}
	}

}
