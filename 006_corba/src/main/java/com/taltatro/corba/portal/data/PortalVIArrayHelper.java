/*
 * Encodes and decodes PortalVI sequences for both CORBA and Ice streams. Each format writes an
 * element count, then every element through the per-element routine: PortalVIHelper for CORBA,
 * PortalVI's ice methods for Ice. The TypeCode is an alias named PortalVIArray over an unbounded
 * sequence of the PortalVI struct.
 */
package com.taltatro.corba.portal.data;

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

public abstract class PortalVIArrayHelper
{
  public static void insert(Any any, PortalVI[] that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * An Any with a tk_null type holds no value, so it is rejected before any read is tried.
   */
  public static PortalVI[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  private static volatile TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null)
    {
      // The struct members below repeat PortalVIHelper.type() instead of calling it, so both must
      // change together; sequence bound 0 means unbounded.
      synchronized (PortalVIArrayHelper.class) {
        if (_type == null)
        _type = ORB.init().create_alias_tc(id(), "PortalVIArray", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PortalVIHelper.id(), "PortalVI", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("typeFlag", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("typeName", ORB.init().create_wstring_tc(0), null), new StructMember("viName", ORB.init().create_wstring_tc(0), null), new StructMember("viType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("prm", ORB.init().create_wstring_tc(0), null) })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/portal/data/PortalVIArray:1.0";
  }

  public static PortalVI[] read(InputStream istream)
  {
    PortalVI[] value = null;
    int _len0 = istream.read_long();
    try {
      // The check runs only when available() reports a positive count: 3 bytes left with a count
      // of 10 raises MARSHAL, while 0 or an IOException skips it.
      int _xx0 = istream.available();
      if ((_xx0 > 0) && (_len0 > _xx0))
      {
        throw new MARSHAL("Sequence length too large. Only " + _xx0 + " available and trying to assign " + _len0);
      }
    } catch (IOException ex) {
    }
    value = new PortalVI[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = PortalVIHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, PortalVI[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      PortalVIHelper.write(ostream, value[_i0]);
  }

	// Ice encoding of the same sequence, for the Ice PortalService and its proxy.
	public static void write(com.zeroc.Ice.OutputStream ostr, PortalVI[] v) {
		// A null array is sent as an empty sequence, so the reader gets a zero-length array rather
		// than null.
		if (v == null) {
			ostr.writeSize(0);
		} else {
			ostr.writeSize(v.length);
			for (int i0 = 0; i0 < v.length; i0++) {
				PortalVI.ice_write(ostr, v[i0]);
			}
		}
	}

	public static PortalVI[] read(com.zeroc.Ice.InputStream istr) {
		final PortalVI[] v;
		// The argument is a minimum encoded size per element, letting Ice reject a count that the
		// remaining bytes cannot hold before allocating.
		final int len0 = istr.readAndCheckSeqSize(8);
		v = new PortalVI[len0];
		for (int i0 = 0; i0 < len0; i0++) {
			v[i0] = PortalVI.ice_read(istr);
		}
		return v;
	}

}
