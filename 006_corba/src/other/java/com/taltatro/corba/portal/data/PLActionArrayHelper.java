/*
 * Converts PLAction arrays to and from CORBA streams and Any values. The class writes the element
 * count and leaves each element to PLActionHelper. type() builds the alias of an unbounded
 * sequence of the thirteen-member PLAction struct once and caches it for insert and
 * PLActionArrayHolder. This class has no Ice overloads.
 */
package com.taltatro.corba.portal.data;

/**
 * ArrayHelper class
 * 
 *
 */
public abstract class PLActionArrayHelper {
	/**
	 * Cached alias TypeCode. It is volatile so that the double-checked lock in type() publishes it
	 * fully.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.portal.data.PLAction[] that) {
		// read_value is given type() again at the end, so the Any is typed as the sequence once
		// insert returns.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.portal.data.PLAction[] extract(final org.omg.CORBA.Any a) {
		// An Any with tk_null type has no contents to decode and is rejected with BAD_OPERATION.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.taltatro.corba.portal.data.PLActionArrayHelper.class) {
				if (_type == null) {
					// All thirteen members are unbounded wstrings, listed in PLAction's field
					// order. A bound of 0 means no length limit on the sequence or the strings.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PLActionArray",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.taltatro.corba.portal.data.PLActionHelper.id(), "PLAction",
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember("plOId", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plCode", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plName", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plBSUrl", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plCSClass", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plDesc", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plTypeType", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plCreateTime", org.omg.CORBA.ORB
															.init().create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plCreateUser", org.omg.CORBA.ORB
															.init().create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plModifyTime", org.omg.CORBA.ORB
															.init().create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plModifyUser", org.omg.CORBA.ORB
															.init().create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plLicensOrs", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("plActionCls", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/portal/data/PLActionArray:1.0";
	}

	public static com.taltatro.corba.portal.data.PLAction[] read(final org.omg.CORBA.portable.InputStream istream) {
		com.taltatro.corba.portal.data.PLAction value[] = null;
		// The count written by write comes first.
		int _len0 = istream.read_long();
		try {
			int avail = istream.available();
			// This only guards when available() reports a positive byte count. A count of 8 with 2
			// bytes left throws MARSHAL, and an IOException from available() is ignored.
			if (avail > 0 && _len0 > avail) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative count fails here with NegativeArraySizeException. Otherwise elements are
		// decoded in order.
		value = new com.taltatro.corba.portal.data.PLAction[_len0];
		for (int _o2 = 0; _o2 < value.length; ++_o2) {
			value[_o2] = com.taltatro.corba.portal.data.PLActionHelper.read(istream);
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.taltatro.corba.portal.data.PLAction[] value) {
		// The array must be non-null, since its length is written first so that read can size the
		// result.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			com.taltatro.corba.portal.data.PLActionHelper.write(ostream, value[_i0]);
		}
	}

}
