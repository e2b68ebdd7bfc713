/*
 * Converts arrays of LinkObject to and from two wire formats. On Ice streams, each element goes
 * through LinkObject.ice_write and ice_read. On CORBA portable streams, each element goes through
 * LinkObjectHelper. The Ice side adds a tagged optional form that wraps the plain sequence in a
 * 4-byte length, and the CORBA side adds Any insert and extract plus a TypeCode built once and
 * cached in a volatile field. The stream's package alone picks the overload, so the same name read
 * or write can mean either format.
 */
package com.taltatro.corba.omd.data;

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

public final class LinkObjectListHelper
{
    /**
     * A null array is written as count 0, so it reads back as an empty array rather than null.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, LinkObject[] v)
    {
        if (v != null)
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                LinkObject.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static LinkObject[] read(com.zeroc.Ice.InputStream istr)
    {
        // The count is checked against a 38-byte minimum per element: twelve strings of at least
        // one size byte, three 8-byte longs and two lists of at least one size byte, as laid out
        // in LinkObject.ice_writeMembers. A count that the remaining bytes cannot hold is rejected
        // before the array is allocated.
        final LinkObject[] v;
        // minimum encoded size of one LinkObject
        final int len0 = istr.readAndCheckSeqSize(38);
        v = new LinkObject[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = LinkObject.ice_read(istr);
        }
        return v;
    }

    /**
     * A null or empty Optional writes nothing, so the tag is absent and the tagged read returns
     * Optional.empty.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<LinkObject[]> v)
    {
        if (v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, LinkObject[] v)
    {
        // startSize reserves a 4-byte length that endSize fills with the number of bytes written
        // after it, which lets a reader that does not know the tag skip the whole sequence.
        if (ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<LinkObject[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if (istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips that 4-byte length; the plain read then counts the elements itself.
            istr.skip(4);
            final LinkObject[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    // CORBA read/write, type, id, insert, extract (moved from part 006, DESIGN.md rule 2)

	private static volatile TypeCode _type;

	/**
	 * Writes s with the CORBA write overload, then loads those bytes into the Any under this
	 * list's TypeCode; s must be non-null because that write reads s.length.
	 */
	public static void insert(Any a, LinkObject[] s) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static LinkObject[] extract(Any a) {
		// A null type code is the only thing refused; any other Any is parsed with the CORBA read
		// overload.
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}//end of if ()
		return (read(a.create_input_stream()));
	}//end of method extract(Any)
	/**
	 * Double-checked locking: the outer test skips the lock once the TypeCode exists, the inner
	 * test stops two racing threads from both building it, and the volatile field publishes the
	 * finished object. The TypeCode aliases id() over an unbounded sequence of a LinkObject struct
	 * with 15 wstring members and two AttributeValueList members, each an unbounded sequence of a
	 * two-wstring struct.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (LinkObjectListHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "LinkObjectList", ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(
									LinkObjectHelper.id(),
									"LinkObject",
									new StructMember[] {
											new StructMember("oid", ORB.init().create_wstring_tc(0), null),
											new StructMember("creator", ORB.init().create_wstring_tc(0), null),
											new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("lastModifier", ORB.init().create_wstring_tc(0), null),
											new StructMember("lastModifyTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("fromOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("fromRevisionOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("fromNameOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("fromBTMName", ORB.init().create_wstring_tc(0), null),
											new StructMember("toOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("toRevisionOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("toNameOid", ORB.init().create_wstring_tc(0), null),
											new StructMember("toBTMName", ORB.init().create_wstring_tc(0), null),
											new StructMember("ts", ORB.init().create_wstring_tc(0), null),
											new StructMember("linkTypeName", ORB.init().create_wstring_tc(0), null),
											new StructMember(
													"newAttrValList",
													ORB.init().create_alias_tc(
															AttributeValueListHelper.id(),
															"AttributeValueList",
															ORB.init().create_sequence_tc(
																	0,
																	ORB.init()
																			.create_struct_tc(
																					AttributeValueHelper.id(),
																					"AttributeValue",
																					new StructMember[] {
																							new StructMember(
																									"attrName",
																									ORB.init()
																											.create_wstring_tc(
																													0),
																									null),
																							new StructMember(
																									"attrVal",
																									ORB.init()
																											.create_wstring_tc(
																													0),
																									null) })) ),
													null),
											new StructMember(
													"hisAttrValList",
													ORB.init().create_alias_tc(
															AttributeValueListHelper.id(),
															"AttributeValueList",
															ORB.init().create_sequence_tc(
																	0,
																	ORB.init()
																			.create_struct_tc(
																					AttributeValueHelper.id(),
																					"AttributeValue",
																					new StructMember[] {
																							new StructMember(
																									"attrName",
																									ORB.init()
																											.create_wstring_tc(
																													0),
																									null),
																							new StructMember(
																									"attrVal",
																									ORB.init()
																											.create_wstring_tc(
																													0),
																									null) })) ), null) })) );
				}//end of if ()
			} //end of synchronized block
		}//end of if ()
		return _type;
	}//end of method type()
	public static String id() {
		return "IDL:com/taltatro/corba/omd/data/LinkObjectList:1.0";
	}//end of method id()
	/**
	 * When available() reports a positive byte count, a larger element count throws MARSHAL before
	 * allocation. For example, 500 elements with 120 bytes left fails, while a report of 0 skips
	 * the check.
	 */
	public static LinkObject[] read(InputStream istream) {
		LinkObject value[] = null;
		int _len0 = istream.read_long();
		try {
			int available = istream.available();
			if (available > 0 && _len0 > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (IOException ex) {}
		value = new LinkObject[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1) {
			value[_o1] = LinkObjectHelper.read(istream);
		}//end of for (int _o1...)
		return value;
	}//end of method read(InputStream)
	/**
	 * Writes a CORBA long count and then each element, the layout the CORBA read expects; value
	 * must be non-null.
	 */
	public static void write(OutputStream ostream, LinkObject[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			LinkObjectHelper.write(ostream, value[_i0]);
		}//end of for (int _i0...)
	}//end of method write(OutputStream, value)
}
