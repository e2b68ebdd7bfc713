/*
 * Marshals a single QTWrapper struct and moves it into and out of CORBA Any values. The struct
 * goes on the wire as four wide strings, a 32-bit long, then two more wide strings, and read,
 * write and the lazily built type code all follow that one order. Holders and the array helper
 * call read and write here for each element.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class QTWrapperHelper {
	/**
	 * Built at most once under the class lock and reused; volatile makes the double-checked test
	 * in type() see the finished object.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (QTWrapperHelper._type == null)
			synchronized (QTWrapperHelper.class) {
				if (QTWrapperHelper._type == null)
					QTWrapperHelper._type = ORB
							.init()
							.create_struct_tc(
									QTWrapperHelper.id(),
									"QTWrapper",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"qtName",
													ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"btmName",
													ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"creator",
													ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"createTime",
													ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"levelFlag",
													ORB
															.init()
															.get_primitive_tc(
																	TCKind
																			.tk_long),
													null),
											new org.omg.CORBA.StructMember(
													"qtUIText",
													ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"qtText",
													ORB
															.init()
															.create_wstring_tc(
																	0), null) });
			}
		return QTWrapperHelper._type;
	}

	public static void insert(final org.omg.CORBA.Any a,
			final com.taltatro.corba.qt.data.QTWrapper that) {
		// The type is set before the value is loaded so the Any can decode the buffer written just
		// below.
		a.type(QTWrapperHelper.type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		QTWrapperHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.taltatro.corba.qt.data.QTWrapper extract(
			final org.omg.CORBA.Any a) {
		// The input stream is closed on both the success and the failure path; a failed close
		// becomes a RuntimeException carrying the IOException text.
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		final com.taltatro.corba.qt.data.QTWrapper result;
		try {
			result = QTWrapperHelper.read(in);
		} catch (final Throwable rt) {
			try {
				in.close();
			} catch (final IOException io) {
				throw new RuntimeException("Unexpected exception "
						+ io.toString());
			}
			// Rethrows the original failure after closing; because read declares no checked
			// exceptions, the Throwable can be rethrown without wrapping.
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
		return "IDL:com/taltatro/corba/qt/data/QTWrapper:1.0";
	}

	public static com.taltatro.corba.qt.data.QTWrapper read(
			final org.omg.CORBA.portable.InputStream _in) {
		final com.taltatro.corba.qt.data.QTWrapper _result = new com.taltatro.corba.qt.data.QTWrapper();
		// Field order here must match write and the type code; changing one without the others
		// shifts every later field on the wire.
		_result.qtName = _in.read_wstring();
		_result.btmName = _in.read_wstring();
		_result.creator = _in.read_wstring();
		_result.createTime = _in.read_wstring();
		_result.levelFlag = _in.read_long();
		_result.qtUIText = _in.read_wstring();
		_result.qtText = _in.read_wstring();
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final com.taltatro.corba.qt.data.QTWrapper _s) {
		_out.write_wstring(_s.qtName);
		_out.write_wstring(_s.btmName);
		_out.write_wstring(_s.creator);
		_out.write_wstring(_s.createTime);
		// levelFlag is sent as a CORBA long, so any Java int fits without loss.
		_out.write_long(_s.levelFlag);
		_out.write_wstring(_s.qtUIText);
		_out.write_wstring(_s.qtText);
	}
}
