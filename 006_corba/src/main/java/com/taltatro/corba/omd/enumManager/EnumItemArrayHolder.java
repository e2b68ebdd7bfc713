/*
 * Holds an EnumItem array for CORBA out and inout parameters, passing its TypeCode and stream work
 * to EnumItemArrayHelper.
 */
package com.taltatro.corba.omd.enumManager;

public final class EnumItemArrayHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until assigned or read; writing while it is null throws from EnumItemArrayHelper.write.
   */
  public EnumItem value[] = null;

  public EnumItemArrayHolder() {}

  public EnumItemArrayHolder(EnumItem[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EnumItemArrayHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = EnumItemArrayHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EnumItemArrayHelper.write(ostream, value);
  }
}
