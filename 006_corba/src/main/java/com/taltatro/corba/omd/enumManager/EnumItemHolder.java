/*
 * Holds one EnumItem for CORBA out and inout parameters, routing type, _read and _write through
 * EnumItemHelper.
 */
package com.taltatro.corba.omd.enumManager;

public final class EnumItemHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set or read; _write with null fails in EnumItemHelper.write.
   */
  public EnumItem value = null;

  public EnumItemHolder() {}

  public EnumItemHolder(EnumItem initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EnumItemHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = EnumItemHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EnumItemHelper.write(ostream, value);
  }
}
