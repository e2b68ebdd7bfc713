/*
 * Marshals arrays of AppConfigCategoryInfo as a counted sequence: a 32-bit length, then each
 * element written or read through AppConfigCategoryInfoHelper. type() names the array as an alias
 * of an unbounded sequence of the struct. It rebuilds the struct TypeCode inline with the same
 * member order the element helper uses. A second read overload decodes the same array from an Ice
 * stream.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AppConfigCategoryInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(Any any, AppConfigCategoryInfo[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static AppConfigCategoryInfo[] extract(Any any) {
    // An Any that holds no value has a null-kind TypeCode, so it is rejected before any bytes are
    // read.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (AppConfigCategoryInfoListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), "AppConfigCategoryInfoList", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            AppConfigCategoryInfoHelper.id(), "AppConfigCategoryInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("name", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("desc", 
            ORB.init().create_wstring_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/AppConfigCategoryInfoList:1.0";
  }
  public static AppConfigCategoryInfo[] read(InputStream _in) {
    int _l_result17 = _in.read_long();
    
    try
    {
      // Guards against a corrupt count: with 12 bytes left, a length of 50 is refused, since every
      // element takes at least one byte. The check is skipped when the stream reports no bytes
      // left or cannot say.
      int _numDataLeft = _in.available();
      if ((_numDataLeft > 0) && (_l_result17 > _numDataLeft))
      {
        throw new MARSHAL("Sequence length too large. Only " + _numDataLeft + " available and trying to assign " + _l_result17);
      }
      
    }
    catch (IOException _e) {}
    
    AppConfigCategoryInfo[] _result = new AppConfigCategoryInfo[_l_result17];
    for (int _l_index = 0; _l_index < _result.length; _l_index++) {
      _result[_l_index] = AppConfigCategoryInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, AppConfigCategoryInfo[] _s) {
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      AppConfigCategoryInfoHelper.write(_out, _s[_i]);
  }

    public static AppConfigCategoryInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final AppConfigCategoryInfo[] v;
        // The Ice stream reads the element count and checks it against the remaining data,
        // counting at least one byte per element.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new AppConfigCategoryInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AppConfigCategoryInfo.ice_read(istr);
        }
        return v;
    }
}
