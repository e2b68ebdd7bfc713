/*
 * Encodes arrays of BusinessObject for Ice streams and for CORBA portable streams and Any values.
 * The Ice methods write a count and then each element through BusinessObject.ice_write; the tagged
 * forms add an optional slot with a 4-byte size. The CORBA methods write a CORBA long count and
 * pass each element to BusinessObjectHelper. type() caches the sequence TypeCode that insert needs
 * to copy written bytes into an Any.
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

public final class BusinessObjectListHelper
{
    /**
     * A null array is sent as a count of 0, so it reads back as an empty array; a null element
     * inside is sent by BusinessObject.ice_write as a default instance.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, BusinessObject[] v)
    {
        if(v != null)
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                BusinessObject.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static BusinessObject[] read(com.zeroc.Ice.InputStream istr)
    {
        final BusinessObject[] v;
        // 51 is the least number of bytes one element can take: 17 strings at one size byte each,
        // 4 bools, 3 longs of 8 bytes, 2 shorts of 2 bytes and 2 list counts of one byte, that is
        // 17+4+24+4+2. A count of 3 with 100 bytes left (153 > 100) is rejected before the array
        // is allocated.
        final int len0 = istr.readAndCheckSeqSize(51);
        v = new BusinessObject[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = BusinessObject.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<BusinessObject[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, BusinessObject[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<BusinessObject[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte length patched in by the tagged write, then reads the count and the
            // elements.
            istr.skip(4);
            BusinessObject[] v;
            v = read(istr);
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
	 * Sets the type, then writes the array through the CORBA write, which is selected by out's
	 * static type. read_value reads those bytes back into the Any according to type(), so the
	 * TypeCode has to match what BusinessObjectHelper.write produces; otherwise the copied value
	 * is read out of step.
	 */
	public static void insert(Any a, BusinessObject[] s) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}

	public static BusinessObject[] extract(Any a) {
		// Only tk_null is refused; the Any's type is not otherwise compared with type().
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}//end of if ()
		return (read(a.create_input_stream()));
	}//end of method extract(Any)
	public static TypeCode type() {
		// Double-checked locking on the volatile field: the outer test avoids the lock once the
		// TypeCode is built, and the inner test stops a second thread from rebuilding it.
		if (_type == null) {
			synchronized (BusinessObjectListHelper.class) {
				if (_type == null) {
					// Creates an alias BusinessObjectList over an unbounded sequence (bound 0) of
					// the BusinessObject struct, with each member name paired with its TypeCode. A
					// wstring bound of 0 means unbounded. The AttributeValueList alias is nested
					// twice, each time rebuilt inline with the same id, name and two wstring
					// members that AttributeValueListHelper.type() uses.
					_type = ORB.init().create_alias_tc(id(), "BusinessObjectList", ORB.init().create_sequence_tc(0,
							ORB.init().create_struct_tc(
									BusinessObjectHelper.id(),
									"BusinessObject",
									new StructMember[] {
											new StructMember("oid", ORB.init().create_wstring_tc(0), null),
											new StructMember("revisionid", ORB.init().create_wstring_tc(0), null),
											new StructMember("nameoid", ORB.init().create_wstring_tc(0), null),
											new StructMember("btmName", ORB.init().create_wstring_tc(0), null),
											new StructMember("isLastR", ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
											new StructMember("isFirstR",
													ORB.init().get_primitive_tc(TCKind.tk_long), null),
											new StructMember("isLastV", ORB.init().get_primitive_tc(TCKind.tk_long),
													null),
											new StructMember("isFirstV",
													ORB.init().get_primitive_tc(TCKind.tk_long), null),
											new StructMember("creator", ORB.init().create_wstring_tc(0), null),
											new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("lastModifier", ORB.init().create_wstring_tc(0), null),
											new StructMember("lastModifyTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("revisionRule", ORB.init().create_wstring_tc(0), null),
											new StructMember("versionRule", ORB.init().create_wstring_tc(0), null),
											new StructMember("revisionSeq",
													ORB.init().get_primitive_tc(TCKind.tk_long), null),
											new StructMember("revisionValue", ORB.init().create_wstring_tc(0), null),
											new StructMember("versionSeq",
													ORB.init().get_primitive_tc(TCKind.tk_long), null),
											new StructMember("versionValue", ORB.init().create_wstring_tc(0), null),
											new StructMember("lctId", ORB.init().create_wstring_tc(0), null),
											new StructMember("lcStatus", ORB.init().create_wstring_tc(0), null),
											new StructMember("ts", ORB.init().create_wstring_tc(0), null),
											new StructMember("id", ORB.init().create_wstring_tc(0), null),
											new StructMember("name", ORB.init().create_wstring_tc(0), null),
											new StructMember("description", ORB.init().create_wstring_tc(0), null),
											new StructMember("owner", ORB.init().create_wstring_tc(0), null),
											new StructMember("checkinBy", ORB.init().create_wstring_tc(0), null),
											new StructMember("checkinTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("checkoutBy", ORB.init().create_wstring_tc(0), null),
											new StructMember("checkoutTime", ORB.init().create_wstring_tc(0), null),
											new StructMember("copyFromVersion", ORB.init().create_wstring_tc(0), null),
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
																									null) })) ),
													null) })) );
				}//end of if ()
			} //end of synchronized block
		}//end of if ()
		return _type;
	}//end of method type()
	/**
	 * Repository id in IDL:path:version form; type() uses it as the alias id.
	 */
	public static String id() {
		return "IDL:com/taltatro/corba/omd/data/BusinessObjectList:1.0";
	}//end of method id()
	public static BusinessObject[] read(InputStream istream) {
		BusinessObject value[] = null;
		int _len0 = istream.read_long();
		try {
			int available = istream.available();
			// The check runs only when available() is positive, and an IOException skips it. A
			// count of 5 with 3 bytes left throws MARSHAL, while a count that fits the byte total
			// passes even though each element needs many bytes.
			if (available > 0 && _len0 > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
			}
		} catch (IOException ex) {}
		value = new BusinessObject[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1) {
			value[_o1] = BusinessObjectHelper.read(istream);
		}//end of for (int _o1...)
		return value;
	}//end of method read(InputStream)
	public static void write(OutputStream ostream, BusinessObject[] value) {
		// Dereferences value, so unlike the Ice write this one does not accept a null array; each
		// element goes to BusinessObjectHelper.write in index order.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) {
			BusinessObjectHelper.write(ostream, value[_i0]);
		}//end of for (int _i0...)
	}//end of method write(OutputStream, value)
}
