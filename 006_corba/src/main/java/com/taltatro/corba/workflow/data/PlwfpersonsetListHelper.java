/*
 * Marshals arrays of PlwfpersonsetInfo as an IDL sequence, for CORBA streams and separately for
 * Ice streams. On CORBA a sequence is a long count followed by each element through
 * PlwfpersonsetInfoHelper, and type() describes it as an alias of an unbounded sequence of that
 * struct. On Ice a null array goes out as an empty sequence. The tagged overloads wrap the
 * sequence in a size-prefixed optional that the matching read skips over.
 */
package com.taltatro.corba.workflow.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PlwfpersonsetListHelper
{
	/**
	 * Volatile cache for the alias TypeCode, built once under the class lock.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, PlwfpersonsetInfo[] that)
	{
		// Encodes the array into the Any's stream and loads it back as the Any's value under the
		// alias TypeCode.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PlwfpersonsetInfo[] extract(Any a)
	{
		// Only a tk_null TypeCode is refused; the stream is not closed afterwards.
		if (a.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION(
				"Can't extract from Any with null type."); }
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (PlwfpersonsetListHelper.class)
			{
				if (_type == null)
				{
					// The struct TypeCode is spelled out again here rather than taken from
					// PlwfpersonsetInfoHelper.type(), so the member lists must be kept in step.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PlwfpersonsetList",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	PlwfpersonsetInfoHelper
																			.id(),
																	"PlwfpersonsetInfo",
																	new StructMember[] {
																			new StructMember(
																					"ploid",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"pltempid",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plnodename",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plnodevalue",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plnodeorder",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:com/taltatro/corba/workflow/data/PlwfpersonsetList:1.0";
	}

	public static PlwfpersonsetInfo[] read(InputStream _in)
	{
		PlwfpersonsetInfo[] _result;
		// The count is read first and drives the array size.
		int _l_result20 = _in.read_long();

		try {
			// reject sequence lengths larger than the data still available
			int a = _in.available();
			// Runs only when available() reports a positive count. For example, 50 elements with
			// 20 bytes left throws MARSHAL. A negative count passes here and fails at array
			// creation.
			if (a > 0 && _l_result20 > a)
				throw new MARSHAL("Sequence length too large. Only "
						+ a + " available and trying to assign " + _l_result20);
		} catch (IOException e) {
			// Ignore for stream which do not implement it
		}

		_result = new PlwfpersonsetInfo[_l_result20];

		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = PlwfpersonsetInfoHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, PlwfpersonsetInfo[] _s)
	{
		// The count precedes the elements, matching read.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			PlwfpersonsetInfoHelper.write(_out, _s[_i0]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void
    write(com.zeroc.Ice.OutputStream ostr, PlwfpersonsetInfo[] v)
    {
        // Null is encoded as size 0, so it arrives as an empty array.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PlwfpersonsetInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static PlwfpersonsetInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        PlwfpersonsetInfo[] v;
        // readAndCheckSeqSize validates the count against the remaining bytes, using the given
        // minimum per element.
        final int len0 = istr.readAndCheckSeqSize(5);
        v = new PlwfpersonsetInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PlwfpersonsetInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfpersonsetInfo[]> v)
    {
        // Nothing is written for a null or empty Optional, so the tag is absent.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfpersonsetInfo[] v)
    {
        // The size slot reserved by startSize is filled in by endSize after the sequence is
        // written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            PlwfpersonsetListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfpersonsetInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that four-byte size slot before reading the sequence count.
            istr.skip(4);
            return java.util.Optional.of(PlwfpersonsetListHelper.read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
