/*
 * Marshals PLMessage over CORBA streams as six wide strings in field order, followed by the
 * reference list through RefObjectListHelper, and describes that layout as a TypeCode. insert and
 * extract move a value into and out of an Any through the same write and read methods. read, write
 * and type() must list the fields in one order, so a change to one needs the other two.
 */
package com.taltatro.corba.message.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PLMessageHelper {
	/**
	 * volatile lets double-checked locking in type() publish a fully built TypeCode to other
	 * threads; it is built lazily, at most once.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PLMessageHelper.class) {
				// The second check inside the lock stops two threads from both building it. The
				// refObjs member nests a RefObjectList alias over an unbounded sequence of
				// RefObject structs with btName and oid, matching RefObjectListHelper.type().
				if (_type == null)
					_type = ORB.init().create_struct_tc(PLMessageHelper.id(), "PLMessage", new StructMember[] { new StructMember("oid", ORB.init().create_wstring_tc(0), null), new StructMember("title", ORB.init().create_wstring_tc(0), null), new StructMember("content", ORB.init().create_wstring_tc(0), null), new StructMember("creator", ORB.init().create_wstring_tc(0), null), new StructMember("createTime", ORB.init().create_wstring_tc(0), null), new StructMember("status", ORB.init().create_wstring_tc(0), null), new StructMember("refObjs", ORB.init().create_alias_tc(RefObjectListHelper.id(), "RefObjectList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(RefObjectHelper.id(), "RefObject", new StructMember[] { new StructMember("btName", ORB.init().create_wstring_tc(0), null), new StructMember("oid", ORB.init().create_wstring_tc(0), null) }))), null) });
			}
		}
		return _type;
	}

	public static void insert(Any any, PLMessage s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Writing the value and reading it back with the TypeCode leaves the marshaled bytes
		// stored as the Any's value.
		any.read_value(out.create_input_stream(), type());
	}

	public static PLMessage extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even if read fails; an IOException from close is rethrown
			// unchecked.
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Repository id that both sides must agree on; PLMessageListHelper.type() also embeds it.
	 */
	public static String id() {
		return "IDL:com/taltatro/corba/message/data/PLMessage:1.0";
	}

	public static PLMessage read(InputStream in) {
		// Starts from a default instance and overwrites every field in the order write uses.
		PLMessage result = new PLMessage();
		result.oid = in.read_wstring();
		result.title = in.read_wstring();
		result.content = in.read_wstring();
		result.creator = in.read_wstring();
		result.createTime = in.read_wstring();
		result.status = in.read_wstring();
		result.refObjs = RefObjectListHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, PLMessage s) {
		// Dereferencing s means a null message throws NullPointerException.
		out.write_wstring(s.oid);
		out.write_wstring(s.title);
		out.write_wstring(s.content);
		out.write_wstring(s.creator);
		out.write_wstring(s.createTime);
		out.write_wstring(s.status);
		RefObjectListHelper.write(out, s.refObjs);
	}

}
