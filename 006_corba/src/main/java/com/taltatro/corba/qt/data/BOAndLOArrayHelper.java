/*
 * Marshals arrays of BOAndLO as an unbounded CORBA sequence. write sends the element count as a
 * long, then each element through BOAndLOHelper. read reverses this and builds a new array. insert
 * and extract move such arrays into and out of an Any. type lazily builds the alias type code that
 * describes the sequence. The alias carries the id returned by id(), while the element struct
 * inside it reuses the ids from BOAndLOHelper and the nested business, link and attribute helpers.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BOAndLOArrayHelper
{
  /**
   * Repository id of the alias type, passed to create_alias_tc in type() and returned by id(); it
   * is the identity that peers compare this type code by.
   */
  private static String  _id = "IDL:com/taltatro/corba/qt/data/BOAndLOArray:1.0";
  /**
   * Encodes the array into a stream that the Any itself created, then loads those bytes back with
   * read_value under this type code, so the Any holds the encoded sequence. The type is set before
   * writing and passed again to read_value so that the Any's type and contents agree. A null array
   * throws NullPointerException from write.
   */
  public static void insert (Any a, BOAndLO[] that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static BOAndLO[] extract (Any a)
  {
    // Only an Any whose type kind is tk_null is rejected here. Any other Any is decoded as this
    // sequence, so the caller relies on its contents actually being a BOAndLOArray.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    // Decodes from a fresh input stream over the Any's contents; unlike BOAndLOHelper.extract,
    // this stream is not closed afterwards.
    return read (a.create_input_stream ());
  }
  /**
   * Cached type code, only touched inside the synchronized type(), which guards the one-time lazy
   * build across threads.
   */
  private static TypeCode __typeCode = null;
  /**
   * Builds the type code once under the class lock: alias BOAndLOArray to an unbounded sequence of
   * struct BOAndLO, whose members follow the read and write order btmName, bo, ltName, lo.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Every no-argument ORB.init() call returns the same singleton ORB, used here only as a type
      // code factory, and bound 0 in create_sequence_tc and create_wstring_tc means unbounded. The
      // BOAndLO struct, the nested BusinessObject and LinkObject structs and their
      // AttributeValueList aliases (sequences of attrName and attrVal wide strings) are spelled
      // out inline rather than taken from BOAndLOHelper.type(). Any change to those structs must
      // also be made here, or the element type code will stop matching what the helpers marshal.
      __typeCode = ORB.init ().create_alias_tc (BOAndLOArrayHelper.id (), "BOAndLOArray", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.taltatro.corba.qt.data.BOAndLOHelper.id (),"BOAndLO", new StructMember[]{
        new StructMember (
          "btmName",
          ORB.init ().create_wstring_tc (0),
          null),
        new StructMember (
          "bo",
          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.BusinessObjectHelper.id (),"BusinessObject", new StructMember[]{
            new StructMember (
              "oid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "revisionid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "nameoid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "btmName",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "isLastR",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "isFirstR",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "isLastV",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "isFirstV",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "creator",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "createTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lastModifier",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lastModifyTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "revisionRule",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "versionRule",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "revisionSeq",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "revisionValue",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "versionSeq",
              ORB.init ().get_primitive_tc (TCKind.tk_long),
              null),
            new StructMember (
              "versionValue",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lctId",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lcStatus",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "ts",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "id",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "name",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "description",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "owner",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "checkinBy",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "checkinTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "checkoutBy",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "checkoutTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "copyFromVersion",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "newAttrValList",
              ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (), "AttributeValueList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),"AttributeValue", new StructMember[]{
                new StructMember (
                  "attrName",
                  ORB.init ().create_wstring_tc (0),
                  null),
                new StructMember (
                  "attrVal",
                  ORB.init ().create_wstring_tc (0),
                  null)
              }))),
              null),
            new StructMember (
              "hisAttrValList",
              ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (), "AttributeValueList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),"AttributeValue", new StructMember[]{
                new StructMember (
                  "attrName",
                  ORB.init ().create_wstring_tc (0),
                  null),
                new StructMember (
                  "attrVal",
                  ORB.init ().create_wstring_tc (0),
                  null)
              }))),
              null)
          }),
          null),
        new StructMember (
          "ltName",
          ORB.init ().create_wstring_tc (0),
          null),
        new StructMember (
          "lo",
          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.LinkObjectHelper.id (),"LinkObject", new StructMember[]{
            new StructMember (
              "oid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "creator",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "createTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lastModifier",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "lastModifyTime",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "fromOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "fromRevisionOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "fromNameOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "fromBTMName",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "toOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "toRevisionOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "toNameOid",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "toBTMName",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "ts",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "linkTypeName",
              ORB.init ().create_wstring_tc (0),
              null),
            new StructMember (
              "newAttrValList",
              ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (), "AttributeValueList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),"AttributeValue", new StructMember[]{
                new StructMember (
                  "attrName",
                  ORB.init ().create_wstring_tc (0),
                  null),
                new StructMember (
                  "attrVal",
                  ORB.init ().create_wstring_tc (0),
                  null)
              }))),
              null),
            new StructMember (
              "hisAttrValList",
              ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (), "AttributeValueList", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),"AttributeValue", new StructMember[]{
                new StructMember (
                  "attrName",
                  ORB.init ().create_wstring_tc (0),
                  null),
                new StructMember (
                  "attrVal",
                  ORB.init ().create_wstring_tc (0),
                  null)
              }))),
              null)
          }),
          null)
      })));
    }
    // After the first build, every caller gets this same cached instance.
    return __typeCode;
  }
  /**
   * Returns the alias id, not the element struct id, which comes from BOAndLOHelper.id().
   */
  public static String id ()
  {
    return _id;
  }
  /**
   * Reads a count, then that many BOAndLO structs in the order they were written, and returns a
   * new array; a count of zero yields an empty array, not null.
   */
  public static BOAndLO[] read (InputStream istream)
  {
    BOAndLO value[] = null;
    // The count arrives as a signed CORBA long. A negative value passes the check below, and the
    // allocation then throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try
    {
      // The count is compared against the bytes left in the stream, and only when available()
      // reports a positive number. For example, a count of 10 with 4 bytes available throws
      // MARSHAL before allocating, while a count of 3 with 4 available goes on. A result of 0, or
      // an IOException (which is swallowed), skips the check entirely.
      int _avail = istream.available ();
      if (_avail > 0)
      {
        if (_len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e) {}
    value = new BOAndLO[_len0];
    // Elements are decoded one after another from the same stream; if one fails, the exception
    // propagates and no partial array is returned.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = BOAndLOHelper.read (istream);
    return value;
  }
  /**
   * Writes the length as a CORBA long, then each element through BOAndLOHelper.write, matching the
   * layout read expects. A null array or a null element throws NullPointerException.
   */
  public static void write (OutputStream ostream, BOAndLO[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      BOAndLOHelper.write (ostream, value[_i0]);
  }
}
