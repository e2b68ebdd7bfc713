/*
 * Converts arrays of PasswordStrategyInfo to and from CORBA streams and Any values as a sequence
 * aliased under its own repository id, and also reads the same arrays from Ice streams. Both
 * stream forms carry an element count followed by the elements. Each element is handed to the
 * per-element struct code: PasswordStrategyInfoHelper for CORBA and PasswordStrategyInfo.ice_read
 * for Ice.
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

public abstract class PasswordStrategyInfoListHelper {
  private static volatile TypeCode _type;

  public static void insert(Any any, PasswordStrategyInfo[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloading the written bytes under the alias TypeCode is what places the sequence inside the
    // Any.
    any.read_value(out.create_input_stream(), type());
  }

  public static PasswordStrategyInfo[] extract(Any any) {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (PasswordStrategyInfoListHelper.class) {
        if (_type == null)
          _type = ORB.init().create_alias_tc(
            id(),
            "PasswordStrategyInfoList",
            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
              PasswordStrategyInfoHelper.id(),
              "PasswordStrategyInfo",
              new StructMember[] {
                new StructMember("id", ORB.init().create_wstring_tc(0), null),
                new StructMember("name", ORB.init().create_wstring_tc(0), null),
                new StructMember("passwordLen", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("passwordMaxLen", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("charTypes", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("requiredType", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("overdueDay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("remideDay", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("retryTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("lockTime", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("isDefault", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("desc", ORB.init().create_wstring_tc(0), null),
                new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                new StructMember("createUser", ORB.init().create_wstring_tc(0), null),
                new StructMember("updateTime", ORB.init().create_wstring_tc(0), null),
                new StructMember("updateUser", ORB.init().create_wstring_tc(0), null),
                new StructMember("grantor", ORB.init().create_wstring_tc(0), null) })));
      }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/PasswordStrategyInfoList:1.0";
  }

  public static PasswordStrategyInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    PasswordStrategyInfo[] _result;
    int _l_result19 = _in.read_long();
    try {
      // When the stream reports how many bytes remain, a count larger than that is rejected before
      // anything is allocated: a count of 500 with 200 bytes left throws MARSHAL. A result of 0,
      // or an IOException, skips the check.
      int x = _in.available();
      if (x > 0 && _l_result19 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result19);
      }
    } catch (IOException ignore) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new PasswordStrategyInfo[_l_result19];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = PasswordStrategyInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PasswordStrategyInfo[] _s) {
    // The count goes first, then the elements in array order; a null array or a null element fails
    // with a NullPointerException.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      PasswordStrategyInfoHelper.write(_out, _s[i]);
    }
  }

    public static PasswordStrategyInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        final PasswordStrategyInfo[] v;
        // readAndCheckSeqSize(1) reads the Ice size and checks it against the remaining bytes,
        // assuming at least one byte per element.
        final int len0 = istr.readAndCheckSeqSize(1);
        v = new PasswordStrategyInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = PasswordStrategyInfo.ice_read(istr);
        }
        return v;
    }
}
