/*
 * Converts PLActionCls arrays for CORBA streams and Any values, and separately for Ice streams. On
 * the CORBA side the count is written here and each element goes to PLActionClsHelper. On the Ice
 * side each element goes to PLActionCls's Ice methods. The alias TypeCode is built once and shared
 * with PLActionClsArrayHolder.
 */
package com.taltatro.corba.portal.data;

/**
 * ArrayHelper class
 * 
 *
 */
public abstract class PLActionClsArrayHelper {
	/**
	 * Cached alias TypeCode. Being volatile, it is safe to publish from the double-checked lock in
	 * type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The sequence is encoded into a scratch stream, then read back into the Any under the alias
	 * TypeCode. Every element must therefore be writable by PLActionClsHelper.write.
	 */
	public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.portal.data.PLActionCls[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.portal.data.PLActionCls[] extract(final org.omg.CORBA.Any a) {
		// An Any with a tk_null type is refused with BAD_OPERATION instead of being decoded as an
		// empty stream.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	/**
	 * Built once under the class lock. It has six wstring members followed by serialno as
	 * tk_long, which matches the read_long and write_long calls in
	 * PLActionClsHelper.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.taltatro.corba.portal.data.PLActionClsArrayHelper.class) {
				if (_type == null) {
					// The members must stay in the same order as PLActionClsHelper.type() and its
					// read and write. The 0 bounds make the sequence and the strings unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PLActionClsArray",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.taltatro.corba.portal.data.PLActionClsHelper.id(), "PLActionCls",
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("pid", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("creator", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("serialno", org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/portal/data/PLActionClsArray:1.0";
	}

	public static com.taltatro.corba.portal.data.PLActionCls[] read(final org.omg.CORBA.portable.InputStream istream) {
		com.taltatro.corba.portal.data.PLActionCls value[] = null;
		// This reads the leading count that write puts before the elements.
		int _len0 = istream.read_long();
		try {
			int avail = istream.available();
			// This is a sanity check of elements against bytes, and only when available() is
			// positive. A count of 10 against 4 available bytes throws MARSHAL. A failing
			// available() is ignored.
			if (avail > 0 && _len0 > avail) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative count throws NegativeArraySizeException here. Otherwise each slot is filled
		// in stream order.
		value = new com.taltatro.corba.portal.data.PLActionCls[_len0];
		for (int _o2 = 0; _o2 < value.length; ++_o2) {
			value[_o2] = com.taltatro.corba.portal.data.PLActionClsHelper.read(istream);
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.taltatro.corba.portal.data.PLActionCls[] value) {
		// The array must be non-null. The count goes first so read can size its array before
		// decoding elements.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			com.taltatro.corba.portal.data.PLActionClsHelper.write(ostream, value[_i0]);
		}
	}

	// Ice encoding of the same sequence, for the Ice PortalService and its proxy.
	public static void write(com.zeroc.Ice.OutputStream ostr, PLActionCls[] v) {
		// null goes out as size 0, so the peer decodes an empty array.
		if (v == null) {
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				PLActionCls.ice_write(ostr, v[i0]);
			}
		}
	}

	public static PLActionCls[] read(com.zeroc.Ice.InputStream istr) {
		final PLActionCls[] v;
		// The argument is the minimum encoded size per element. The Ice stream uses it to reject a
		// size that the remaining bytes could not hold.
		final int len0 = istr.readAndCheckSeqSize(15);
		v = new PLActionCls[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = PLActionCls.ice_read(istr);
		}
		return v;
	}

}
