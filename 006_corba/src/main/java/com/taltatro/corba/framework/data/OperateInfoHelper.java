/*
 * Converts OperateInfo to and from CORBA streams and Any values, and describes it with a TypeCode.
 * write and read move the six fields in the same order as the struct members listed in type():
 * five wide strings followed by seq as a 32-bit long. insert and extract route through them.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class OperateInfoHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked lazy initialization on the volatile field builds the TypeCode once, even
    // under concurrent first calls; a create_wstring_tc bound of 0 means an unbounded string.
    if (_type == null)
      synchronized (OperateInfoHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            id(),
            "OperateInfo",
            new StructMember[] {
              new StructMember("id", ORB.init().create_wstring_tc(0), null),
              new StructMember("name", ORB.init().create_wstring_tc(0), null),
              new StructMember("identify", ORB.init().create_wstring_tc(0), null),
              new StructMember("alias", ORB.init().create_wstring_tc(0), null),
              new StructMember("desc", ORB.init().create_wstring_tc(0), null),
              new StructMember("seq", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
      }
    return _type;
  }

  public static void insert(Any any, OperateInfo s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The written bytes are read back into the Any under the same TypeCode, and that is what
    // stores the value inside it.
    any.read_value(out.create_input_stream(), type());
  }

  public static OperateInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in;
    in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        // The stream is closed even when read fails; an IOException from close is rethrown
        // unchecked.
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/OperateInfo:1.0";
  }

  public static OperateInfo read(org.omg.CORBA.portable.InputStream in) {
    OperateInfo result = new OperateInfo();
    result.id = in.read_wstring();
    result.name = in.read_wstring();
    result.identify = in.read_wstring();
    result.alias = in.read_wstring();
    result.desc = in.read_wstring();
    result.seq = in.read_long();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OperateInfo s) {
    out.write_wstring(s.id);
    out.write_wstring(s.name);
    out.write_wstring(s.identify);
    out.write_wstring(s.alias);
    out.write_wstring(s.desc);
    out.write_long(s.seq);
  }
}
