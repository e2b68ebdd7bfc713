/*
 * Frames a BtmItem array as a CORBA long count followed by each item, each encoded through
 * BtmItemHelper.
 */
package com.taltatro.corba.omd.btm;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BtmItemArrayHelper
{
	public static String id()
	{
		return "IDL:com/taltatro/corba/omd/btm/BtmItemArray:1.0";
	}

	public static BtmItem[] read(InputStream in)
	{
		// The count sizes the array before any item is read, so 0 gives an empty array.
		BtmItem result[] = new BtmItem[in.read_long()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = BtmItemHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, BtmItem s[])
	{
		// A null array throws NullPointerException here, before any bytes are written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			BtmItemHelper.write(out, s[i]);
		}
	}
}
