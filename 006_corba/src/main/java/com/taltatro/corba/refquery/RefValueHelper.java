/*
 * Marshals a single RefValue struct as a CORBA long followed by a wide string, and wraps it in or
 * unwraps it from an Any. read and write use the same field order, row then value, which matches
 * the member order declared in the type code. The type code is created once under the class lock
 * and cached. insert and extract go through the same read and write.
 */
package com.taltatro.corba.refquery;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**	

*	RefValueHelper 생성

*/
abstract public class RefValueHelper {
	
	/**
	 * volatile so that the unsynchronized first null check in type() never sees a partly built
	 * TypeCode.
	 */
	private static volatile TypeCode typeCode;
	
	/**	

	*	RefValueHelper Type 생성

	*/
	public static TypeCode type() {
		if (typeCode == null)
		{
			synchronized(RefValueHelper.class) {
				if (typeCode == null)
				{
		            typeCode = ORB.init().create_struct_tc
		            	(
		            		RefValueHelper.id(),
		            		"RefValue",
		            		new StructMember[]
		            		{
		            			new StructMember
		            				(
		            					"row",
		            					ORB.init().get_primitive_tc(TCKind.tk_long),
		            					null
		            				),
		            			new StructMember
					    			(
					    				"value",
					    				ORB.init().create_wstring_tc(0),
					    				null
					    			)		            			
		            		}
		            	);				
				}
			}
		}
        return typeCode;
	} // type
	
	public static void insert(Any any, RefValue that) {
		OutputStream out = any.create_output_stream();
		// The type is set before the written bytes are copied back into the Any with the same type
		// code.
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	} // insert
	
	public static RefValue extract(Any any) {
		InputStream in = any.create_input_stream();
		RefValue value;
		// The stream is closed whether reading succeeds or fails. On failure the original
		// throwable is rethrown after closing, unless the close itself throws, in which case a
		// RuntimeException replaces it.
		try {
			value = read(in);
		} catch (Throwable t) {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
			throw t;
		}
		try {
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception "+e.toString());
		}
		return value;
	} // extract

	/**	

	*	RefValueHelper Id 생성

	*/
	public static String id() {
		return "IDL:com/taltatro/corba/refquery/RefValue:1.0";
	} // id

	/**	

	*	Input Stream으로부터 읽기

	*/
	public static RefValue read(InputStream input) {
        RefValue that = new RefValue();
        that.row = input.read_long();
        // Replaces the empty-string default that the RefValue constructor assigns.
        that.value = input.read_wstring();
        return that;
	} // read
	
	/**	

	*	Output Stream으로 쓰기

	*/
	public static void write(OutputStream output, RefValue that) {
		output.write_long(that.row);
		output.write_wstring(that.value);
	} // write

} // class RefValueHelper
