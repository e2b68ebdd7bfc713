/*
 * Marshals one PLActionCls struct for CORBA. It writes six wstrings, with createTime sent as text,
 * then serialno as a 32-bit long. read, write and the TypeCode list the members in the same order,
 * and an Any is filled by writing to a scratch stream and reading it back. isNumber is what read
 * uses to decide whether to keep the createTime text.
 */
package com.taltatro.corba.portal.data;

/**
 * Helper class
 * 
 *
 */
public abstract class PLActionClsHelper {
	/**
	 * Cached struct TypeCode, set once under the class lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Created once. tk_long matches the read_long and write_long used for
	 * serialno below.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.taltatro.corba.portal.data.PLActionClsHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.portal.data.PLActionClsHelper.id(), "PLActionCls",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("pid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("creator", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("serialno",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * This runs write into a scratch stream and then loads that stream into the Any with the
	 * struct TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.portal.data.PLActionCls that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * The type kind is not checked first. The stream is closed in finally, and a close IOException
	 * becomes a RuntimeException.
	 */
	public static com.taltatro.corba.portal.data.PLActionCls extract(final org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:com/taltatro/corba/portal/data/PLActionCls:1.0";
	}

	public static com.taltatro.corba.portal.data.PLActionCls read(final org.omg.CORBA.portable.InputStream istream) {
		com.taltatro.corba.portal.data.PLActionCls value = new com.taltatro.corba.portal.data.PLActionCls();
		value.id = istream.read_wstring();
		value.name = istream.read_wstring();
		value.pid = istream.read_wstring();
		value.description = istream.read_wstring();
		value.creator = istream.read_wstring();
		// createTime travels as a wstring and is only stored when isNumber accepts it. Text such
		// as "abc" is dropped and the field is left untouched.
		String createTime = istream.read_wstring();
		if (isNumber(createTime))
			value.createTime = Long.parseLong(createTime);
		// serialno is read with read_long, matching write_long in write and tk_long in the
		// TypeCode.
		value.serialno = (short) istream.read_long();
		return value;
	}

	/**
	 * This returns true only when Long.parseLong accepts s. For example, "123" gives true, while
	 * "12a", "" and null give false, because parseLong throws NumberFormatException for each of
	 * them.
	 */
	private static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final com.taltatro.corba.portal.data.PLActionCls value) {
		// The write order must match read exactly. id, name, pid, description and creator go
		// first, and none may be null.
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.name);
		ostream.write_wstring(value.pid);
		ostream.write_wstring(value.description);
		ostream.write_wstring(value.creator);
		// String.valueOf turns createTime into text, so it goes out as a wstring, as the TypeCode
		// declares.
		ostream.write_wstring(String.valueOf(value.createTime));
		ostream.write_long(value.serialno);
	}

}
