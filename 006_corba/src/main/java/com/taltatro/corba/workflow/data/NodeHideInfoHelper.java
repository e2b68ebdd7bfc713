/*
 * Marshals NodeHideInfo as a struct of three wide strings (id, deploymentId and hide) over CORBA
 * streams and Any values. type() builds the TypeCode once under double-checked locking. insert
 * writes the value and loads the bytes back into the Any; extract reads the value back and closes
 * the stream, turning a close failure into a RuntimeException.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NodeHideInfoHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (NodeHideInfoHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_struct_tc(id(), "NodeHideInfo",
							new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null),
									new StructMember("deploymentId", ORB.init().create_wstring_tc(0), null),
									new StructMember("hide", ORB.init().create_wstring_tc(0), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, NodeHideInfo that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static NodeHideInfo extract(Any any) {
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
		return "IDL:com/taltatro/corba/workflow/data/NodeHideInfo:1.0";
	}

	public static NodeHideInfo read(InputStream istream) {
		NodeHideInfo value = new NodeHideInfo();
		// Fields are read in the order write sends them and the TypeCode lists them; all three are
		// plain strings, so hide is not parsed.
		value.id = istream.read_wstring();
		value.deploymentId = istream.read_wstring();
		value.hide = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, NodeHideInfo value) {
		ostream.write_wstring(value.id);
		ostream.write_wstring(value.deploymentId);
		ostream.write_wstring(value.hide);
	}

}
