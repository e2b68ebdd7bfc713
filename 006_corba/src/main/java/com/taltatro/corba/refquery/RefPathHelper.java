/*
 * Marshals one RefPath, first its RefValue array through RefValueArrayHelper and then its path as
 * a wide string, and moves RefPath values into and out of CORBA Any values. PathArrayHelper calls
 * read and write here for each element, and the lazily built type code describes the same
 * two-member layout.
 */
package com.taltatro.corba.refquery;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class RefPathHelper {
	/**
	 * Shared cache for type(); volatile so the unlocked null test in type() sees a fully built
	 * type code.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (RefPathHelper._type == null)
			synchronized (RefPathHelper.class) {
				// The values member repeats the RefValueArray alias and the RefValue struct
				// inline, using the ids from their helpers, and must keep matching what
				// RefValueArrayHelper reads and writes.
				if (RefPathHelper._type == null)
					RefPathHelper._type = ORB
							.init()
							.create_struct_tc(
									RefPathHelper.id(),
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
																	0), null) });
			}
		return RefPathHelper._type;
	}

	public static void insert(final org.omg.CORBA.Any a,
			final com.taltatro.corba.refquery.RefPath that) {
		// The type is set before loading, so the Any decodes the freshly written buffer as a
		// RefPath.
		a.type(RefPathHelper.type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		RefPathHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.refquery.RefPath extract(
			final org.omg.CORBA.Any a) {
		// Whether read succeeds or fails, the stream is closed; a close failure surfaces as a
		// RuntimeException, and a read failure is rethrown unchanged after the close.
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		final com.taltatro.corba.refquery.RefPath result;
		try {
			result = RefPathHelper.read(in);
		} catch (final Throwable rt) {
			try {
				in.close();
			} catch (final IOException io) {
				throw new RuntimeException("Unexpected exception "
						+ io.toString());
			}
			throw rt;
		}
		try {
			in.close();
		} catch (final IOException io) {
			throw new RuntimeException("Unexpected exception "
					+ io.toString());
		}
		return result;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/refquery/RefPath:1.0";
	}

	public static com.taltatro.corba.refquery.RefPath read(
			final org.omg.CORBA.portable.InputStream _in) {
		final com.taltatro.corba.refquery.RefPath _result = new com.taltatro.corba.refquery.RefPath();
		// Order matters: values is read before path because write emits them in that order.
		_result.values = RefValueArrayHelper.read(_in);
		_result.path = _in.read_wstring();
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final com.taltatro.corba.refquery.RefPath _s) {
		// values is written before path, the order that read and the type code expect.
		RefValueArrayHelper.write(_out, _s.values);
		_out.write_wstring(_s.path);
	}
}
