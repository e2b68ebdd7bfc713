/*
 * Marshals arrays of PlwfinstancetemplateInfo as an IDL sequence on CORBA streams, and separately
 * on Ice streams through a second group of overloads. On the CORBA side a sequence is a long count
 * followed by each element written through PlwfinstancetemplateInfoHelper. type() describes this
 * as an alias of an unbounded sequence of that struct. On the Ice side a null array is sent as an
 * empty sequence. Tagged overloads wrap the sequence in a size-prefixed optional, so a reader can
 * tell whether the sequence is present and skip its size. Each read overload must consume exactly
 * what its matching write produced.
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

public abstract class PlwfinstancetemplateListHelper
{
	/**
	 * Lazily built alias TypeCode. It is volatile so that the double-checked locking in type()
	 * publishes a complete object.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, PlwfinstancetemplateInfo[] that)
	{
		// Same pattern as a struct insert: set the TypeCode, marshal into the Any's own output
		// stream, then load that stream back as the Any's value.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PlwfinstancetemplateInfo[] extract(Any a)
	{
		// Only an Any whose TypeCode kind is tk_null is rejected. Any other kind is read as this
		// sequence without further checking, and the stream taken from the Any is not closed here.
		if (a.type().kind() == TCKind.tk_null) { throw new BAD_OPERATION(
				"Can't extract from Any with null type."); }
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (PlwfinstancetemplateListHelper.class)
			{
				if (_type == null)
				{
					// The element struct TypeCode is rebuilt here member by member rather than
					// taken from PlwfinstancetemplateInfoHelper.type(), so any change to the
					// struct's members has to be made in both places. The sequence bound 0 means
					// unbounded.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PlwfinstancetemplateList",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	PlwfinstancetemplateInfoHelper
																			.id(),
																	"PlwfinstancetemplateInfo",
																	new StructMember[] {
																			new StructMember(
																					"ploid",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plname",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"pldesc",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plwftemplateid",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plinstancename",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plinstancedesc",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plcreateuser",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plcreatetime",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plupdateuser",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plupdatetime",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"pllicensors",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plclass",
																					ORB.init()
																							.create_wstring_tc(
																									0),
																					null),
																			new StructMember(
																					"plisdefault",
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
		return "IDL:com/taltatro/corba/workflow/data/PlwfinstancetemplateList:1.0";
	}

	public static PlwfinstancetemplateInfo[] read(InputStream _in)
	{
		PlwfinstancetemplateInfo[] _result;
		// The element count comes first on the wire, as written by write below.
		int _l_result20 = _in.read_long();

		try {
			// reject sequence lengths larger than the data still available
			int a = _in.available();
			// The test runs only when available() reports a positive byte count. A count of 1000
			// with 200 bytes left throws MARSHAL, while 0 available skips the test entirely. A
			// negative count passes the test and fails later, when the array is created.
			if (a > 0 && _l_result20 > a)
				throw new MARSHAL("Sequence length too large. Only "
						+ a + " available and trying to assign " + _l_result20);
		} catch (IOException e) {
			// Ignore for stream which do not implement it
		}

		// The array is sized from the count, and each element is then read in order, consuming all
		// thirteen of its members.
		_result = new PlwfinstancetemplateInfo[_l_result20];

		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = PlwfinstancetemplateInfoHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, PlwfinstancetemplateInfo[] _s)
	{
		// The count must come before the elements, because read sizes its array from it.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			PlwfinstancetemplateInfoHelper.write(_out, _s[_i0]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void
    write(com.zeroc.Ice.OutputStream ostr, PlwfinstancetemplateInfo[] v)
    {
        // A null array is written as size 0, so the receiver always gets an empty array, never
        // null.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                PlwfinstancetemplateInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static PlwfinstancetemplateInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        PlwfinstancetemplateInfo[] v;
        // readAndCheckSeqSize reads the element count and checks it against the bytes still left,
        // using the given minimum size per element, before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(27);
        v = new PlwfinstancetemplateInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PlwfinstancetemplateInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<PlwfinstancetemplateInfo[]> v)
    {
        // A null reference or an empty Optional writes nothing, so the tag simply does not appear
        // on the stream.
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, PlwfinstancetemplateInfo[] v)
    {
        // writeOptional writes the tag only when the optional can be encoded, and otherwise
        // nothing follows. When it does, startSize reserves a four-byte size slot, and endSize
        // fills that slot once the sequence has been written.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            PlwfinstancetemplateListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<PlwfinstancetemplateInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size that startSize reserved in the tagged write, which leaves
            // the stream at the sequence count.
            istr.skip(4);
            return java.util.Optional.of(PlwfinstancetemplateListHelper.read(istr));
        }
        else
        {
            // The tag is not present, so the result is an empty Optional rather than an empty
            // array.
            return java.util.Optional.empty();
        }
    }
}
