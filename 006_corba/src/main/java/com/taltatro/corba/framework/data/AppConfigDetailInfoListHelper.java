/*
 * Reads and writes arrays of AppConfigDetailInfo as a sequence: a 32-bit element count, then each
 * struct in array order via AppConfigDetailInfoHelper. type() describes the array as a named alias
 * over an unbounded sequence of the six-string struct. It repeats the struct's members inline, so
 * they must stay in step with the element helper. An Ice read overload decodes the same array
 * shape from an Ice stream.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AppConfigDetailInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(Any any, AppConfigDetailInfo[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Only an Any whose TypeCode kind is null is refused here; any other content is decoded as a
   * count followed by structs.
   */
  public static AppConfigDetailInfo[] extract(Any any) {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (AppConfigDetailInfoListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), "AppConfigDetailInfoList", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            AppConfigDetailInfoHelper.id(), "AppConfigDetailInfo", 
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
            ORB.init().create_wstring_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/AppConfigDetailInfoList:1.0";
  }
  public static AppConfigDetailInfo[] read(InputStream _in) {
    int _l_result18 = _in.read_long();
    
    try
    {
      // Example: if the count reads 1000 but 40 bytes remain, MARSHAL is thrown before a 1000-slot
      // array is allocated. When available() gives 0 or throws, the count is used as read.
      int _numDataLeft = _in.available();
      if ((_numDataLeft > 0) && (_l_result18 > _numDataLeft))
      {
        throw new MARSHAL("Sequence length too large. Only " + _numDataLeft + " available and trying to assign " + _l_result18);
      }
      
    }
    catch (IOException _e) {}
    
    AppConfigDetailInfo[] _result = new AppConfigDetailInfo[_l_result18];
    for (int _l_index = 0; _l_index < _result.length; _l_index++) {
      _result[_l_index] = AppConfigDetailInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, AppConfigDetailInfo[] _s) {
    // An empty array writes only the count 0 and no elements.
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      AppConfigDetailInfoHelper.write(_out, _s[_i]);
  }

    public static AppConfigDetailInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final AppConfigDetailInfo[] v;
        // The count is read and checked against the bytes left, with a minimum of one byte per
        // element, before the array is sized.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new AppConfigDetailInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = AppConfigDetailInfo.ice_read(istr);
        }
        return v;
    }
}
