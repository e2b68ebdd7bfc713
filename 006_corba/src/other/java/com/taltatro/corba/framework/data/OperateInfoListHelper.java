/*
 * Converts arrays of OperateInfo to and from CORBA streams and Any values, typed as an alias of an
 * unbounded sequence of the OperateInfo struct. Each element goes through OperateInfoHelper, after
 * a leading element count.
 */
package com.taltatro.corba.framework.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class OperateInfoListHelper {
  private static volatile TypeCode _type;

  public static void insert(Any any, OperateInfo[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static OperateInfo[] extract(Any any) {
    // Extraction is refused with BAD_OPERATION when the Any's type kind is tk_null, since no value
    // is present.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (OperateInfoListHelper.class) {
        if (_type == null)
          _type = ORB.init().create_alias_tc(
            id(),
            "OperateInfoList",
            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
              OperateInfoHelper.id(),
              "OperateInfo",
              new StructMember[] {
                new StructMember("id", ORB.init().create_wstring_tc(0), null),
                new StructMember("name", ORB.init().create_wstring_tc(0), null),
                new StructMember("identify", ORB.init().create_wstring_tc(0), null),
                new StructMember("alias", ORB.init().create_wstring_tc(0), null),
                new StructMember("desc", ORB.init().create_wstring_tc(0), null),
                new StructMember("seq", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })));
      }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/OperateInfoList:1.0";
  }

  public static OperateInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    OperateInfo[] _result;
    int _l_result4 = _in.read_long();
    try {
      // A count of 10 with only 4 bytes available raises MARSHAL. A zero from available(), or an
      // IOException, lets the count through unchecked, and a negative count then fails at
      // allocation.
      int x = _in.available();
      if (x > 0 && _l_result4 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
      }
    } catch (IOException ignore) {
    }
    _result = new OperateInfo[_l_result4];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = OperateInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, OperateInfo[] _s) {
    // An empty array writes only the count 0, and read then returns an empty array.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      OperateInfoHelper.write(_out, _s[i]);
    }
  }
}
