/*
 * Marshals LinkObject structs to and from CORBA streams and Any values. type() lazily builds one
 * struct TypeCode whose member order matches the order that read and write use. insert and extract
 * go through the Any's own streams by calling write and read. The three time values travel as wide
 * strings: write turns them into decimal text, and read parses them back only when they hold a
 * whole long number.
 */
package com.taltatro.corba.omd.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * com/taltatro/corba/omd/data/LinkObjectHelper.java <br>
 * Supportclass for IDL type LinkObject, LinkObjectHolder
 */

abstract public class LinkObjectHelper {
	/**
	 * Cached TypeCode, volatile so that the double-checked lazy set in type() hands a fully built
	 * object to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (LinkObjectHelper.class) {
				if (_type == null) {
					// Built once per class load, using the no-argument ORB.init() singleton only
					// as a TypeCode factory. The struct has fifteen unbounded wide-string members
					// followed by two members that alias an unbounded sequence of AttributeValue
					// structs, each a pair of wide strings. This order must match read and write.
					_type = ORB.init().create_struct_tc(
							id(),
							"LinkObject",
							new StructMember[] {
									new StructMember("oid", ORB.init().create_wstring_tc(0), null),
									new StructMember("creator", ORB.init().create_wstring_tc(0), null),
									new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
									new StructMember("lastModifier", ORB.init().create_wstring_tc(0), null),
									new StructMember("lastModifyTime", ORB.init().create_wstring_tc(0), null),
									new StructMember("fromOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("fromRevisionOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("fromNameOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("fromBTMName", ORB.init().create_wstring_tc(0), null),
									new StructMember("toOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("toRevisionOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("toNameOid", ORB.init().create_wstring_tc(0), null),
									new StructMember("toBTMName", ORB.init().create_wstring_tc(0), null),
									new StructMember("ts", ORB.init().create_wstring_tc(0), null),
									new StructMember("linkTypeName", ORB.init().create_wstring_tc(0), null),
									new StructMember(
											"newAttrValList",
											ORB.init().create_alias_tc(
													AttributeValueListHelper.id(),
													"AttributeValueList",
													ORB.init().create_sequence_tc(
															0,
															ORB.init().create_struct_tc(
																	AttributeValueHelper.id(),
																	"AttributeValue",
																	new StructMember[] {
																			new StructMember("attrName", ORB.init()
																					.create_wstring_tc(0), null),
																			new StructMember("attrVal", ORB.init()
																					.create_wstring_tc(0), null) })) ),
											null),
									new StructMember(
											"hisAttrValList",
											ORB.init().create_alias_tc(
													AttributeValueListHelper.id(),
													"AttributeValueList",
													ORB.init().create_sequence_tc(
															0,
															ORB.init().create_struct_tc(
																	AttributeValueHelper.id(),
																	"AttributeValue",
																	new StructMember[] {
																			new StructMember("attrName", ORB.init()
																					.create_wstring_tc(0), null),
																			new StructMember("attrVal", ORB.init()
																					.create_wstring_tc(0), null) })) ),
											null) });
				}//end of if ()
			} //end of synchronized block
		}//end of if ()
		return _type;
	}//end of method type()
	public static void insert(Any a, LinkObject s) {
		// The struct is marshaled into a fresh output stream, and then the Any reads it back under
		// this TypeCode, so the Any's contents come from the marshaled bytes.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}//end of method insert(Any, LinkObject)
	public static LinkObject extract(Any a) {
		// The close is in a finally block, so the stream is released even when read throws. An
		// IOException from close is rethrown unchecked and, if read had already failed, replaces
		// that exception.
		InputStream istream = a.create_input_stream();
		LinkObject value;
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
		// Repository id that type() puts into the struct TypeCode and that LinkObjectListHelper
		// uses for its element struct.
		return "IDL:com/taltatro/corba/omd/data/LinkObject:1.0";
	}//end of method id()
	/**
	 * Members are read strictly in TypeCode order, and each read_wstring consumes exactly one
	 * member, so moving or dropping a line shifts every later field.
	 */
	public static LinkObject read(InputStream istream) {
		LinkObject value = new LinkObject();
		value.oid = istream.read_wstring();
		value.creator = istream.read_wstring();
		// Time values arrive as text and are stored only if isNumber accepts them. For example,
		// "12345" is parsed, while "" or "n/a" leaves the field at its initial value.
		String createTime = istream.read_wstring();
		if (isNumber(createTime))
			value.createTime = Long.parseLong(createTime);
		value.modifier = istream.read_wstring();
		String modifyTime = istream.read_wstring();
		if (isNumber(modifyTime))
			value.modifyTime = Long.parseLong(modifyTime);
		value.fromOid = istream.read_wstring();
		value.fromRevOid = istream.read_wstring();
		value.fromNameOid = istream.read_wstring();
		value.fromBTName = istream.read_wstring();
		value.toOid = istream.read_wstring();
		value.toRevOid = istream.read_wstring();
		value.toNameOid = istream.read_wstring();
		value.toBTName = istream.read_wstring();
		String ts = istream.read_wstring();
		if (isNumber(ts))
			value.ts = Long.parseLong(ts);
		value.ltName = istream.read_wstring();
		// The two attribute lists follow the scalar members, new list before history list, as in
		// the TypeCode.
		value.newAttrValList = AttributeValueListHelper.read(istream);
		value.hisAttrValList = AttributeValueListHelper.read(istream);
		return value;
	}//end of method read(InputStream)

	/**
	 * Accepts exactly the strings that Long.parseLong accepts: "42" and "-7" give true, while "",
	 * null, "4.2" and values beyond the long range give false, because parseLong throws
	 * NumberFormatException for each.
	 */
	private static boolean isNumber(String s) {
		try {
			Long.parseLong(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	/**
	 * Mirrors read with the same member order, sending each time number as its decimal text via
	 * String.valueOf, so 0 goes out as "0" and read parses it back to 0.
	 */
	public static void write(OutputStream ostream, LinkObject value) {
		ostream.write_wstring(value.oid);
		ostream.write_wstring(value.creator);
		ostream.write_wstring(String.valueOf(value.createTime));
		ostream.write_wstring(value.modifier);
		ostream.write_wstring(String.valueOf(value.modifyTime));
		ostream.write_wstring(value.fromOid);
		ostream.write_wstring(value.fromRevOid);
		ostream.write_wstring(value.fromNameOid);
		ostream.write_wstring(value.fromBTName);
		ostream.write_wstring(value.toOid);
		ostream.write_wstring(value.toRevOid);
		ostream.write_wstring(value.toNameOid);
		ostream.write_wstring(value.toBTName);
		ostream.write_wstring(String.valueOf(value.ts));
		ostream.write_wstring(value.ltName);
		AttributeValueListHelper.write(ostream, value.newAttrValList);
		AttributeValueListHelper.write(ostream, value.hisAttrValList);
	}//end of method write(OutputStream, value)
}//end of class LinkObjectHelper
