/*
 * Maps CombinationInfo to CORBA wire form as eight wide strings and supplies its TypeCode and
 * repository id. type() builds the struct TypeCode on first use under a class lock and caches it.
 * insert and extract move values into and out of an Any through write and read. The member list in
 * type() and the field order in write and read are one layout: id, name, description, createTime,
 * createUser, updateTime, updateUser, grantor.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CombinationInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: once the TypeCode is built, the unlocked test skips the lock, and
    // the volatile field makes the finished TypeCode visible to other threads.
    if (_type == null)
      synchronized (CombinationInfoHelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(
            id(), "CombinationInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("name", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("description", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("createTime", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("createUser", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("updateTime", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("updateUser", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("grantor", 
            ORB.init().create_wstring_tc(0), null) });
        }
      }
    return _type;
  }

  public static void insert(Any any, CombinationInfo s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The type is set first, then read_value reloads the Any from the bytes just written, under
    // the same TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static CombinationInfo extract(Any any) {
    CombinationInfo sVal;
    // Reads from the Any's own stream and closes it whether the read succeeds or throws.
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
    return "IDL:com/taltatro/corba/framework/data/CombinationInfo:1.0";
  }
  public static CombinationInfo read(InputStream _in) {
    CombinationInfo _result = new CombinationInfo();
    // Each wstring is consumed in sequence, so the order here must match write exactly.
    _result.id = _in.read_wstring();
    _result.name = _in.read_wstring();
    _result.description = _in.read_wstring();
    _result.createTime = _in.read_wstring();
    _result.createUser = _in.read_wstring();
    _result.updateTime = _in.read_wstring();
    _result.updateUser = _in.read_wstring();
    _result.grantor = _in.read_wstring();

    return _result;
  }

  public static void write(OutputStream _out, CombinationInfo _s) {
    _out.write_wstring(_s.id);
    _out.write_wstring(_s.name);
    _out.write_wstring(_s.description);
    _out.write_wstring(_s.createTime);
    _out.write_wstring(_s.createUser);
    _out.write_wstring(_s.updateTime);
    _out.write_wstring(_s.updateUser);
    _out.write_wstring(_s.grantor);
  }
}
