/*
 * Marshals VCIInvocationInfo for CORBA. write emits the sixteen fields as wide strings and
 * WStringArray sequences, read builds a new object from the same sequence, and insert and extract
 * move the value through an Any. The encoding carries no field names or tags, so read, write and
 * the TypeCode member list must keep an identical order, and a new field means changing all three.
 * type() builds the struct TypeCode once, lazily, under a class lock, and stores it in a volatile
 * field so that other threads see it fully built.
 */
package com.taltatro.corba.common.data;

import java.io.IOException;

/**
 *IDL:com/taltatro/corba/common/data/VCIInvocationInfo:1.0的静态工具类,提供系统标准的流操作.
 *
 */
public abstract class VCIInvocationInfoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (VCIInvocationInfoHelper.class)
			{
				if (_type == null)
				{
					// Each member is either an unbounded wide string (bound 0) or an alias,
					// registered under WStringArrayHelper's id, of an unbounded sequence of wide
					// strings. This matches what WStringArrayHelper.write puts on the wire.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
							VCIInvocationInfoHelper.id(),
							"VCIInvocationInfo",
							new org.omg.CORBA.StructMember[]
											{
									new org.omg.CORBA.StructMember("userID",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("userName",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("trueName",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("secretGrade",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("email",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("language",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("country",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("groupIDs",
											org.omg.CORBA.ORB.init().create_alias_tc(
													WStringArrayHelper.id(), "WStringArray",
													org.omg.CORBA.ORB.init().create_sequence_tc(
															0, org.omg.CORBA.ORB.init().create_wstring_tc(
																	0))), null),
									new org.omg.CORBA.StructMember("groupNames",
											org.omg.CORBA.ORB.init().create_alias_tc(
													WStringArrayHelper.id(), "WStringArray",
													org.omg.CORBA.ORB.init().create_sequence_tc(
															0, org.omg.CORBA.ORB.init().create_wstring_tc(
																	0))), null),
									new org.omg.CORBA.StructMember("roleIDs",
											org.omg.CORBA.ORB.init().create_alias_tc(
													WStringArrayHelper.id(), "WStringArray",
													org.omg.CORBA.ORB.init().create_sequence_tc(
															0, org.omg.CORBA.ORB.init().create_wstring_tc(
																	0))), null),
									new org.omg.CORBA.StructMember("roleNames",
											org.omg.CORBA.ORB.init().create_alias_tc(
													WStringArrayHelper.id(), "WStringArray",
													org.omg.CORBA.ORB.init().create_sequence_tc(
															0, org.omg.CORBA.ORB.init().create_wstring_tc(
																	0))), null),
									new org.omg.CORBA.StructMember("clientIPInfo",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("clientMachine",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("clientOS",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("clientOSUser",
											org.omg.CORBA.ORB.init().create_wstring_tc(
													0), null),
									new org.omg.CORBA.StructMember("extAttribs",
											org.omg.CORBA.ORB.init().create_alias_tc(
													WStringArrayHelper.id(), "WStringArray",
													org.omg.CORBA.ORB.init().create_sequence_tc(
															0, org.omg.CORBA.ORB.init().create_wstring_tc(
																	0))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,VCIInvocationInfo s)
	{
		// The Any's type is set first. The struct is then encoded into a stream taken from the Any
		// and read back as the Any's value, so the Any holds encoded data rather than a reference
		// to s.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static VCIInvocationInfo extract(org.omg.CORBA.Any any)
	{
		// A fresh input stream is decoded and always closed in the finally block, and an
		// IOException from close surfaces as an unchecked RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		} finally
		{
			try
			{
				in.close();
			}
			catch (IOException ioe)
			{
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/common/data/VCIInvocationInfo:1.0";
	}

	public static VCIInvocationInfo read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read strictly in wire order. A stream written with a different order or field
		// count would put later values into the wrong fields.
		VCIInvocationInfo s = new VCIInvocationInfo();
		s.userID = in.read_wstring();
		s.userName = in.read_wstring();
		s.trueName = in.read_wstring();
		s.secretGrade = in.read_wstring();
		s.email = in.read_wstring();
		s.language = in.read_wstring();
		s.country = in.read_wstring();
		// Each array arrives as a count followed by that many wide strings, decoded by
		// WStringArrayHelper.read, which rejects negative counts with MARSHAL.
		s.groupIDs = WStringArrayHelper.read(in);
		s.groupNames = WStringArrayHelper.read(in);
		s.roleIDs = WStringArrayHelper.read(in);
		s.roleNames = WStringArrayHelper.read(in);
		s.clientIPInfo = in.read_wstring();
		s.clientMachine = in.read_wstring();
		s.clientOS = in.read_wstring();
		s.clientOSUser = in.read_wstring();
		s.extAttribs = WStringArrayHelper.read(in);

		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,VCIInvocationInfo s)
	{
		// Mirrors read exactly. For example, an object with userID "u1" starts with the wide
		// string "u1", then the six other identity and locale strings, and only then the length of
		// groupIDs.
		out.write_wstring(s.userID);
		out.write_wstring(s.userName);
		out.write_wstring(s.trueName);
		out.write_wstring(s.secretGrade);
		out.write_wstring(s.email);
		out.write_wstring(s.language);
		out.write_wstring(s.country);
		// Each of the five array fields must be non-null here, since WStringArrayHelper.write
		// reads its length.
		WStringArrayHelper.write(out,s.groupIDs);
		WStringArrayHelper.write(out,s.groupNames);
		WStringArrayHelper.write(out,s.roleIDs);
		WStringArrayHelper.write(out,s.roleNames);
		out.write_wstring(s.clientIPInfo);
		out.write_wstring(s.clientMachine);
		out.write_wstring(s.clientOS);
		out.write_wstring(s.clientOSUser);
		// extAttribs comes last on the wire, so a field appended later would follow it in read,
		// write and type() alike.
		WStringArrayHelper.write(out,s.extAttribs);
	}

}
