/*
 * Marshals a single Constraint struct for CORBA, as two wstrings, key then value. It also provides
 * the struct TypeCode and its Any insert and extract. read, write and the TypeCode all list the
 * members in the same order, and that order is the wire contract.
 */
package com.taltatro.corba.portal.data;

/**
 * Helper class
 * 
 *
 */
public abstract class ConstraintHelper {
	/**
	 * Cached struct TypeCode, published through the volatile double-checked lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.taltatro.corba.portal.data.ConstraintHelper.class) {
				if (_type == null) {
					// The two null checks mean the lock is taken only until the first build.
					// ORB.init() with no arguments returns the singleton ORB, used here only as a
					// TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.portal.data.ConstraintHelper.id(),
							"Constraint", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("key",
											org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
									new org.omg.CORBA.StructMember("value",
											org.omg.CORBA.ORB.init().create_wstring_tc(0), null) });
				}
			}
		}
		return _type;
	}

	/**
	 * Encodes through write into a scratch stream, then loads those bytes into the Any under the
	 * struct TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.portal.data.Constraint that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * The type kind is not checked here. The input stream is closed whether read succeeds or
	 * fails, and an IOException from close is rethrown unchecked.
	 */
	public static com.taltatro.corba.portal.data.Constraint extract(final org.omg.CORBA.Any a) {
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
		return "IDL:com/taltatro/corba/portal/data/Constraint:1.0";
	}

	public static com.taltatro.corba.portal.data.Constraint read(final org.omg.CORBA.portable.InputStream istream) {
		com.taltatro.corba.portal.data.Constraint value = new com.taltatro.corba.portal.data.Constraint();
		// key must be read before value to match write.
		value.key = istream.read_wstring();
		value.value = istream.read_wstring();
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final com.taltatro.corba.portal.data.Constraint value) {
		// Neither field may be null; both start as "" in Constraint.
		ostream.write_wstring(value.key);
		ostream.write_wstring(value.value);
	}

}
