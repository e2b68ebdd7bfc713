/*
 * Converts between generic CORBA object references and the VersionRuleService type. narrow checks
 * the remote type with _is_a before wrapping the reference in a _VersionRuleServiceStub that
 * shares its delegate, while unchecked_narrow skips that check. read, write, insert and extract
 * move the reference through streams and Anys, and read and extract pass the incoming reference
 * through narrow.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleServiceHelper
 * 功能描述: 辅助类
 */
public abstract class VersionRuleServiceHelper{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (VersionRuleServiceHelper.class) {
        // Builds the interface TypeCode only once, using the same repository id that id() returns.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:com/taltatro/corba/omd/versionRuleManager/VersionRuleService:1.0", "VersionRuleService");
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final VersionRuleService s) {
    any.insert_Object(s);
  }

  /**
   * 函数名:extract
   * 函数参数:@param any
   * 函数参数:@return
   * 返回类型:VersionRuleService
   */
  public static VersionRuleService extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  public static String id(){
    return "IDL:com/taltatro/corba/omd/versionRuleManager/VersionRuleService:1.0";
  }

  public static VersionRuleService read(final org.omg.CORBA.portable.InputStream is) {
    return narrow(is.read_Object(_VersionRuleServiceStub.class));
  }

  public static void write(final org.omg.CORBA.portable.OutputStream os, final VersionRuleService s) {
    os.write_Object(s);
  }

  /**
   * 函数名:narrow
   * 功能描述: 检查类型后将对象转换为VersionRuleService
   * @param obj
   * @return
   */
  public static VersionRuleService narrow(final org.omg.CORBA.Object obj) {
    // null is returned as null, and an object that already implements the interface is returned as
    // is. Only other references need the remote _is_a check, and a failing check raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof VersionRuleService)
      return (VersionRuleService)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
      // The new stub shares the original reference's delegate, so calls reach the same remote
      // object; obj must be an ObjectImpl, or the cast throws ClassCastException.
      _VersionRuleServiceStub stub = new _VersionRuleServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * 函数名:unchecked_narrow
   * 功能描述: 不检查类型直接将对象转换为VersionRuleService
   * @param obj
   * @return
   */
  public static VersionRuleService unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof VersionRuleService)
      return (VersionRuleService)obj;
    else {
      // No _is_a round trip is made here, so the reference is wrapped without asking the remote
      // side what type it is.
      _VersionRuleServiceStub stub = new _VersionRuleServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
