/*
 * Marshals a BtmAndApName as btmName, a wide string, followed by the apName array in the encoding
 * WStringArrayHelper uses. read and write keep that order.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.data.WStringArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BtmAndApNameHelper
{
	public static String id()
	{
		return "IDL:com/taltatro/corba/omd/btm/BtmAndApName:1.0";
	}

	public static BtmAndApName read(InputStream in)
	{
		BtmAndApName value = new BtmAndApName();
		value.btmName = in.read_wstring();
		value.apName = WStringArrayHelper.read(in);
		return value;
	}

	public static void write(OutputStream out, BtmAndApName value)
	{
		out.write_wstring(value.btmName);
		WStringArrayHelper.write(out, value.apName);
	}
}
