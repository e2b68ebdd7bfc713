/*
 * Wraps one EnumChild for CORBA out and inout parameters, delegating type, _read and _write to
 * EnumChildHelper.
 */
package com.taltatro.corba.omd.enumManager;

public final class EnumChildHolder implements org.omg.CORBA.portable.Streamable {
  public EnumChild value = null;

  public EnumChildHolder() {}

  public EnumChildHolder(EnumChild initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EnumChildHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces value with a newly read object rather than filling the old one.
    value = EnumChildHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EnumChildHelper.write(ostream, value);
  }
}
