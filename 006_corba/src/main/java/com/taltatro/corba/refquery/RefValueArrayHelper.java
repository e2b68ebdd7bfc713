/*
 * Converts RefValue arrays to and from the CORBA wire form and to and from Any values. The type
 * code describes them as an alias of an unbounded sequence of the RefValue struct, which holds a
 * long row and a wide-string value. Writing puts the element count first and then each element
 * through RefValueHelper. Reading takes the count and reads that many elements back in the same
 * order.
 */
package com.taltatro.corba.refquery;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**	

*	RefValueArrayHelper 생성

*/
abstract public class RefValueArrayHelper {
	
	/**
	 * Built once by type() and then shared by every caller; volatile lets the double-checked null
	 * test see a fully built TypeCode.
	 */
	private static volatile TypeCode typeCode;
	
	public static void insert(Any any, RefValue[] that) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// Reading the just-written bytes back into the Any stores the array together with the type
		// code set above.
		any.read_value(out.create_input_stream(), type());
	} // insert
	
	public static RefValue[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return RefValueArrayHelper.read(any.create_input_stream());
		}
	} // extract
	
	/**	

	*	RefValueArrayHelper Type 생성

	*/
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (RefValueArrayHelper.class) {
				if (typeCode == null) {
					typeCode = ORB.init()
						.create_alias_tc(
							id(),
							"RefValueArray",
							ORB.init()
								.create_sequence_tc(
									0,
									ORB.init()
										.create_struct_tc(
											RefValueHelper.id(),
											"RefValue",
											new StructMember[] {
												new StructMember(
													"row",
													ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
												new StructMember(
													"value",
													ORB.init().create_wstring_tc(0),
													null)	
											})));
				}
			}
		}
		return typeCode;
	} // type
	
	/**	

	*	RefValueArrayHelper Id 생성

	*/
	public static String id() {
		return "IDL:com/taltatro/corba/refquery/RefValueArray:1.0";
	} // id
	
	/**	

	*	Input Stream으로부터 읽기

	*/
	public static RefValue[] read(InputStream a_istream) {
		RefValue[] value = null;
		int _len0 = a_istream.read_long();
		try
		{
			 int _avl = a_istream.available();
			 // The check runs only when the stream reports a positive available count; an
			 // IOException skips it. Example: a declared count of 10 with 4 bytes available throws
			 // MARSHAL before any array is allocated.
			 if (_avl > 0 && _len0 > _avl)
			 {
				 throw new MARSHAL("Sequence length too large. Only " + _avl + " available and trying to assign " + _len0);
			 }
		}
		catch (IOException _ex) {}
		
		// A count of zero gives an empty array, not null.
		value = new RefValue[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
		{
			value[_o1] = RefValueHelper.read(a_istream);
		}
		return value;
	} // read
	
	/**	

	*	Output Stream으로 쓰기

	*/
	public static void write(OutputStream a_ostream, RefValue[] value) {
		// value must be non-null, since its length is read first; each element is then written
		// through RefValueHelper in index order.
		a_ostream.write_long(value.length);		
		for (int _i0 = 0;_i0 < value.length; ++_i0)
		{
			RefValueHelper.write(a_ostream, value[_i0]);
		}
	} // write

} // class RefValueArrayHelper
