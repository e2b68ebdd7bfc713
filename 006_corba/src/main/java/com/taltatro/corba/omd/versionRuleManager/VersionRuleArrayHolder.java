/*
 * Carries a VersionRule array for out and inout parameters; _read and _write marshal the value
 * field through VersionRuleArrayHelper, and _type reports that helper's sequence TypeCode.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleArrayHolder
 * 功能描述: 持有者类
 */
public final class VersionRuleArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionRule value[];

  public VersionRuleArrayHolder() {
  }

  public VersionRuleArrayHolder(final VersionRule[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return VersionRuleArrayHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = VersionRuleArrayHelper.read(in);
  }

  /**
   * value must be set before this runs, because the helper reads the array's length directly.
   */
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    VersionRuleArrayHelper.write(_out, value);
  }

}
