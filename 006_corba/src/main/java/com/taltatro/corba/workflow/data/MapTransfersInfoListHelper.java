/*
 * Marshals arrays of MapTransfersInfo as a counted sequence over CORBA streams and Any values, and
 * writes them to Ice output streams. The CORBA read takes a 32-bit count, checks it against the
 * available bytes, then reads each pair through MapTransfersInfoHelper. write sends the count and
 * then each pair. type() wraps, under an alias, an unbounded sequence of a struct that repeats the
 * key and value members from MapTransfersInfoHelper.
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

public abstract class MapTransfersInfoListHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, MapTransfersInfo[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static MapTransfersInfo[] extract(Any any) {
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (MapTransfersInfoListHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_alias_tc(
							id(), "MapTransfersInfoList",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_struct_tc(
											MapTransfersInfoHelper.id(), "MapTransfersInfo",
											new StructMember[] {
													new StructMember("key",
															ORB.init().create_wstring_tc(0),
															null),
													new StructMember("value",
															ORB.init().create_wstring_tc(0),
															null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/MapTransfersInfoList:1.0";
	}

	public static MapTransfersInfo[] read(InputStream istream) {
		MapTransfersInfo value[] = null;
		int _len0 = istream.read_long();

		try {
			int x = istream.available();

			// A count larger than a positive available() raises MARSHAL, for example 10 against 4
			// bytes; an IOException or a report of zero skips the check.
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}

		value = new MapTransfersInfo[_len0];
		for (int i = 0; i < value.length; ++i)
			value[i] = MapTransfersInfoHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, MapTransfersInfo value[]) {
		// A null array throws NullPointerException at value.length, whereas the Ice overload
		// writes it as empty.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			MapTransfersInfoHelper.write(ostream, value[i]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, MapTransfersInfo[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0, so the receiver gets an empty sequence rather than
            // null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                MapTransfersInfo.ice_write(ostr, v[i0]);
            }
        }
    }
}
