/*
 * Wraps an EnumItemFilter for CORBA out and inout parameters; type, _read and _write all go
 * through EnumItemFilterHelper.
 */
package com.taltatro.corba.omd.enumManager;

public final class EnumItemFilterHolder implements org.omg.CORBA.portable.Streamable {
  public EnumItemFilter value = null;

  public EnumItemFilterHolder() {}

  public EnumItemFilterHolder(EnumItemFilter initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EnumItemFilterHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Assigns a newly read filter, dropping any earlier value.
    value = EnumItemFilterHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EnumItemFilterHelper.write(ostream, value);
  }
}
