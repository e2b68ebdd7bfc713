/*
 * Marshals AttribItemFilter as a one-member struct: write and read move only the name, as a wide
 * string, and insert and extract carry that encoding through an Any. type builds the struct
 * TypeCode once under the class lock and caches it in a volatile field.
 */
package com.taltatro.corba.omd.attribpool;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AttribItemFilterHelper {
	// Class interface methods --------------------------------------------------
	public static TypeCode type() {
		if (_type == null) {
			synchronized (AttribItemFilterHelper.class) {
				if (_type == null) _type = ORB.init().create_struct_tc(id(), "AttribItemFilter", new StructMember[] { new StructMember("name", ORB.init().create_wstring_tc(0), null) });
			} // if
		} // if
		return _type;
	} // type

	public static void insert(final Any any, final AttribItemFilter s) {
		// The type is set before writing, and the marshalled stream is then loaded back into the
		// Any under the same TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static AttribItemFilter extract(final Any any) {
		// The stream is closed in finally even when read fails. An IOException from close is
		// rethrown unchecked, and it replaces any exception that read was already throwing.
		final InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	} // extract

	public static String id() {
		return "IDL:com/taltatro/corba/omd/attribpool/AttribItemFilter:1.0";
	} // id

	public static AttribItemFilter read(final InputStream in) {
		// A fresh filter is filled each time, so the empty-name default is always overwritten by
		// the value read.
		AttribItemFilter result = new AttribItemFilter();
		result.name = in.read_wstring();
		return result;
	} // read

	public static void write(final OutputStream out, final AttribItemFilter s) {
		out.write_wstring(s.name);
	} // write

	// Class interface members --------------------------------------------------
	private static volatile TypeCode _type;
} // class AttribItemFilterHelper
