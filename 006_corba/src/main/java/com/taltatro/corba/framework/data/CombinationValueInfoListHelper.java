/*
 * Marshals CombinationValueInfo arrays as sequences for both CORBA and Ice streams. The CORBA path
 * writes a 32-bit count, then each element through CombinationValueInfoHelper. Its type() aliases
 * an unbounded sequence of the three-field struct under the list's own id. The Ice pair writes and
 * reads a size followed by each element through the struct's own ice_write and ice_read.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CombinationValueInfoListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(Any any, CombinationValueInfo[] s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static CombinationValueInfo[] extract(Any any) {
    // A null-kind TypeCode marks an empty Any, which is refused with BAD_OPERATION.
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (CombinationValueInfoListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), "CombinationValueInfoList", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            CombinationValueInfoHelper.id(), "CombinationValueInfo", 
            new org.omg.CORBA.StructMember[] { 
            new org.omg.CORBA.StructMember("id", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("value", 
            ORB.init().create_wstring_tc(0), null), 
            new org.omg.CORBA.StructMember("parentId", 
            ORB.init().create_wstring_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/CombinationValueInfoList:1.0";
  }
  public static CombinationValueInfo[] read(InputStream _in) {
    int _l_result14 = _in.read_long();
    
    try
    {
      // Example: a count of 300 with 90 bytes left throws MARSHAL; the guard runs only when
      // available() reports a positive number.
      int _numDataLeft = _in.available();
      if ((_numDataLeft > 0) && (_l_result14 > _numDataLeft))
      {
        throw new MARSHAL("Sequence length too large. Only " + _numDataLeft + " available and trying to assign " + _l_result14);
      }
      
    }
    catch (IOException _e) {}
    
    CombinationValueInfo[] _result = new CombinationValueInfo[_l_result14];
    for (int _l_index = 0; _l_index < _result.length; _l_index++) {
      _result[_l_index] = CombinationValueInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, CombinationValueInfo[] _s) {
    _out.write_long(_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      CombinationValueInfoHelper.write(_out, _s[_i]);
  }

    public static void write(com.zeroc.Ice.OutputStream ostr, CombinationValueInfo[] v)
    {
        // A null array is written as size 0, so the Ice reader returns an empty array rather than
        // null.
        if(v != null)
        {
            // Ice encodes the size compactly rather than as a fixed 32-bit long, so this form and
            // the CORBA write above cannot be mixed.
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                CombinationValueInfo.ice_write(ostr, v[i0]);
            }
        }
        else
        {
            ostr.writeSize(0);
        }
    }

    public static CombinationValueInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final CombinationValueInfo[] v;
        // The checked size guards allocation: each element counts as at least one byte against the
        // data left.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new CombinationValueInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = CombinationValueInfo.ice_read(istr);
        }
        return v;
    }
}
