/*
 * Carries a VersionRuleService reference for out and inout parameters. The value is written as an
 * object reference, and _read narrows the incoming reference through the helper, so it may arrive
 * as a _VersionRuleServiceStub.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleServiceHolder
 * 功能描述: 持有者类
 */
public final class VersionRuleServiceHolder implements org.omg.CORBA.portable.Streamable{
  public VersionRuleService value;

  public VersionRuleServiceHolder() {
  }

  public VersionRuleServiceHolder(final VersionRuleService initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return VersionRuleServiceHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = VersionRuleServiceHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    VersionRuleServiceHelper.write(_out, value);
  }

}
