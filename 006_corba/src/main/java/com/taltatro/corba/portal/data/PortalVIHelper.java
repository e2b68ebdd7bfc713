/*
 * Converts single PortalVI records between CORBA streams, Any values and the struct TypeCode. read
 * and write share one field order. That order must match both the TypeCode members here and the
 * copy inside PortalVIArrayHelper, since sequence elements are read and written through this
 * class.
 */
package com.taltatro.corba.portal.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PortalVIHelper
{
  private static volatile TypeCode _type = null;
  /**
   * Built on first use and then shared; volatile plus the second null check inside the lock
   * prevent a double build or a half-set field.
   */
  public static TypeCode type() {
    if (_type == null)
    {
      synchronized (PortalVIHelper.class) {
        if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "PortalVI", new StructMember[] { new StructMember("id", ORB.init().create_wstring_tc(0), null), new StructMember("typeFlag", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("typeName", ORB.init().create_wstring_tc(0), null), new StructMember("viName", ORB.init().create_wstring_tc(0), null), new StructMember("viType", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("prm", ORB.init().create_wstring_tc(0), null) });
      }
    }
    return _type;
  }

  public static void insert(Any any, PortalVI that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * The stream is closed in the finally block even if read throws; an IOException from close is
   * rethrown unchecked.
   */
  public static PortalVI extract(Any any) {
    InputStream istream = any.create_input_stream();
    try {
      return read(istream);
    } finally {
      try {
        istream.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/portal/data/PortalVI:1.0";
  }

  public static PortalVI read(InputStream istream)
  {
    PortalVI value = new PortalVI();
    value.id = istream.read_wstring();
    // typeFlag is an int but passes through short here, so 70000 on the wire reads back as 4464;
    // viType below behaves the same.
    value.typeFlag = (short) istream.read_long();
    value.typeName = istream.read_wstring();
    value.viName = istream.read_wstring();
    value.viType = (short) istream.read_long();
    value.prm = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, PortalVI value) {
    ostream.write_wstring(value.id);
    ostream.write_long(value.typeFlag);
    ostream.write_wstring(value.typeName);
    ostream.write_wstring(value.viName);
    ostream.write_long(value.viType);
    ostream.write_wstring(value.prm);
  }
}
