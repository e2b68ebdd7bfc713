/*
 * Converts PLRefObject to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id.
 */
package com.taltatro.corba.message.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals PLRefObject as btName then oid; read, write and type() must keep that order.
 */
public abstract class RefObjectHelper {
	/**
	 * Built lazily at most once; volatile lets the double-checked locking in type() publish it
	 * fully built.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (RefObjectHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(RefObjectHelper.id(), "RefObject", new StructMember[] { new StructMember("btName", ORB.init().create_wstring_tc(0), null), new StructMember("oid", ORB.init().create_wstring_tc(0), null) });
			}
		}
		return _type;
	}

	public static void insert(Any any, PLRefObject s) {
		// Writing the value and reading it back with the TypeCode stores the marshaled bytes in
		// the Any.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static PLRefObject extract(Any any) {
		// Reads from a fresh stream and closes it in finally; an IOException from close becomes a
		// RuntimeException.
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * The same id is embedded in the RefObjectList and PLMessage TypeCodes.
	 */
	public static String id() {
		return "IDL:com/taltatro/corba/message/data/RefObject:1.0";
	}

	public static PLRefObject read(InputStream in) {
		PLRefObject result = new PLRefObject();
		result.btName = in.read_wstring();
		result.oid = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, PLRefObject s) {
		// A null s throws NullPointerException on this field access.
		out.write_wstring(s.btName);
		out.write_wstring(s.oid);
	}

}
