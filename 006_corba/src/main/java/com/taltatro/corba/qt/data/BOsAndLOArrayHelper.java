/*
 * Marshals and describes a CORBA sequence of BOAndLO values, seen in Java as a BOAndLO array.
 * write puts a 32-bit element count and then each element through BOAndLOHelper; read reverses
 * this, first checking the count against the bytes the stream reports as left. insert and extract
 * move an array into and out of an Any using that same read and write. type builds the full
 * TypeCode lazily, once: an alias over an unbounded sequence of the BOAndLO struct, with its
 * nested BusinessObject and LinkObject members spelled out. The cached TypeCode is the only shared
 * state, kept in a volatile static field.
 */
package com.taltatro.corba.qt.data;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : BOsAndLOArray
 *
 */
public abstract class BOsAndLOArrayHelper
{
  /**
   * Cached TypeCode, null until the first call to type(). It is volatile so that a thread reading
   * it outside the lock in type() sees a fully built object once another thread has stored it.
   */
  private static volatile TypeCode _type;
  /**
   * Stores an array into an Any. The Any is given this alias TypeCode first, the elements are
   * encoded into an output stream obtained from that Any, and the Any then loads its value from an
   * input stream over those bytes. A null array fails in write at value.length, after the Any's
   * type has already been set.
   */
  public static void insert (Any a, BOAndLO[] that)
  {
    // The type is set before the stream is created, so the Any describes the data that read_value
    // later loads; read_value is passed the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Uses this class's own encoding, so the bytes in the Any match what read() expects on
    // extract.
    write (out, that);
    // Turns the written bytes into an input stream and makes them the Any's contents under the
    // alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads an array back out of an Any. It refuses an Any whose type kind is tk_null with
   * BAD_OPERATION. Any other kind is decoded as a count followed by elements, without comparing
   * the Any's TypeCode against type().
   */
  public static BOAndLO[] extract (Any a)
  {
    // An Any whose type was never set has kind tk_null; it is rejected here instead of being
    // decoded.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    // Decodes from a new input stream over the Any's contents; this method does not close the
    // stream.
    return read (a.create_input_stream ());
  }

  /**
   * Returns the alias TypeCode, building it on first use with double-checked locking. The
   * unsynchronized null test lets later calls return without locking, and the second test inside
   * the lock stops two threads that both saw null from each building and storing one. The members
   * listed describe the layout a receiver expects, so they have to match the order and kinds in
   * which the elements are encoded.
   */
  public static TypeCode type ()
  {
    // Fast path: after the first build, every call returns the cached value without taking the
    // class lock.
    if (_type == null)
    {
      // Locks on the class object, so every thread that reaches the build contends on one monitor.
      synchronized (BOsAndLOArrayHelper.class)
      {
        // Rechecked under the lock because another thread may have finished building between the
        // first test and acquiring the lock. The tree is an alias with this class's repository id
        // over create_sequence_tc(0, ...), where a bound of 0 means unbounded. The sequence holds
        // a BOAndLO struct: a wide string, a BusinessObject struct, a wide string and a LinkObject
        // struct. create_wstring_tc(0) gives unbounded wide strings and tk_long gives 32-bit
        // integers. The AttributeValueList alias is written out four times, once per list member,
        // with ids taken from the respective helpers' id().
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (),
            "BOsAndLOArray", ORB.init ().create_sequence_tc (0,
              ORB.init ().create_struct_tc (com.taltatro.corba.qt.data.BOAndLOHelper.id (),
                "BOAndLO",
                new org.omg.CORBA.StructMember [] {
                      new org.omg.CORBA.StructMember (
                    "btmName",
                    ORB.init ().create_wstring_tc (0),
                    null
                  ),
                    new org.omg.CORBA.StructMember (
                    "bo",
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
                                                )
                                )
                                );
      }
    }
    // Non-null from here on, so repeated calls return the same instance.
    return _type;
  }

  /**
   * Repository id of this alias. It is also the id passed to create_alias_tc in type(), so the two
   * stay in step.
   */
  public static String id ()
  {
    // Peers identify the type by this string, so both sides have to use the same value.
    return "IDL:com/taltatro/corba/qt/data/BOsAndLOArray:1.0";
  }

  /**
   * Decodes one array from the stream: a 32-bit element count, then that many BOAndLO values read
   * in turn by BOAndLOHelper. A count of 0 gives an empty array, not null. A count greater than
   * the bytes the stream reports as available raises MARSHAL before any array is allocated. A
   * negative count passes that check, and the array creation then throws
   * NegativeArraySizeException.
   */
  public static BOAndLO[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts as null but is always replaced by the allocated array before the method returns.
    BOAndLO[] value = null;
    // Element count as written by write(); it is a signed 32-bit value.
    int _len0 = istream.read_long ();
    // Check for sequence length too large.
        try{
          // Bytes left in the stream, used only as an upper bound for the count.
          int _cnt = istream.available ();
          // When available() reports 0, the comparison is skipped and the count is used as read.
          if (_cnt > 0)
          {
              // Worked case: with 120 bytes available and a count of 5000, 5000 > 120, so decoding
              // stops here. A count of 3 with 120 bytes passes.
              if ( _len0 > _cnt) {
                // MARSHAL is the CORBA system exception for malformed data. With the numbers
                // above, the message reads "Sequence length too large. Only 120 available and
                // trying to assign 5000".
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _cnt + " available " +
                  "and trying to assign " + _len0);
              }
          }
        }
        catch (IOException ex){
           // can't do the checking of the input large. Just continue
        }
    // The array is sized from the count. Slots are filled in stream order, so element i is the
    // i-th value written.
    value = new BOAndLO[_len0];
    // Each iteration consumes one element's bytes, so the stream ends up positioned just past the
    // sequence for any reads that follow.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.taltatro.corba.qt.data.BOAndLOHelper.read (istream);
    return value;
  }

  /**
   * Encodes an array as its length followed by each element through BOAndLOHelper, mirroring
   * read(). The array must be non-null: a null array throws NullPointerException at value.length
   * before anything is written. An empty array writes only the count 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BOAndLO[] value)
  {
    // The count goes first so read() can size the array before decoding any element. For example,
    // three elements write 3 and then three encoded structs.
    ostream.write_long (value.length);
    // Elements are written in index order, matching the order in which read() fills the array.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.taltatro.corba.qt.data.BOAndLOHelper.write (ostream, value[_i0]);
  }

}
