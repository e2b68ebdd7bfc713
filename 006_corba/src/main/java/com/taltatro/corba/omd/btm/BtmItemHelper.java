/*
 * Encodes a BtmItem as a CORBA record. Most members go out as wide strings; isAbstract and
 * revInput go as booleans, revLevel and verRuleName as shorts, and lifeCycles and apNameArray
 * through WStringArrayHelper. read and write walk the members in one identical order with no tags
 * or separators, so BtmItemArrayHelper can place items back to back.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.data.WStringArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BtmItemHelper
{
	public static String id()
	{
		return "IDL:com/taltatro/corba/omd/btm/BtmItem:1.0";
	}

	public static BtmItem read(InputStream in)
	{
		// Starts from the field defaults and overwrites every member from the stream, so no
		// default survives a read.
		BtmItem value = new BtmItem();
		value.oid = in.read_wstring();
		value.ts = in.read_wstring();
		value.creator = in.read_wstring();
		value.createTime = in.read_wstring();
		value.modifier = in.read_wstring();
		value.modifyTime = in.read_wstring();
		value.name = in.read_wstring();
		value.label = in.read_wstring();
		value.description = in.read_wstring();
		value.isAbstract = in.read_boolean();
		value.fName = in.read_wstring();
		value.implClass = in.read_wstring();
		value.shape = in.read_wstring();
		value.lifeCycle = in.read_wstring();
		// lifeCycles comes between lifeCycle and imageName on the wire.
		value.lifeCycles = WStringArrayHelper.read(in);
		value.imageName = in.read_wstring();
		// A short is read here; reading a string instead would misalign every later member.
		value.revLevel = in.read_short();
		value.revRuleName = in.read_wstring();
		value.revInput = in.read_boolean();
		value.delimiter = in.read_wstring();
		value.verRuleName = in.read_short();
		value.apNameArray = WStringArrayHelper.read(in);
		return value;
	}

	public static void write(OutputStream out, BtmItem value)
	{
		// This order is the wire format and must stay aligned with read above.
		out.write_wstring(value.oid);
		out.write_wstring(value.ts);
		out.write_wstring(value.creator);
		out.write_wstring(value.createTime);
		out.write_wstring(value.modifier);
		out.write_wstring(value.modifyTime);
		out.write_wstring(value.name);
		out.write_wstring(value.label);
		out.write_wstring(value.description);
		out.write_boolean(value.isAbstract);
		out.write_wstring(value.fName);
		out.write_wstring(value.implClass);
		out.write_wstring(value.shape);
		out.write_wstring(value.lifeCycle);
		// Same position as on the read side: after lifeCycle, before imageName.
		WStringArrayHelper.write(out, value.lifeCycles);
		out.write_wstring(value.imageName);
		out.write_short(value.revLevel);
		out.write_wstring(value.revRuleName);
		out.write_boolean(value.revInput);
		out.write_wstring(value.delimiter);
		out.write_short(value.verRuleName);
		// apNameArray is the last member, so a member added after it must be added to read as
		// well.
		WStringArrayHelper.write(out, value.apNameArray);
	}
}
