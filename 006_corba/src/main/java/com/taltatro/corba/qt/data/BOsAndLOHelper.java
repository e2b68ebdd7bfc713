/*
 * Describes and marshals the BOsAndLO struct, made of three pairs, each a wide string followed by
 * a nested struct: two BusinessObject pairs and one LinkObject pair. read and write handle the
 * members strictly in that order, passing the nested structs to their own helpers and handling the
 * names as wide strings. type builds the matching struct TypeCode once, under a class lock, and
 * caches it. insert and extract move a value into and out of an Any through the same read and
 * write. The cached TypeCode is the only shared state.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : BOsAndLO
 *
 */
public abstract class BOsAndLOHelper
{
  /**
   * Cached struct TypeCode, null until type() first runs. It is volatile so the unlocked read in
   * type() sees a fully constructed value.
   */
  private static volatile TypeCode _type;
  /**
   * Returns the struct TypeCode, creating it on the first call with double-checked locking and
   * returning the cached instance afterwards. Its six members are, in order, a wide string,
   * BusinessObject, wide string, BusinessObject, wide string and LinkObject, the same order read
   * and write use. A receiver interprets encoded bytes by walking these members, so reordering one
   * side without the other decodes values into the wrong fields.
   */
  public static TypeCode type ()
  {
    // Lock-free fast path once the TypeCode exists.
    if (_type == null)
    {
      // Class-level lock, so only one thread at a time can reach the build below.
      synchronized (BOsAndLOHelper.class)
      {
        // Second test under the lock: a thread that waited here while another built the TypeCode
        // finds it non-null and skips rebuilding. The struct uses this helper's repository id. The
        // BusinessObject struct is spelled out twice, once per member. Each copy carries two
        // AttributeValueList aliases over unbounded sequences of a two-wide-string AttributeValue
        // struct. The LinkObject struct appears once, with its own two such aliases. Ids, names
        // and member kinds must match the other definitions of these types for the TypeCodes to
        // compare equal.
        if (_type == null)
          _type = ORB.init ().create_struct_tc (id (),
            "BOsAndLO",
            new org.omg.CORBA.StructMember [] {
                  new org.omg.CORBA.StructMember (
                "btNameF",
                ORB.init ().create_wstring_tc (0),
                null
              ),
                  new org.omg.CORBA.StructMember (
                "boF",
                ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.BusinessObjectHelper.id (),
                  "BusinessObject",
                  new org.omg.CORBA.StructMember [] {
                        new org.omg.CORBA.StructMember (
                      "oid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "nameoid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "btmName",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isLastR",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isFirstR",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isLastV",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isFirstV",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "creator",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "createTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifier",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifyTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionRule",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionRule",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionSeq",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionValue",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionSeq",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionValue",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lctId",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lcStatus",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "ts",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "id",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "name",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "description",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "owner",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkinBy",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkinTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkoutBy",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkoutTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "copyFromVersion",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "newAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "hisAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    )
                  }
                ),
                null
              ),
                  new org.omg.CORBA.StructMember (
                "btNameT",
                ORB.init ().create_wstring_tc (0),
                null
              ),
                  new org.omg.CORBA.StructMember (
                "boT",
                ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.BusinessObjectHelper.id (),
                  "BusinessObject",
                  new org.omg.CORBA.StructMember [] {
                        new org.omg.CORBA.StructMember (
                      "oid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "nameoid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "btmName",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isLastR",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isFirstR",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isLastV",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "isFirstV",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "creator",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "createTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifier",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifyTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionRule",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionRule",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionSeq",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "revisionValue",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionSeq",
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "versionValue",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lctId",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lcStatus",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "ts",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "id",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "name",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "description",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "owner",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkinBy",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkinTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkoutBy",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "checkoutTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "copyFromVersion",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "newAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "hisAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    )
                  }
                ),
                null
              ),
                  new org.omg.CORBA.StructMember (
                "ltName",
                ORB.init ().create_wstring_tc (0),
                null
              ),
                  new org.omg.CORBA.StructMember (
                "lo",
                ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.LinkObjectHelper.id (),
                  "LinkObject",
                  new org.omg.CORBA.StructMember [] {
                        new org.omg.CORBA.StructMember (
                      "oid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "creator",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "createTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifier",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "lastModifyTime",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "fromOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "fromRevisionOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "fromNameOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "fromBTMName",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "toOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "toRevisionOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "toNameOid",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "toBTMName",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "ts",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "linkTypeName",
                      ORB.init ().create_wstring_tc (0),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "newAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    ),
                      new org.omg.CORBA.StructMember (
                      "hisAttrValList",
                      ORB.init ().create_alias_tc (com.taltatro.corba.omd.data.AttributeValueListHelper.id (),
                        "AttributeValueList",
                        ORB.init ().create_sequence_tc (0,
                          ORB.init ().create_struct_tc (com.taltatro.corba.omd.data.AttributeValueHelper.id (),
                            "AttributeValue",
                            new org.omg.CORBA.StructMember [] {
                                  new org.omg.CORBA.StructMember (
                                "attrName",
                                ORB.init ().create_wstring_tc (0),
                                null
                              ),
                                  new org.omg.CORBA.StructMember (
                                "attrVal",
                                ORB.init ().create_wstring_tc (0),
                                null
                              )
                            }
                          )
                        )
                      ),
                      null
                    )
                  }
                ),
                null
              )
            }
                                  );
      }
    }
    // From here on the same instance is returned to every caller.
    return _type;
  }

  /**
   * Places a struct value into an Any. The Any's type is set to the struct TypeCode, the value is
   * encoded into an output stream made by the Any, and the Any then reads those bytes back as its
   * contents. A null value fails at the first field access in write, after the type has already
   * been set.
   */
  public static void insert (Any a, BOsAndLO that)
  {
    // Set before encoding so that the Any and read_value agree on the type of the bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Uses the same encoding as write() on the wire, so extract can decode it with read().
    write (out, that);
    // Makes the encoded bytes the Any's value; the same TypeCode is passed again so read_value can
    // interpret them.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes a struct from an Any's contents and closes the input stream afterwards, whether read
   * returns or throws. The Any's type is not checked before reading, so the caller must know that
   * it holds a BOsAndLO.
   */
  public static BOsAndLO extract (Any a)
  {
    // A new input stream positioned at the start of the Any's value.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // try/finally makes close run even when decoding throws.
    try{
      // The value returned here is held while the finally block closes the stream. If close
      // throws, that exception replaces the return.
      return read (in);
    }
    finally {
      // close is declared to throw IOException, so it is handled inside the finally block.
      try{
        in.close ();
      }
      catch (IOException ex)
      {
        // The checked IOException is rethrown as an unchecked RuntimeException carrying only its
        // text, which lets extract keep a signature with no throws clause. If read had already
        // thrown, this exception replaces that one.
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  /**
   * Repository id of the struct. It is also the id given to create_struct_tc in type(), and peers
   * identify the type by it.
   */
  public static String id ()
  {
    return "IDL:com/taltatro/corba/qt/data/BOsAndLO:1.0";
  }

  /**
   * Decodes one BOsAndLO by reading its six members from the stream, in declaration order, into a
   * new instance. Each step consumes exactly the bytes its writer produced, so the order here must
   * equal both write()'s order and type()'s member order.
   */
  public static BOsAndLO read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance on each call; results share nothing.
    BOsAndLO value = new BOsAndLO ();
    // First member, a wide string matching the first struct member in type().
    value.btNameF = istream.read_wstring ();
    // The nested struct is decoded by its own helper, which consumes all of its fields before
    // control returns for the next name.
    value.boF = com.taltatro.corba.omd.data.BusinessObjectHelper.read (istream);
    // Second name, read between the two BusinessObject structs as write() places it.
    value.btNameT = istream.read_wstring ();
    // Second BusinessObject, decoded the same way as the first.
    value.boT = com.taltatro.corba.omd.data.BusinessObjectHelper.read (istream);
    // Third name, which comes just before the LinkObject in write().
    value.ltName = istream.read_wstring ();
    // Last member; after it the stream sits just past this struct.
    value.lo = com.taltatro.corba.omd.data.LinkObjectHelper.read (istream);
    return value;
  }

  /**
   * Encodes a BOsAndLO as its six members, in the order read() expects. The value must be
   * non-null: a null value throws at the first field access. Names go to write_wstring and the
   * nested structs to their helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BOsAndLO value)
  {
    // Names are written as wide strings, matching create_wstring_tc in type().
    ostream.write_wstring (value.btNameF);
    // The nested BusinessObject is written by its helper. Its bytes sit between two names, so the
    // order of these six calls is the wire format.
    com.taltatro.corba.omd.data.BusinessObjectHelper.write (ostream, value.boF);
    ostream.write_wstring (value.btNameT);
    // Second BusinessObject, written in the fourth position to match read().
    com.taltatro.corba.omd.data.BusinessObjectHelper.write (ostream, value.boT);
    ostream.write_wstring (value.ltName);
    // LinkObject goes last, matching the last member of the struct TypeCode.
    com.taltatro.corba.omd.data.LinkObjectHelper.write (ostream, value.lo);
  }

}
