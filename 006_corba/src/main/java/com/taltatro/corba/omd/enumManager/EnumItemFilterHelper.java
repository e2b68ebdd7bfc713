/*
 * Marshals an EnumItemFilter as a struct holding one wide string, name. The lazily built TypeCode,
 * the read and write pair and the Any insert and extract all describe that same one-field layout.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EnumItemFilterHelper {

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EnumItemFilterHelper.class) {
        if (_type == null) {
          _type =
            org.omg.CORBA.ORB.init()
              .create_struct_tc(
                EnumItemFilterHelper.id(),
                "EnumItemFilter",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                    "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
                });
        }
      }
    }
    return _type;
  }

  /**
   * Builds the value in a stream taken from the Any, then copies it back into the Any under the
   * struct TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, EnumItemFilter that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * No TypeCode check: the Any's bytes are read as a filter. The stream is closed afterwards, and
   * an IOException from close is rethrown unchecked.
   */
  public static EnumItemFilter extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:com/taltatro/corba/omd/enumManager/EnumItemFilter:1.0";
  }

  public static EnumItemFilter read(org.omg.CORBA.portable.InputStream istream) {
    EnumItemFilter value = new EnumItemFilter();
    value.name = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumItemFilter value) {
    ostream.write_wstring(value.name);
  }
}
