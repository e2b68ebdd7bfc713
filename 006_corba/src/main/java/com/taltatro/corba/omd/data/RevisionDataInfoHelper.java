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
 * com/taltatro/corba/omd/data/RevisionDataInfoHelper.java <br>
 * Supportclass for IDL type RevisionDataInfo, RevisionDataInfoHolder
 */

abstract public class RevisionDataInfoHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (RevisionDataInfoHelper.class) {
				if (_type == null) {
					// Two members in wire order: revisionVal as an unbounded wide string, then
					// revisionSeq. The primitive kind of revisionSeq must agree with the read_long
					// and write_long calls below.
					_type = ORB.init().create_struct_tc(
							id(),
							"RevisionDataInfo",
							new StructMember[] { new StructMember("revisionVal", ORB.init().create_wstring_tc(0), null),
									new StructMember("revisionSeq", ORB.init().get_primitive_tc(TCKind.tk_long),
											null) });
				}//end of if ()
			} //end of synchronized block
		}//end of if ()
		return _type;
	}//end of method type()
	public static void insert(Any a, RevisionDataInfo s) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}//end of method insert(Any, RevisionDataInfo)
	/**
	 * Closes the stream even when read() fails. A close failure is rethrown as RuntimeException
	 * because no checked exception is declared.
	 */
	public static RevisionDataInfo extract(Any a) {
		InputStream istream = a.create_input_stream();
		RevisionDataInfo value;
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
		return "IDL:com/taltatro/corba/omd/data/RevisionDataInfo:1.0";
	}//end of method id()
	/**
	 * Order must mirror write(): first the wide string, then the 32-bit revisionSeq.
	 */
	public static RevisionDataInfo read(InputStream istream) {
		RevisionDataInfo value = new RevisionDataInfo();
		value.revisionVal = istream.read_wstring();
		value.revisionSeq = (short) istream.read_long();
		return value;
	}//end of method read(InputStream)
	public static void write(OutputStream ostream, RevisionDataInfo value) {
		ostream.write_wstring(value.revisionVal);
		ostream.write_long(value.revisionSeq);
	}//end of method write(OutputStream, value)
}//end of class RevisionDataInfoHelper
