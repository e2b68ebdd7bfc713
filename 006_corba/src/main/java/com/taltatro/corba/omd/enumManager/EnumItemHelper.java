/*
 * Marshals one EnumItem: nine wide strings from oid to type, then length as a long, then the
 * children array through EmChildrenHelper. The struct TypeCode built by type() lists the members
 * in that same order, so read, write and the TypeCode must change together. EnumItemArrayHelper
 * reuses read, write and id for each array element.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EnumItemHelper {

  /**
   * Cached struct TypeCode; volatile so that threads which skip the lock still see it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EnumItemHelper.class) {
        if (_type == null) {
          // Members follow EnumItem field order. Strings are unbounded wide strings (bound 0).
          // children is the EmChildren alias of an unbounded EnumChild sequence, using the same
          // ids as EmChildrenHelper and EnumChildHelper.
          _type =
            org.omg.CORBA.ORB.init()
              .create_struct_tc(
                EnumItemHelper.id(),
                "EnumItem",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                    "oid", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "ts", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "creator", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "modifier", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "label", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "type", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                  new org.omg.CORBA.StructMember(
                    "length",
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null),
                  new org.omg.CORBA.StructMember(
                    "children",
                    org.omg.CORBA.ORB.init()
                      .create_alias_tc(
                        EmChildrenHelper.id(),
                        "EmChildren",
                        org.omg.CORBA.ORB.init()
                          .create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init()
                              .create_struct_tc(
                                EnumChildHelper.id(),
                                "EnumChild",
                                new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember(
                                    "name",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                                  new org.omg.CORBA.StructMember(
                                    "value",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null),
                                  new org.omg.CORBA.StructMember(
                                    "description",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                    null)
                                }))),
                    null)
                });
        }
      }
    }
    return _type;
  }

  /**
   * Takes an output stream from the Any, sets the Any's type, writes the item, then loads the
   * written bytes back as the Any's value.
   */
  public static void insert(org.omg.CORBA.Any a, EnumItem that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the Any's bytes as an EnumItem without checking its TypeCode. The stream is closed in
   * finally, and an IOException from close becomes a RuntimeException.
   */
  public static EnumItem extract(org.omg.CORBA.Any a) {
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
    return "IDL:com/taltatro/corba/omd/enumManager/EnumItem:1.0";
  }

  /**
   * Each call returns a new EnumItem whose constructor defaults are then overwritten field by
   * field, in wire order.
   */
  public static EnumItem read(org.omg.CORBA.portable.InputStream istream) {
    EnumItem value = new EnumItem();
    value.oid = istream.read_wstring();
    value.ts = istream.read_wstring();
    value.creator = istream.read_wstring();
    value.createTime = istream.read_wstring();
    value.modifier = istream.read_wstring();
    value.modifyTime = istream.read_wstring();
    value.name = istream.read_wstring();
    value.label = istream.read_wstring();
    value.type = istream.read_wstring();
    // length is its own field on the wire; it is not compared with the children count read next.
    value.length = istream.read_long();
    // Consumes the nested count and every child before returning, which leaves the stream at the
    // next item of an enclosing array.
    value.children = EmChildrenHelper.read(istream);
    return value;
  }

  /**
   * Writes fields in the order read expects. A null children array throws NullPointerException in
   * EmChildrenHelper.write after the strings and length are already on the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumItem value) {
    ostream.write_wstring(value.oid);
    ostream.write_wstring(value.ts);
    ostream.write_wstring(value.creator);
    ostream.write_wstring(value.createTime);
    ostream.write_wstring(value.modifier);
    ostream.write_wstring(value.modifyTime);
    ostream.write_wstring(value.name);
    ostream.write_wstring(value.label);
    ostream.write_wstring(value.type);
    ostream.write_long(value.length);
    EmChildrenHelper.write(ostream, value.children);
  }
}
