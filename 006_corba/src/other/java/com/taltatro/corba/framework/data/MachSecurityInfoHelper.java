/*
 * Converts MachSecurityInfo to and from CORBA streams and Any values, with a lazily built TypeCode
 * describing ten members. write and read move them in that member order: four wide strings,
 * secretGrade as a long, then five wide strings. insert sets the type and writes straight into a
 * stream made from the Any; extract reads from the Any's input stream and closes it.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class MachSecurityInfoHelper {
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // Double-checked locking on the volatile field creates the TypeCode once and then reuses it on
    // every later call.
    if (_type == null)
      synchronized (MachSecurityInfoHelper.class) {
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            id(),
            "MachSecurityInfo",
            new StructMember[] {
              new StructMember("id", ORB.init().create_wstring_tc(0), null),
              new StructMember("name", ORB.init().create_wstring_tc(0), null),
              new StructMember("ipAddress", ORB.init().create_wstring_tc(0), null),
              new StructMember("macAddress", ORB.init().create_wstring_tc(0), null),
              new StructMember("secretGrade", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("creator", ORB.init().create_wstring_tc(0), null),
              new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
              new StructMember("modifier", ORB.init().create_wstring_tc(0), null),
              new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),
              new StructMember("desc", ORB.init().create_wstring_tc(0), null) });
      }
    return _type;
  }

  public static void insert(Any any, MachSecurityInfo s) {
    any.type(type());
    // The value goes directly into the output stream obtained from the Any; type() is set first so
    // the Any carries this struct's TypeCode.
    write(any.create_output_stream(), s);
  }

  public static MachSecurityInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in;
    in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        // Close runs in finally, so it happens whether read succeeds or throws; a failed close
        // becomes an unchecked RuntimeException.
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/MachSecurityInfo:1.0";
  }

  public static MachSecurityInfo read(org.omg.CORBA.portable.InputStream in) {
    MachSecurityInfo result = new MachSecurityInfo();
    result.id = in.read_wstring();
    result.name = in.read_wstring();
    result.ipAddress = in.read_wstring();
    result.macAddress = in.read_wstring();
    // secretGrade is the only numeric member, and it sits fifth, between macAddress and creator,
    // in both read and write.
    result.secretGrade = in.read_long();
    result.creator = in.read_wstring();
    result.createTime = in.read_wstring();
    result.modifier = in.read_wstring();
    result.modifyTime = in.read_wstring();
    result.desc = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, MachSecurityInfo s) {
    out.write_wstring(s.id);
    out.write_wstring(s.name);
    out.write_wstring(s.ipAddress);
    out.write_wstring(s.macAddress);
    out.write_long(s.secretGrade);
    out.write_wstring(s.creator);
    out.write_wstring(s.createTime);
    out.write_wstring(s.modifier);
    out.write_wstring(s.modifyTime);
    out.write_wstring(s.desc);
  }
}
