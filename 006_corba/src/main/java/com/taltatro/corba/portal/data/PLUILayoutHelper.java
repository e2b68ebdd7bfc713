/*
 * Converts PLUILayout records to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode. insert and extract both go through write and read. Those two methods share one
 * field order, which must also match the member order of the TypeCode; reordering any one of the
 * three garbles every field after the change. The two time fields travel as wide strings and are
 * turned back into numbers on read.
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

public abstract class PLUILayoutHelper
{
  /**
   * Sets the Any's type first, encodes the value into a fresh output stream, then loads those
   * bytes back into the Any as its content.
   */
  public static void insert(Any any, PLUILayout that) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * The stream is closed in the finally block even when read throws; an IOException from close is
   * rethrown unchecked and replaces any exception from read.
   */
  public static PLUILayout extract(Any any) {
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

  /**
   * Built on first use and then shared; volatile plus the second null check inside the lock stop a
   * concurrent caller from building it twice or seeing a half-set field.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null)
    {
      synchronized (PLUILayoutHelper.class) {
        // A wstring bound of 0 means unbounded. tk_long matches the
        // read_long/write_long calls used for the three flag fields.
        if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "PLUILayout", new StructMember[] { new StructMember("plOId", ORB.init().create_wstring_tc(0), null), new StructMember("plCode", ORB.init().create_wstring_tc(0), null), new StructMember("plName", ORB.init().create_wstring_tc(0), null), new StructMember("plRelatedType", ORB.init().create_wstring_tc(0), null), new StructMember("plStyle", ORB.init().create_wstring_tc(0), null), new StructMember("plDesc", ORB.init().create_wstring_tc(0), null), new StructMember("plIsShowTab", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("plIsShowForm", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("plIsShowNavigator", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("plCreateTime", ORB.init().create_wstring_tc(0), null), new StructMember("plCreateUser", ORB.init().create_wstring_tc(0), null), new StructMember("plModifyTime", ORB.init().create_wstring_tc(0), null), new StructMember("plModifyUser", ORB.init().create_wstring_tc(0), null), new StructMember("plLicensOrs", ORB.init().create_wstring_tc(0), null) });
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/portal/data/PLUILayout:1.0";
  }

  public static PLUILayout read(InputStream istream)
  {
    PLUILayout value = new PLUILayout();
    value.plOId = istream.read_wstring();
    value.plCode = istream.read_wstring();
    value.plName = istream.read_wstring();
    value.plRelatedType = istream.read_wstring();
    value.plStyle = istream.read_wstring();
    value.plDesc = istream.read_wstring();
    // Each flag arrives as a 32-bit long and is narrowed to short, so 70000 on the wire becomes
    // 4464.
    value.plIsShowTab = (short) istream.read_long();
    value.plIsShowForm = (short) istream.read_long();
    value.plIsShowNavigator = (short) istream.read_long();
    // A time that does not parse as a long, such as "" or "abc", leaves the field as the new
    // PLUILayout had it; "42" sets it to 42.
    String plCreateTime = istream.read_wstring();
    if (isNumber(plCreateTime))
      value.plCreateTime = Long.parseLong(plCreateTime);
    value.plCreateUser = istream.read_wstring();
    String plModifyTime = istream.read_wstring();
    if (isNumber(plModifyTime))
      value.plModifyTime = Long.parseLong(plModifyTime);
    value.plModifyUser = istream.read_wstring();
    value.plLicensOrs = istream.read_wstring();
    return value;
  }

  /**
   * True only if the whole string parses as a signed base-10 long; null yields false because
   * Long.parseLong throws NumberFormatException for it.
   */
  private static boolean isNumber(String s)
  {
    try
    {
      Long.parseLong(s);
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  public static void write(OutputStream ostream, PLUILayout value)
  {
    ostream.write_wstring(value.plOId);
    ostream.write_wstring(value.plCode);
    ostream.write_wstring(value.plName);
    ostream.write_wstring(value.plRelatedType);
    ostream.write_wstring(value.plStyle);
    ostream.write_wstring(value.plDesc);
    ostream.write_long(value.plIsShowTab);
    ostream.write_long(value.plIsShowForm);
    ostream.write_long(value.plIsShowNavigator);
    // Times go out as decimal text, e.g. 42 becomes "42", which read parses back into a number.
    ostream.write_wstring(String.valueOf(value.plCreateTime));
    ostream.write_wstring(value.plCreateUser);
    ostream.write_wstring(String.valueOf(value.plModifyTime));
    ostream.write_wstring(value.plModifyUser);
    ostream.write_wstring(value.plLicensOrs);
  }
}
