/*
 * Marshals BtmAndApName sequences to and from CORBA streams and Any values, and builds their
 * TypeCode lazily. read and write put a 32-bit count first, then each element through
 * BtmAndApNameHelper. insert and extract route through those same methods via an Any's streams,
 * and the holder class also calls them.
 */
package com.taltatro.corba.omd.btm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BtmAndApNameArrayHelper
{
	/**
	 * Built on first use by type() and then reused. It is volatile so the double-checked locking
	 * there sees a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, BtmAndApName s[])
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// Writing into a temporary stream and reading it back stores the value in the Any under
		// this helper's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static BtmAndApName[] extract(Any any)
	{
		// An Any whose type is tk_null holds no value, so there is nothing to read.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} 
		else 
		{
			return read(any.create_input_stream());
		} // else
	} // extract


	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(com.taltatro.corba.omd.btm.BtmAndApNameArrayHelper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					// Describes an alias of an unbounded sequence (bound 0) of a struct. The
					// struct has a wide-string btmName and an apName aliased to a wide-string
					// sequence.
					_type = orb.create_alias_tc(id(), "BtmAndApNameArray",
					orb.create_sequence_tc(0,
					orb.create_struct_tc(com.taltatro.corba.omd.btm.BtmAndApNameHelper.id(),
						"BtmAndApName",
						new StructMember[] {
						new StructMember("btmName", orb.create_wstring_tc(0), null),
						new StructMember("apName", orb.create_alias_tc(
						com.taltatro.corba.common.data.WStringArrayHelper.id(), "WStringArray",
						orb.create_sequence_tc(0, orb.create_wstring_tc(0))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/omd/btm/BtmAndApNameArray:1.0";
	} // id

	public static BtmAndApName[] read(InputStream in)
	{
		// The element count comes first on the wire.
		int length = in.read_long();
		try
		{
			int x = in.available();
			// Rejects a count larger than the bytes the stream reports, for example a count of
			// 1000 with 40 bytes left. The check is skipped when available() returns 0 or throws.
			if (x>0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
		} 
		catch (java.io.IOException e) 
		{}
		// A negative count makes this array allocation throw NegativeArraySizeException.
		BtmAndApName result[] = new BtmAndApName[length];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = com.taltatro.corba.omd.btm.BtmAndApNameHelper.read(in);
		} // for
		return result;
	} // read


	public static void write(OutputStream out, BtmAndApName s[])
	{
		// s must not be null. An empty array writes only the count 0.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
		{
			com.taltatro.corba.omd.btm.BtmAndApNameHelper.write(out, s[i]);
		} // for
	} // write
} // class BtmAndApNameArrayHelper
