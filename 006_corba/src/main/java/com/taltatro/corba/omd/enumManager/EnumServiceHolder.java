/*
 * Wraps an EnumService reference for CORBA out and inout parameters. Reads and writes go through
 * EnumServiceHelper, so a value that was read has already passed through narrow.
 */
package com.taltatro.corba.omd.enumManager;

public final class EnumServiceHolder implements org.omg.CORBA.portable.Streamable {
  public EnumService value = null;

  public EnumServiceHolder() {}

  public EnumServiceHolder(EnumService initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EnumServiceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = EnumServiceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    EnumServiceHelper.write(ostream, value);
  }
}
