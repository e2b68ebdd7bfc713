/*
 * Converts PlwfpersonsetInfo values to and from CORBA streams and Any containers, using a struct
 * TypeCode of five wide-string members. write and read handle the members in one fixed order,
 * starting with ploid and ending with plnodeorder. That order has to match both the TypeCode here
 * and the copy built inside PlwfpersonsetListHelper. Every member, plnodeorder included, is sent
 * as plain text with no conversion.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* 人员配置信息 helper
*/
public abstract class PlwfpersonsetInfoHelper
{
	/**
	 * Cached TypeCode published through volatile double-checked locking in type().
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (PlwfpersonsetInfoHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc(
							PlwfpersonsetInfoHelper.id(), "PlwfpersonsetInfo",
							new StructMember[] {
									new StructMember("ploid",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("pltempid",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plnodename",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plnodevalue",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plnodeorder",
											ORB.init().create_wstring_tc(0),
											null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, PlwfpersonsetInfo that)
	{
		// Sets the TypeCode, then round-trips the encoded value through the Any's own stream so
		// the Any stores marshalled data.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PlwfpersonsetInfo extract(Any a)
	{
		// Closes the stream on success and on failure. A close IOException is wrapped in a
		// RuntimeException, which on the failure path replaces the read error.
		InputStream istream = a.create_input_stream();
		PlwfpersonsetInfo value;
		try
		{
			value = read(istream);
		}
		catch (Throwable e)
		{
			try
			{
				istream.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try
		{
			istream.close();
			return value;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/PlwfpersonsetInfo:1.0";
	}

	public static PlwfpersonsetInfo read(InputStream istream)
	{
		PlwfpersonsetInfo value = new PlwfpersonsetInfo();
		// Members are read in the same order write emits them; any change of order on one side
		// corrupts every later member.
		value.ploid = istream.read_wstring();
		value.pltempid = istream.read_wstring();
		value.plnodename = istream.read_wstring();
		value.plnodevalue = istream.read_wstring();
		value.plnodeorder = istream.read_wstring();
		return value;
	}

	public static void write(OutputStream ostream, PlwfpersonsetInfo value)
	{
		// Write order mirrors read and the TypeCode member list.
		ostream.write_wstring(value.ploid);
		ostream.write_wstring(value.pltempid);
		ostream.write_wstring(value.plnodename);
		ostream.write_wstring(value.plnodevalue);
		ostream.write_wstring(value.plnodeorder);
	}
}
