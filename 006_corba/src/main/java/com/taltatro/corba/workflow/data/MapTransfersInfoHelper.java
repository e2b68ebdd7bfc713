/*
 * Marshals MapTransfersInfo key/value pairs as a struct of two wide strings for CORBA streams and
 * Any values. type() builds the TypeCode once under double-checked locking on the volatile _type.
 * insert writes the pair into a stream from the Any and loads those bytes back as its value;
 * extract reads the pair back and closes the stream.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MapTransfersInfoHelper {
	private static volatile TypeCode _type;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (MapTransfersInfoHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_struct_tc(
							id(),
							"MapTransfersInfo",
							new StructMember[] {
									new StructMember("key", ORB.init().create_wstring_tc(0), null),
									new StructMember("value", ORB.init().create_wstring_tc(0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, MapTransfersInfo that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static MapTransfersInfo extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/MapTransfersInfo:1.0";
	}

	public static MapTransfersInfo read(InputStream istream) {
		MapTransfersInfo value = new MapTransfersInfo();
		// Key is read before value, matching the write order and the TypeCode member order;
		// changing the order on one side only swaps the two strings.
		value.key = istream.read_wstring();
		value.value = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, MapTransfersInfo value) {
		ostream.write_wstring(value.key);
		ostream.write_wstring(value.value);
	}
}
