/*
 * Mutable box around a PlwfpersonsetInfo array that the ORB fills or drains through the Streamable
 * contract, as CORBA uses for out and inout parameters.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;

public final class PlwfpersonsetListHolder implements org.omg.CORBA.portable.Streamable
{
	public PlwfpersonsetInfo[] value;

	public PlwfpersonsetListHolder()
	{
	}

	public PlwfpersonsetListHolder(final PlwfpersonsetInfo[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return PlwfpersonsetListHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the reference with a newly read array rather than filling the existing one.
		value = PlwfpersonsetListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PlwfpersonsetListHelper.write(out, value);
	}
}
