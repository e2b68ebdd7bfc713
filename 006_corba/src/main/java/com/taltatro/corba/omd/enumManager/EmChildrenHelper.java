/*
 * Marshals EnumChild arrays as the unbounded sequence aliased as EmChildren: write puts a long
 * count and then each element through EnumChildHelper, read does the reverse, and insert and
 * extract carry those bytes inside an Any. EnumItemHelper uses read and write for an item's
 * children.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EmChildrenHelper {

  /**
   * Built lazily by type(); volatile so that other threads see the double-checked build only once
   * it is complete.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, EnumChild[] that) {
    a.type(EmChildrenHelper.type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    EmChildrenHelper.write(out, that);
    // Loads the bytes just written back into the Any as its value, under the alias TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static EnumChild[] extract(org.omg.CORBA.Any a) {
    // Only a tk_null type is refused; any other Any is decoded as this sequence without an id
    // check.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else
      return EmChildrenHelper.read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EmChildrenHelper.class) {
        if (_type == null) {
          _type =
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
                            "name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                          new org.omg.CORBA.StructMember(
                            "value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
                          new org.omg.CORBA.StructMember(
                            "description", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
                        })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:com/taltatro/corba/omd/enumManager/EmChildren:1.0";
  }

  public static EnumChild[] read(org.omg.CORBA.portable.InputStream istream) {
    EnumChild value[] = null;
    int _len0 = istream.read_long();
    try {
      int remain0 = istream.available();
      // A count above the bytes left cannot be met, since each element takes at least one byte.
      // For example, 10 elements with 6 bytes left throws MARSHAL. When available() returns 0 or
      // throws IOException, the check is skipped.
      if (remain0 > 0 && _len0 > remain0)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "
            + remain0
            + " available and trying to assign "
            + _len0);
    } catch (java.io.IOException e) {
    }
    value = new EnumChild[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1) value[_o1] = EnumChildHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumChild[] value) {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0) EnumChildHelper.write(ostream, value[_i0]);
  }
}
