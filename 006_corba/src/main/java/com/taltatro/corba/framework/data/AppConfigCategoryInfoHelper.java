/*
 * Converts AppConfigCategoryInfo values to and from CORBA streams and Any containers as three wide
 * strings: id, name and desc. type() builds the struct TypeCode once and caches it. insert and
 * extract add Any handling on top of write and read, and those two must keep the same field order
 * as that TypeCode.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AppConfigCategoryInfoHelper
{
  /**
   * Shared cached TypeCode; it is volatile so a thread that sees it as non-null also sees it fully
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (AppConfigCategoryInfoHelper.class)
      {
        // Checked again under the class lock so that two threads racing past the first test build
        // it only once.
        if (_type == null) {
          _type = ORB.init().create_struct_tc(
            id(), "AppConfigCategoryInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("name", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("desc", 
            ORB.init().create_wstring_tc(0), null) });
        }
      }
    return _type;
  }

  public static void insert(Any any, AppConfigCategoryInfo s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The struct is first written to a scratch stream, then those bytes are loaded back into the
    // Any under the struct TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static AppConfigCategoryInfo extract(Any any) {
    AppConfigCategoryInfo sVal;
    InputStream in = any.create_input_stream();
    try {
      sVal = read(in);
    } catch (Throwable t) {
      try {
        in.close(); } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw t;
    }
    try { in.close(); } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return sVal;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/AppConfigCategoryInfo:1.0";
  }
  public static AppConfigCategoryInfo read(InputStream _in) {
    AppConfigCategoryInfo _result = new AppConfigCategoryInfo();
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.desc = _in.read_wstring();

    return _result;
  }

  public static void write(OutputStream _out, AppConfigCategoryInfo _s) {
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.name);
    _out.write_wstring(_s.desc);
  }
}
