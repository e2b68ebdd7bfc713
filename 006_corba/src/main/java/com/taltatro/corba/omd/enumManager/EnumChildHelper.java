/*
 * Marshals one EnumChild struct as three wide strings in the fixed order name, value, description,
 * which must match the member order of the struct TypeCode. insert and extract wrap the same
 * encoding in an Any, and the TypeCode is built once and then reused.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EnumChildHelper {

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EnumChildHelper.class) {
        if (_type == null) {
          _type =
            org.omg.CORBA.ORB.init()
              .create_struct_tc(
                EnumChildHelper.id(),
                "EnumChild",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                    "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
                });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, EnumChild that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads whatever the Any holds as an EnumChild without checking its TypeCode, then closes the
   * stream. A close failure is rethrown as a RuntimeException even after a successful read.
   */
  public static EnumChild extract(org.omg.CORBA.Any a) {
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
    return "IDL:com/taltatro/corba/omd/enumManager/EnumChild:1.0";
  }

  public static EnumChild read(org.omg.CORBA.portable.InputStream istream) {
    EnumChild value = new EnumChild();
    // Wire order is name, value, description; changing it breaks peers that decode with the struct
    // TypeCode.
    value.name = istream.read_wstring();
    value.value = istream.read_wstring();
    value.description = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumChild value) {
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.value);
    ostream.write_wstring(value.description);
  }
}
