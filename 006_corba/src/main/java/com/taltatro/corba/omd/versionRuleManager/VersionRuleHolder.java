/*
 * Carries a single VersionRule for out and inout parameters, marshalling its value field through
 * VersionRuleHelper and reporting that helper's struct TypeCode.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleHolder
 * 功能描述: 持有者类
 */
public final class VersionRuleHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionRule value;

  public VersionRuleHolder() {
  }

  public VersionRuleHolder(final VersionRule initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return VersionRuleHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    value = VersionRuleHelper.read(_in);
  }

  /**
   * value must be non-null when this runs, since the helper reads each of its fields.
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    VersionRuleHelper.write(_out, value);
  }

}
