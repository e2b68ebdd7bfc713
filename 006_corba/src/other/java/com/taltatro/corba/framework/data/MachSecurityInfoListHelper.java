/*
 * Converts arrays of MachSecurityInfo to and from CORBA streams and Any values, typed as an alias
 * of an unbounded sequence. write sends the count and then each element through
 * MachSecurityInfoHelper. read takes the count, checks it against the bytes still available, and
 * reads that many elements the same way.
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

public abstract class MachSecurityInfoListHelper {
  private static volatile TypeCode _type;

  public static void insert(Any any, MachSecurityInfo[] s) {
    any.type(type());
    // Sets the alias TypeCode, then writes the array directly into a stream made from the Any.
    write(any.create_output_stream(), s);
  }

  public static MachSecurityInfo[] extract(Any any) {
    // A tk_null type means the Any holds nothing, so BAD_OPERATION is thrown instead of reading.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (MachSecurityInfoListHelper.class) {
        if (_type == null)
          _type = ORB.init().create_alias_tc(
            id(),
            "MachSecurityInfoList",
            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
              MachSecurityInfoHelper.id(),
              "MachSecurityInfo",
              new StructMember[] {
                new StructMember("id", ORB.init().create_wstring_tc(0), null),
                new StructMember("name", ORB.init().create_wstring_tc(0), null),
                new StructMember("ipAddress", ORB.init().create_wstring_tc(0), null),
                new StructMember("macAddress", ORB.init().create_wstring_tc(0), null),
                new StructMember("secretGrade", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("creator", ORB.init().create_wstring_tc(0), null),
                new StructMember("createTime", ORB.init().create_wstring_tc(0), null),
                new StructMember("modifier", ORB.init().create_wstring_tc(0), null),
                new StructMember("modifyTime", ORB.init().create_wstring_tc(0), null),
                new StructMember("desc", ORB.init().create_wstring_tc(0), null) })));
      }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/framework/data/MachSecurityInfoList:1.0";
  }

  public static MachSecurityInfo[] read(org.omg.CORBA.portable.InputStream _in) {
    MachSecurityInfo[] _result;
    int _l_result5 = _in.read_long();
    try {
      // If 350 elements are claimed with 100 bytes available, MARSHAL is thrown before allocation;
      // when available() returns 0 or throws IOException, the count is trusted.
      int x = _in.available();
      if (x > 0 && _l_result5 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result5);
      }
    } catch (IOException ignore) {
    }
    _result = new MachSecurityInfo[_l_result5];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = MachSecurityInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, MachSecurityInfo[] _s) {
    // The count precedes the elements, so read knows how many to take; a null array fails here.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      MachSecurityInfoHelper.write(_out, _s[i]);
    }
  }
}
