/*
 * Converts RefPath arrays to and from CORBA streams and Any values under the PathArray repository
 * id; the query service skeleton uses it for every argument and result path list. On the wire an
 * array is a 32-bit count followed by each RefPath as RefPathHelper writes it. The type code is
 * built once and reused by insert, extract and PathArrayHolder.
 */
package com.taltatro.corba.refquery;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PathArrayHelper {
	/**
	 * Lazily created type code; volatile lets type() skip the lock once another thread has
	 * published it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any,
			final com.taltatro.corba.refquery.RefPath[] s) {
		// Encodes the array into a buffer made by the Any, then loads that buffer back under the
		// alias type, replacing whatever the Any held.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.refquery.RefPath[] extract(
			final org.omg.CORBA.Any any) {
		// A null-kind Any carries no encoded data, so BAD_OPERATION is raised before any read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (PathArrayHelper.class) {
				if (_type == null) {

					// Three levels deep: an unbounded sequence of RefPath, whose values member is
					// the RefValueArray alias of an unbounded sequence of RefValue with a long row
					// and a wide-string value, followed by a path wide string; this must match
					// what RefPathHelper writes.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PathArray",
									ORB
											.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_struct_tc(
																	RefPathHelper
																			.id(),
																	"RefPath",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"values",
																					ORB
																							.init()
																							.create_alias_tc(
																									RefValueArrayHelper
																											.id(),
																									"RefValueArray",
																									ORB
																											.init()
																											.create_sequence_tc(
																													0,
																													ORB
																															.init()
																															.create_struct_tc(
																																	RefValueHelper
																																			.id(),
																																	"RefValue",
																																	new org.omg.CORBA.StructMember[] {
																																			new org.omg.CORBA.StructMember(
																																					"row",
																																					ORB
																																							.init()
																																							.get_primitive_tc(
																																									TCKind
																																											.tk_long),
																																					null),
																																			new org.omg.CORBA.StructMember(
																																					"value",
																																					ORB
																																							.init()
																																							.create_wstring_tc(
																																									0),
																																					null) }))),
																					null),
																			new org.omg.CORBA.StructMember(
																					"path",
																					ORB
																							.init()
																							.create_wstring_tc(
																									0),
																					null) })));

				}

			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/refquery/PathArray:1.0";
	}

	public static com.taltatro.corba.refquery.RefPath[] read(
			final InputStream _in) {
		final int _len0 = _in.read_long();
		try {
			// Rejects a count larger than the bytes reported available: with 10 bytes left and a
			// count of 3000, MARSHAL is thrown; the check is skipped when available() is 0 or
			// throws IOException.
			final int x = _in.available();
			if (x > 0 && _len0 > x)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only "
								+ x
								+ " available and trying to assign "
								+ _len0);
		} catch (IOException ex) {
		}
		final com.taltatro.corba.refquery.RefPath[] _result = new com.taltatro.corba.refquery.RefPath[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = RefPathHelper.read(_in);

		return _result;
	}

	public static void write(final OutputStream _out,
			final com.taltatro.corba.refquery.RefPath[] s) {
		// Count first, then each path in index order; read relies on this layout.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; ++_i0)
			RefPathHelper.write(_out, s[_i0]);

	}
}
