/*
 * Converts one VersionRule to and from the CORBA wire format as sixteen wide strings in a fixed
 * field order, and describes that layout with a lazily built struct TypeCode. write and read must
 * list the fields in the same order as the TypeCode members, because only each string's own length
 * separates the fields on the wire. insert and extract wrap a single rule in an Any, and the array
 * helper, the holder and the server skeleton reuse read and write for each rule.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleHelper
 * 功能描述: 辅助类
 */
public abstract class VersionRuleHelper{
	/**
	 * 定义结构体
	 */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (VersionRuleHelper.class) {
        // Second check under the class lock so that only one thread builds the struct TypeCode; it
        // is named by id(), and every member is create_wstring_tc(0), an unbounded wide string.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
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
            );
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final VersionRule s) {
    // Takes an output stream from the Any, sets the struct TypeCode, writes the rule, and then
    // loads those bytes back into the Any so the value and its type travel together.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * 函数名:extract
   * 函数参数:@param any
   * 函数参数:@return
   * 返回类型:VersionRule
   */
  public static VersionRule extract(final org.omg.CORBA.Any any) {
    // Reads from a fresh input stream over the Any's contents. The finally block closes that
    // stream whether or not decoding succeeds, and an IOException from close is rethrown as a
    // RuntimeException, which then takes the place of any exception read had thrown.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream();
    try {
      return read(is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
      throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id(){
    return "IDL:com/taltatro/corba/omd/versionRuleManager/VersionRule:1.0";
  }

  public static VersionRule read(final org.omg.CORBA.portable.InputStream is) {
	  // Starts from a rule whose fields default to empty strings, and every field is then
	  // overwritten in wire order from oid to associated.
	  VersionRule _vt = new VersionRule();
    _vt.oid = is.read_wstring();
    _vt.ts = is.read_wstring();
    _vt.creator = is.read_wstring();
    _vt.createTime = is.read_wstring();
    _vt.modifier = is.read_wstring();
    _vt.modifyTime = is.read_wstring();
    _vt.id = is.read_wstring();
    _vt.name = is.read_wstring();
    _vt.tag = is.read_wstring();
    _vt.jumpCharacter = is.read_wstring();
    _vt.initialValue = is.read_wstring();
    _vt.stepLength = is.read_wstring();
    _vt.prefixion = is.read_wstring();
    _vt.suffix = is.read_wstring();
    _vt.description = is.read_wstring();
    _vt.associated = is.read_wstring();
    return _vt;
  }

  /**
   * s must be non-null because its fields are dereferenced directly; fields go out in exactly the
   * order read consumes them, oid first and associated last.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final VersionRule s) {
    os.write_wstring(s.oid);
    os.write_wstring(s.ts);
    os.write_wstring(s.creator);
    os.write_wstring(s.createTime);
    os.write_wstring(s.modifier);
    os.write_wstring(s.modifyTime);
    os.write_wstring(s.id);
    os.write_wstring(s.name);
    os.write_wstring(s.tag);
    os.write_wstring(s.jumpCharacter);
    os.write_wstring(s.initialValue);
    os.write_wstring(s.stepLength);
    os.write_wstring(s.prefixion);
    os.write_wstring(s.suffix);
    os.write_wstring(s.description);
    os.write_wstring(s.associated);
  }

}
