/*
 * Converts PasswordStrategyInfo to and from CORBA streams and Any values. The TypeCode from type()
 * lists seventeen members in the order write and read use: two wide strings, nine 32-bit longs,
 * then six wide strings. insert writes a value and reloads it into the Any under that TypeCode;
 * extract reads it back out and closes the stream. Some fields change form on the wire, so read
 * does not simply mirror write.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PasswordStrategyInfoHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked locking on the volatile field builds the TypeCode only once, even when
    // several threads make the first call together.
    if (_type == null)
      synchronized (PasswordStrategyInfoHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            id(),
            "PasswordStrategyInfo",
            new StructMember[] {
              new StructMember("id", ORB.init().create_wstring_tc(0), null),
              new StructMember("name", ORB.init().create_wstring_tc(0), null),
              new StructMember("passwordLen", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("passwordMaxLen", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("charTypes", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("requiredType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("overdueDay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("remideDay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("retryTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("lockTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("isDefault", ORB.init().get_primitive_tc(TCKind.tk_long), null),
              new StructMember("desc", ORB.init().create_wstring_tc(0), null),
              new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
              new StructMember("createUser", ORB.init().create_wstring_tc(0), null),
              new StructMember("updateTime", ORB.init().create_wstring_tc(0), null),
              new StructMember("updateUser", ORB.init().create_wstring_tc(0), null),
              new StructMember("grantor", ORB.init().create_wstring_tc(0), null) });
      }
    return _type;
  }

  public static void insert(Any any, PasswordStrategyInfo s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static PasswordStrategyInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in;
    in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/PasswordStrategyInfo:1.0";
  }

  public static PasswordStrategyInfo read(org.omg.CORBA.portable.InputStream in) {
    PasswordStrategyInfo result = new PasswordStrategyInfo();
    result.id = in.read_wstring();
    result.name = in.read_wstring();
    // Each numeric member arrives as a 32-bit long and is narrowed to short here, so only its low
    // 16 bits are kept; 40000, for example, becomes -25536.
    result.passwordLen = (short) in.read_long();
    result.passwordMaxLen = (short) in.read_long();
    result.charTypes = (short) in.read_long();
    result.requiredType = (short) in.read_long();
    result.overdueDay = (short) in.read_long();
    result.remideDay = (short) in.read_long();
    result.retryTime = (short) in.read_long();
    result.lockTime = (short) in.read_long();
    // The flag travels as a long, and any nonzero value reads as true; write sends 1 or 0.
    result.isDefault = in.read_long() != 0;
    result.desc = in.read_wstring();
    // Timestamps travel as decimal text, and one is parsed only when isNumber accepts it, so
    // non-numeric text leaves the field at its default instead of throwing.
    String createTime = in.read_wstring();
    if (isNumber(createTime))
      result.createTime = Long.parseLong(createTime);
    result.createUser = in.read_wstring();
    String updateTime = in.read_wstring();
    if (isNumber(updateTime))
      result.updateTime = Long.parseLong(updateTime);
    result.updateUser = in.read_wstring();
    result.grantor = in.read_wstring();
    return result;
  }

  /**
   * Decides by attempting the parse and catching NumberFormatException: "123" gives true, "12a"
   * gives false, and null also gives false.
   */
  private static boolean isNumber(String s) {
    try {
      Long.parseLong(s);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PasswordStrategyInfo s) {
    out.write_wstring(s.id);
    out.write_wstring(s.name);
    out.write_long(s.passwordLen);
    out.write_long(s.passwordMaxLen);
    out.write_long(s.charTypes);
    out.write_long(s.requiredType);
    out.write_long(s.overdueDay);
    out.write_long(s.remideDay);
    out.write_long(s.retryTime);
    out.write_long(s.lockTime);
    out.write_long(s.isDefault ? 1 : 0);
    out.write_wstring(s.desc);
    // String.valueOf renders the timestamp as decimal text, which is the form read expects for
    // createTime and updateTime.
    out.write_wstring(String.valueOf(s.createTime));
    out.write_wstring(s.createUser);
    out.write_wstring(String.valueOf(s.updateTime));
    out.write_wstring(s.updateUser);
    out.write_wstring(s.grantor);
  }
}
