/*
 * Marshals VersionRule arrays as a CORBA sequence alias. write emits an element count followed by
 * each rule through VersionRuleHelper, and read consumes them in the same order. insert and
 * extract move arrays in and out of an Any through those two methods, while type() lazily builds
 * one shared TypeCode. The struct layout inside that TypeCode repeats VersionRuleHelper's, so any
 * field change must be mirrored there, in VersionRuleHelper, and in both read and write.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleArrayHelper
 * 功能描述: 版本规则数组 辅助类
 */
abstract public class VersionRuleArrayHelper{
	/** 定义数组类型 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Sets the Any's type, writes the array, then loads the marshalled bytes back into the Any so it
   * holds the value together with the sequence TypeCode; an empty array still stores a count of
   * zero.
   */
  public static void insert(final org.omg.CORBA.Any any, final VersionRule[] s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * 函数名:extract
   * 函数参数:@param any
   * 函数参数:@return
   * 返回类型:VersionRule[]
   */
  public static VersionRule[] extract(final org.omg.CORBA.Any any) {
    // An Any that was never given a value reports tk_null, so it is rejected with BAD_OPERATION
    // instead of being read as a sequence.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy initialisation: the volatile field lets threads that see a non-null
    // value skip the lock, and the second check inside the lock stops two threads from both
    // building the TypeCode. A sequence bound of 0 means unbounded, and each member is an
    // unbounded wide string, listed in the same order VersionRuleHelper reads and writes them.
    if (_type == null) {
      synchronized (VersionRuleArrayHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
            "VersionRuleArray",
            org.omg.CORBA.ORB.init().create_sequence_tc(0,
              org.omg.CORBA.ORB.init().create_struct_tc(VersionRuleHelper.id(),
                "VersionRule",
                new org.omg.CORBA.StructMember[]{
                  new org.omg.CORBA.StructMember("oid",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("ts",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("creator",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("createTime",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("modifier",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("modifyTime",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("id",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("name",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("tag",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("jumpCharacter",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("initialValue",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("stepLength",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("prefixion",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("suffix",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("description",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember("associated",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null)}
              )
            )
          );
      }
    }
    return _type;
  }

  public static String id(){
    return "IDL:com/taltatro/corba/omd/versionRuleManager/VersionRuleArray:1.0";
  }

  /**
   * The leading long is the element count; for example, 2 means two rules of sixteen wide strings
   * each follow.
   */
  public static VersionRule[] read(final org.omg.CORBA.portable.InputStream _in) {
	  VersionRule _result[];
    int _l_result28 = _in.read_long();
    try {
      // When the stream reports remaining bytes, a larger count is rejected with MARSHAL before
      // any array is allocated, for example a count of 10 with only 5 bytes available; when
      // available() returns 0, the check is skipped.
      int x = 0;
      // 校验序列长度不超过流中剩余的可读字节数
      if (((x = _in.available()) > 0) && (_l_result28 > x)) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result28);
      }
    } catch (java.io.IOException ignore) {
    }
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    _result = new VersionRule[_l_result28];
    for (int _o1 = 0; _o1 < _result.length; _o1++) {
      _result[_o1] = VersionRuleHelper.read(_in);
    }
    return _result;
  }

  /**
   * 函数名:write
   * 函数参数:@param _out
   * 函数参数:@param _s
   * 返回类型:void
   */
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final VersionRule[] _s) {
    // The count goes first so that read can size its array before decoding elements; a null array
    // throws NullPointerException here when its length is read.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++) {
      VersionRuleHelper.write(_out, _s[_i0]);
    }
  }

}
