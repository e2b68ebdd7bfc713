package com.taltatro.corba.omd.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * com/taltatro/corba/omd/data/VersionDataInfoHelper.java <br>
 * Supportclass for IDL type VersionDataInfo
 */

abstract public class VersionDataInfoHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (VersionDataInfoHelper.class) {
				if (_type == null) {
					// Two members in wire order: versionVal as an unbounded wide string, then
					// versionSeq. The primitive kind of versionSeq must agree with the read_long
					// and write_long calls below.
					_type = ORB.init().create_struct_tc(
							id(),
							"VersionDataInfo",
							new StructMember[] { new StructMember("versionVal", ORB.init().create_wstring_tc(0), null),
									new StructMember("versionSeq", ORB.init().get_primitive_tc(TCKind.from_int(3)),
											null) });
				}//end of if ()
			} //end of synchronized block
		}//end of if ()
		return _type;
	}//end of method type()
	public static void insert(Any a, VersionDataInfo s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}//end of method insert(Any, VersionDataInfo)
	/**
	 * Closes the stream even when read() fails. A close failure is rethrown as RuntimeException
	 * because no checked exception is declared.
	 */
	public static VersionDataInfo extract(Any a) {
		InputStream istream = a.create_input_stream();
		VersionDataInfo value;
		try {
			value = read(istream);
		}//end of try
		finally {
			try {
				istream.close();
			} catch (IOException ioe) {
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
		}//end of finally
		return value;
	}//end of method extract(Any)
	public static String id() {
		return "IDL:com/taltatro/corba/omd/data/VersionDataInfo:1.0";
	}//end of method id()
	/**
	 * Order must mirror write(): first the wide string, then the 32-bit versionSeq.
	 */
	public static VersionDataInfo read(InputStream istream) {
		VersionDataInfo value = new VersionDataInfo();
		value.versionVal = istream.read_wstring();
		value.versionSeq = (short) istream.read_long();
		return value;
	}//end of method read(InputStream)
	public static void write(OutputStream ostream, VersionDataInfo value) {
		ostream.write_wstring(value.versionVal);
		ostream.write_long(value.versionSeq);
	}//end of method write(OutputStream, value)
}//end of class VersionDataInfoHelper
