/*
 * Converts PlwfinstancetemplateInfo values to and from CORBA streams and Any containers, and
 * describes them with a struct TypeCode of thirteen wide-string members. write and read handle the
 * members in one fixed order. That order must also match the TypeCode's member list and the copy
 * of that list built inside PlwfinstancetemplateListHelper, because the wire carries only values
 * and no names. The two time members travel as decimal text: write turns them into strings, and
 * read converts them back only when the text parses as a long. insert and extract are thin
 * wrappers that apply write and read to an Any.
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
* 流程实例模版helper
*/
public abstract class PlwfinstancetemplateInfoHelper
{
	/**
	 * Cached TypeCode, built on the first call to type(). It is volatile so that the
	 * double-checked locking there hands other threads a fully built object.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		// The outer null test skips the lock once the TypeCode exists. The inner test stops two
		// threads that both saw null from each building one.
		if (_type == null)
		{
			synchronized (PlwfinstancetemplateInfoHelper.class)
			{
				if (_type == null)
				{
					// Every member, including plcreatetime and plupdatetime, is declared as an
					// unbounded wide string (bound 0), which matches the text that write puts on
					// the wire.
					_type = ORB.init().create_struct_tc(
							PlwfinstancetemplateInfoHelper.id(),
							"PlwfinstancetemplateInfo",
							new StructMember[] {
									new StructMember("ploid",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plname",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("pldesc",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plwftemplateid",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plinstancename",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plinstancedesc",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plcreateuser",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plcreatetime",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plupdateuser",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plupdatetime",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("pllicensors",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plclass",
											ORB.init().create_wstring_tc(0),
											null),
									new StructMember("plisdefault",
											ORB.init().create_wstring_tc(0),
											null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, PlwfinstancetemplateInfo that)
	{
		// Sets the TypeCode first, then marshals the value into a stream made by the Any and loads
		// that stream back as the Any's content, so the Any ends up holding encoded data rather
		// than the object.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PlwfinstancetemplateInfo extract(Any a)
	{
		// The stream is closed on both the failure path and the success path. If closing after a
		// failed read throws IOException, the wrapping RuntimeException replaces the read error.
		InputStream istream = a.create_input_stream();
		PlwfinstancetemplateInfo value;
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
			// Rethrows the original failure unchanged once the stream is closed.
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
		return "IDL:com/taltatro/corba/workflow/data/PlwfinstancetemplateInfo:1.0";
	}

	public static PlwfinstancetemplateInfo read(InputStream istream)
	{
		PlwfinstancetemplateInfo value = new PlwfinstancetemplateInfo();
		value.ploid = istream.read_wstring();
		value.plname = istream.read_wstring();
		value.pldesc = istream.read_wstring();
		value.plwftemplateid = istream.read_wstring();
		value.plinstancename = istream.read_wstring();
		value.plinstancedesc = istream.read_wstring();
		value.plcreateuser = istream.read_wstring();
		// Time members are read as text and stored only when isNumber accepts them. For example
		// "1700" is stored as 1700, while "17:00" leaves the field at the value the new instance
		// started with; the string is consumed either way, so later members stay aligned.
		String plcreatetime = istream.read_wstring();
		if (isNumber(plcreatetime))
			value.plcreatetime = Long.parseLong(plcreatetime);
		value.plupdateuser = istream.read_wstring();
		String plupdatetime = istream.read_wstring();
		if (isNumber(plupdatetime))
			value.plupdatetime = Long.parseLong(plupdatetime);
		value.pllicensors = istream.read_wstring();
		value.plclass = istream.read_wstring();
		value.plisdefault = istream.read_wstring();
		return value;
	}

	/**
	 * True exactly when Long.parseLong accepts the text, so "12.5", null and numbers outside the
	 * long range all count as non-numeric.
	 */
	private static boolean isNumber(String s)
	{
		try
		{
			Long.parseLong(s);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static void write(OutputStream ostream, PlwfinstancetemplateInfo value)
	{
		ostream.write_wstring(value.ploid);
		ostream.write_wstring(value.plname);
		ostream.write_wstring(value.pldesc);
		ostream.write_wstring(value.plwftemplateid);
		ostream.write_wstring(value.plinstancename);
		ostream.write_wstring(value.plinstancedesc);
		ostream.write_wstring(value.plcreateuser);
		// Time members are written with String.valueOf so they fit the wide-string member the
		// TypeCode declares, and read can parse them back.
		ostream.write_wstring(String.valueOf(value.plcreatetime));
		ostream.write_wstring(value.plupdateuser);
		ostream.write_wstring(String.valueOf(value.plupdatetime));
		ostream.write_wstring(value.pllicensors);
		ostream.write_wstring(value.plclass);
		ostream.write_wstring(value.plisdefault);
	}
}
