/*
 * Carries an EnumChild array through CORBA out and inout parameters, delegating its TypeCode and
 * its stream reads and writes to EmChildrenHelper.
 */
package com.taltatro.corba.omd.enumManager;

public final class EmChildrenHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until it is set or read.
   */
  public EnumChild value[] = null;

  public EmChildrenHolder() {}

  public EmChildrenHolder(EnumChild[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EmChildrenHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = EmChildrenHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EmChildrenHelper.write(ostream, value);
  }
}
