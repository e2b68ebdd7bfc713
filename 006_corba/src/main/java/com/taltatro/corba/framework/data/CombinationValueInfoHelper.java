/*
 * Serializes CombinationValueInfo as three wide strings (id, value and parentId) and gives its
 * TypeCode and repository id. type() caches the struct TypeCode after first use. insert and
 * extract wrap write and read to move a value into and out of an Any, with the same field order
 * used everywhere.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CombinationValueInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (CombinationValueInfoHelper.class)
      {
        if (_type == null) {
          // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
          // factory.
          _type = ORB.init().create_struct_tc(
            id(), "CombinationValueInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("value", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("parentId", 
            ORB.init().create_wstring_tc(0), null) });
        }
      }
    return _type;
  }

  public static void insert(Any any, CombinationValueInfo s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static CombinationValueInfo extract(Any any) {
    CombinationValueInfo sVal;
    InputStream in = any.create_input_stream();
    try {
      sVal = read(in);
    } catch (Throwable t) {
      try {
        in.close(); } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // Rethrows the original read failure after the stream is closed; only a failure to close is
      // turned into a RuntimeException.
      throw t;
    }
    try { in.close(); } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return sVal;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/CombinationValueInfo:1.0";
  }
  public static CombinationValueInfo read(InputStream _in) {
    CombinationValueInfo _result = new CombinationValueInfo();
    _result.id = _in.read_wstring();
    _result.value = _in.read_wstring();
    _result.parentId = _in.read_wstring();

    return _result;
  }

  /**
   * The field order here is the wire layout that read and type() follow.
   */
  public static void write(OutputStream _out, CombinationValueInfo _s) {
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.value);
    _out.write_wstring(_s.parentId);
  }
}
