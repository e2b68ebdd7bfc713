/*
 * Converts Constraint arrays to and from two wire formats: CORBA streams and Any values, and Ice
 * streams through the Ice overloads. On the CORBA side this class writes only the element count
 * and hands each element to ConstraintHelper. On the Ice side each element goes to Constraint's
 * Ice methods. type() builds the sequence TypeCode once and reuses it for insert and for
 * ConstraintArrayHolder.
 */
package com.taltatro.corba.portal.data;

/**
 * ArrayHelper class
 * 
 *
 */
public abstract class ConstraintArrayHelper {
	/**
	 * Cached alias TypeCode. It is volatile so the double-checked lock in type() hands other
	 * threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The array is written to a scratch stream and read back into the Any. The Any then holds the
	 * encoded sequence tagged with the alias TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any a, com.taltatro.corba.portal.data.Constraint[] that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.portal.data.Constraint[] extract(final org.omg.CORBA.Any a) {
		// An Any whose type kind is tk_null holds nothing to decode, so it is rejected with
		// BAD_OPERATION before any read.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (com.taltatro.corba.portal.data.ConstraintArrayHelper.class) {
				if (_type == null) {
					// The element struct is rebuilt inline with the same id, name and two wstring
					// members as ConstraintHelper.type(). A bound of 0 on the sequence and the
					// strings means unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ConstraintArray",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.taltatro.corba.portal.data.ConstraintHelper.id(), "Constraint",
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember("key", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null),
													new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init()
															.create_wstring_tc(0), null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/portal/data/ConstraintArray:1.0";
	}

	public static com.taltatro.corba.portal.data.Constraint[] read(final org.omg.CORBA.portable.InputStream istream) {
		com.taltatro.corba.portal.data.Constraint value[] = null;
		// The count comes first on the wire, as write emits it.
		int _len0 = istream.read_long();
		try {
			int avail = istream.available();
			// This compares an element count against bytes and only runs when available() reports
			// a positive figure. With count 5 and 3 bytes left it throws MARSHAL; with 0 reported
			// the check is skipped. An IOException from available() is swallowed and reading goes
			// on.
			if (avail > 0 && _len0 > avail) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException e) {
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		value = new com.taltatro.corba.portal.data.Constraint[_len0];
		for (int _o2 = 0; _o2 < value.length; ++_o2) {
			value[_o2] = com.taltatro.corba.portal.data.ConstraintHelper.read(istream);
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.taltatro.corba.portal.data.Constraint[] value) {
		// value must be non-null here, since its length is read directly. Element order on the
		// wire is array order.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			com.taltatro.corba.portal.data.ConstraintHelper.write(ostream, value[_i0]);
		}
	}

	// Ice encoding of the same sequence, for the Ice PortalService and its proxy.
	public static void write(com.zeroc.Ice.OutputStream ostr, Constraint[] v) {
		// A null array is encoded like an empty one, so the reader gets a zero-length array back,
		// not null.
		if (v == null) {
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				Constraint.ice_write(ostr, v[i0]);
			}
		}
	}

	public static Constraint[] read(com.zeroc.Ice.InputStream istr) {
		final Constraint[] v;
		// The Ice call reads the size and checks it against the remaining bytes, using the
		// argument as the minimum encoded size of one element.
		final int len0 = istr.readAndCheckSeqSize(2);
		v = new Constraint[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = Constraint.ice_read(istr);
		}
		return v;
	}

}
