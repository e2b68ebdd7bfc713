/*
 * Marshals arrays of NodeHideInfo for both CORBA and Ice. The CORBA path writes a 32-bit count
 * followed by each element through NodeHideInfoHelper, and reads them back after a size check. The
 * Ice overloads write and read a size-prefixed sequence through ice_write and ice_read. The tagged
 * pair wraps that sequence as an optional member, with its byte length in front.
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

public abstract class NodeHideInfoListHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, NodeHideInfo[] that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static NodeHideInfo[] extract(Any any) {
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (NodeHideInfoListHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_alias_tc(id(), "NodeHideInfoList", ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(NodeHideInfoHelper.id(), "NodeHideInfo", new StructMember[] {
									new StructMember("id", ORB.init().create_wstring_tc(0), null),
									new StructMember("deploymentId", ORB.init().create_wstring_tc(0), null),
									new StructMember("hide", ORB.init().create_wstring_tc(0), null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:com/taltatro/corba/workflow/data/NodeHideInfoList:1.0";
	}

	public static NodeHideInfo[] read(InputStream istream) {
		NodeHideInfo value[] = null;
		int _len0 = istream.read_long();

		try {
			int x = istream.available();

			// With fewer bytes available than the count, for example 5 against 8, MARSHAL is
			// thrown; an IOException leaves the count unchecked.
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}

		value = new NodeHideInfo[_len0];
		for (int i = 0; i < value.length; ++i)
			value[i] = NodeHideInfoHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, NodeHideInfo value[]) {
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
			NodeHideInfoHelper.write(ostream, value[i]);
	}

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void
    write(com.zeroc.Ice.OutputStream ostr, NodeHideInfo[] v)
    {
        // A null array is written as size 0, so it arrives as an empty array.
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                NodeHideInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static NodeHideInfo[]
    read(com.zeroc.Ice.InputStream istr)
    {
        NodeHideInfo[] v;
        // 3 is the minimum encoded size of one element; Ice rejects a size whose minimum total
        // exceeds the remaining bytes.
        final int len0 = istr.readAndCheckSeqSize(3);
        v = new NodeHideInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = NodeHideInfo.ice_read(istr);
        }
        return v;
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<NodeHideInfo[]> v)
    {
        // A null or empty Optional writes nothing, so the reader finds the tag absent and returns
        // Optional.empty().
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void
    write(com.zeroc.Ice.OutputStream ostr, int tag, NodeHideInfo[] v)
    {
        // Nothing is written unless writeOptional accepts the tag with the FSize format.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a 4-byte length slot and endSize fills it with the number of
            // bytes written since, so a reader can skip the whole member.
            int pos = ostr.startSize();
            NodeHideInfoListHelper.write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<NodeHideInfo[]>
    read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length written by startSize and endSize, because the sequence
            // carries its own size.
            istr.skip(4);
            return java.util.Optional.of(NodeHideInfoListHelper.read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
