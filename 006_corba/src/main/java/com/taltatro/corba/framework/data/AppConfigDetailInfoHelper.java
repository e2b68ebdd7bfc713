/*
 * Encodes AppConfigDetailInfo for CORBA as six wide strings and provides the struct's TypeCode and
 * repository id. write and read walk the fields in one order: id, name, desc, key, value,
 * categoryId. type() declares the members in that same order, so all three must change together.
 * insert and extract move a value into or out of an Any by going through write and read.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AppConfigDetailInfoHelper
{
  /**
   * Cached TypeCode shared by all callers; it is built on first use and only read after that.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (AppConfigDetailInfoHelper.class)
      {
        if (_type == null) {
          // Each member is an unbounded wide string, which is what length 0 means for
          // create_wstring_tc.
          _type = ORB.init().create_struct_tc(
            id(), "AppConfigDetailInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("name", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("desc", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("key", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("value", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("categoryId", 
            ORB.init().create_wstring_tc(0), null) });
        }
      }
    return _type;
  }

  public static void insert(Any any, AppConfigDetailInfo s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static AppConfigDetailInfo extract(Any any) {
    AppConfigDetailInfo sVal;
    InputStream in = any.create_input_stream();
    try {
      sVal = read(in);
    } catch (Throwable t) {
      // The stream is closed before the read error is rethrown. If closing fails, that failure
      // replaces the read error as a RuntimeException.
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
    return "IDL:com/taltatro/corba/framework/data/AppConfigDetailInfo:1.0";
  }
  public static AppConfigDetailInfo read(InputStream _in) {
    AppConfigDetailInfo _result = new AppConfigDetailInfo();
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.desc = _in.read_wstring();
    _result.key = _in.read_wstring();
    _result.value = _in.read_wstring();
    _result.categoryId = _in.read_wstring();

    return _result;
  }

  public static void write(OutputStream _out, AppConfigDetailInfo _s) {
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.name);
    _out.write_wstring(_s.desc);
    _out.write_wstring(_s.key);
    _out.write_wstring(_s.value);
    _out.write_wstring(_s.categoryId);
  }
}
