/*
 * Marshals CombinationInfo arrays as a counted sequence: it writes the element count, then hands
 * each element to CombinationInfoHelper. type() wraps an unbounded sequence of the eight-field
 * struct in an alias carrying this list's repository id, with the struct members listed again
 * inline. extract rejects an Any whose TypeCode has null kind before decoding. An extra read
 * overload accepts an Ice stream for the same array.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CombinationInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(Any any, CombinationInfo[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static CombinationInfo[] extract(Any any) {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (CombinationInfoListHelper.class) {
        if (_type == null) {
          // The alias keeps the list's own name and id while its content type is the struct
          // sequence; sequence bound 0 means unbounded.
          _type = ORB.init().create_alias_tc(
            id(), "CombinationInfoList", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            CombinationInfoHelper.id(), "CombinationInfo", 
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
            ORB.init().create_wstring_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/CombinationInfoList:1.0";
  }
  public static CombinationInfo[] read(InputStream _in) {
    // The element count comes first on the wire, matching write.
    int _l_result13 = _in.read_long();
    
    try
    {
      // Sanity check on the count: with 200 bytes left, a count of 500 raises MARSHAL, because
      // each element needs at least one byte. If available() returns 0 or throws IOException, the
      // check is skipped.
      int _numDataLeft = _in.available();
      if ((_numDataLeft > 0) && (_l_result13 > _numDataLeft))
      {
        throw new MARSHAL("Sequence length too large. Only " + _numDataLeft + " available and trying to assign " + _l_result13);
      }
      
    }
    catch (IOException _e) {}
    
    CombinationInfo[] _result = new CombinationInfo[_l_result13];
    // Elements are read back in array order, each taking as many bytes as its eight strings need.
    for (int _l_index = 0; _l_index < _result.length; _l_index++) {
      _result[_l_index] = CombinationInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, CombinationInfo[] _s) {
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      CombinationInfoHelper.write(_out, _s[_i]);
  }

    public static CombinationInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final CombinationInfo[] v;
        // Ice reads the size and checks it against the remaining bytes, at one byte minimum per
        // element, before allocation.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new CombinationInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = CombinationInfo.ice_read(istr);
        }
        return v;
    }
}
