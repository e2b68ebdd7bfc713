/*
 * Marshals a single BOAndLO struct over CORBA streams. write emits btmName, bo, ltName and lo in
 * that fixed order, handing the two nested structs to their own helpers. read rebuilds a new
 * BOAndLO in the same order. insert and extract move a struct through an Any by encoding it. type
 * lazily builds the struct type code, whose member list follows the same order. BOAndLOArrayHelper
 * calls read and write once per array element.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BOAndLOHelper
{
  /**
   * Repository id of the struct. BOAndLOArrayHelper also uses it, through id(), for its inline
   * element type code, so both type codes name the same struct.
   */
  private static String  _id = "IDL:com/taltatro/corba/qt/data/BOAndLO:1.0";
  /**
   * Cached type code, built on the first call to type() and touched only inside that synchronized
   * method.
   */
  private static TypeCode __typeCode = null;
  /**
   * Builds, once and under the class lock, a struct type code with members btmName, bo, ltName and
   * lo. This order must equal the one used by read and write, because an Any decodes its bytes by
   * walking the type code.
   */
  synchronized public static TypeCode type ()
  {
    if ( __typeCode == null )
    {
      // The nested structs are built inline through the shared no-argument ORB.init() singleton.
      // In BusinessObject, isLastR, isFirstR, isLastV, isFirstV, revisionSeq and versionSeq are
      // CORBA longs; every other scalar member of both structs is an unbounded wide string. Both
      // BusinessObject and LinkObject end with newAttrValList and hisAttrValList, each an
      // AttributeValueList alias to an unbounded sequence of attrName and attrVal pairs. The same
      // tree appears inside BOAndLOArrayHelper.type(), so edits belong in both places.
      __typeCode = ORB.init ().create_struct_tc (BOAndLOHelper.id (), "BOAndLO", new StructMember[]{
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
      });
    }
    // Later calls skip the build and share this one instance.
    return __typeCode;
  }
  /**
   * Encodes the struct into an output stream taken from the Any, then loads those bytes back into
   * the Any with read_value under this type code; a null struct throws NullPointerException from
   * write.
   */
  public static void insert (Any a, BOAndLO that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * No tk_null check is made here, so the Any's contents are read as a BOAndLO whatever its type.
   * The stream is closed in the finally block whether or not read succeeds. An IOException from
   * close becomes a RuntimeException, and if read had already thrown, that RuntimeException
   * replaces the original exception.
   */
  public static BOAndLO extract (Any a)
  {
    InputStream in = a.create_input_stream ();
      try{
          return read(in);
      }
      finally{
          try {
              in.close();
          }
          catch (IOException ioe) {
              throw new RuntimeException("Unexpected exception " + ioe.toString());
          }
      }
  }
  public static String id ()
  {
    return _id;
  }
  /**
   * Always returns a new instance, reading btmName, bo, ltName and lo in that order from the same
   * stream, with the two nested structs decoded by their helpers. Any reordering must be matched
   * in write and in both type codes.
   */
  public static BOAndLO read (InputStream istream)
  {
    BOAndLO value = new BOAndLO ();
    value.btmName = istream.read_wstring ();
    value.bo = com.taltatro.corba.omd.data.BusinessObjectHelper.read (istream);
    value.ltName = istream.read_wstring ();
    value.lo = com.taltatro.corba.omd.data.LinkObjectHelper.read (istream);
    return value;
  }
  /**
   * Mirror of read. A null value throws NullPointerException at the first field access, and bo and
   * lo are passed to their helpers without checks.
   */
  public static void write (OutputStream ostream, BOAndLO value)
  {
    ostream.write_wstring (value.btmName);
    com.taltatro.corba.omd.data.BusinessObjectHelper.write (ostream, value.bo);
    ostream.write_wstring (value.ltName);
    com.taltatro.corba.omd.data.LinkObjectHelper.write (ostream, value.lo);
  }
}
