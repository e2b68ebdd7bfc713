/*
 * Marshals EnumItem arrays as the unbounded sequence aliased as EnumItemArray: a long count, then
 * each item through EnumItemHelper, which in turn writes the nested EmChildren sequence. insert
 * and extract carry the same bytes inside an Any, and callers share one lazily built TypeCode
 * whose layout must match the read and write order.
 */
package com.taltatro.corba.omd.enumManager;

public abstract class EnumItemArrayHelper {

  /**
   * Null until the first type() call; volatile so that the double-checked build publishes a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's type first, writes the array to a stream taken from the Any, then loads those
   * bytes back into the Any as its value.
   */
  public static void insert(org.omg.CORBA.Any a, EnumItem[] that) {
    a.type(EnumItemArrayHelper.type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    EnumItemArrayHelper.write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Rejects only a tk_null type, with BAD_OPERATION; an Any holding any other type is decoded as
   * this sequence anyway.
   */
  public static EnumItem[] extract(org.omg.CORBA.Any a) {
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else
      return EnumItemArrayHelper.read(a.create_input_stream());
  }

  /**
   * The outer check avoids taking the class lock once the TypeCode is built; the inner check stops
   * two threads that both saw null from building it twice.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (EnumItemArrayHelper.class) {
        if (_type == null) {
          // Repeats the EnumItem and EnumChild member lists inline instead of calling their
          // helpers. Any member change must be made here, in EnumItemHelper and in
          // EmChildrenHelper alike. tk_long matches the read_long used for
          // length.
          _type =
            org.omg.CORBA.ORB.init()
              .create_alias_tc(
                EnumItemArrayHelper.id(),
                "EnumItemArray",
                org.omg.CORBA.ORB.init()
                  .create_sequence_tc(
                    0,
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
                            org.omg.CORBA.ORB.init()
                              .get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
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
                        })));
        }
      }
    }
    return _type;
  }

  /**
   * Repository id of the alias. It is distinct from EnumItemHelper.id, which names the element
   * struct inside the alias.
   */
  public static String id() {
    return "IDL:com/taltatro/corba/omd/enumManager/EnumItemArray:1.0";
  }

  /**
   * Reads a count, checks it against the bytes left, then decodes that many items in order.
   */
  public static EnumItem[] read(org.omg.CORBA.portable.InputStream istream) {
    EnumItem value[] = null;
    // Signed 32-bit count as written by write; a negative value makes the array allocation below
    // throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      int remain0 = istream.available();
      // With 40 bytes available, a count of 100 throws MARSHAL before any allocation. If
      // available() returns 0 the check is skipped, and an IOException from it is ignored.
      if (remain0 > 0 && _len0 > remain0)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "
            + remain0
            + " available and trying to assign "
            + _len0);
    } catch (java.io.IOException e) {
    }
    // Allocated at full length up front, so the guard above is what limits the memory a large
    // count can claim.
    value = new EnumItem[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1) value[_o1] = EnumItemHelper.read(istream);
    return value;
  }

  /**
   * Writes value.length as a long, then each element. A null array throws NullPointerException
   * before anything is written. A null element fails inside EnumItemHelper.write after the earlier
   * items are already on the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, EnumItem[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0) EnumItemHelper.write(ostream, value[_i0]);
  }
}
