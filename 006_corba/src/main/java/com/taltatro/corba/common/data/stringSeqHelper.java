/*
 * Encodes a String array as a CORBA stringSeq: the length as a long, then each element as a wide
 * string. read rebuilds the array in that same order. insert and extract carry this encoding
 * inside an Any, and type builds the matching TypeCode on first use.
 */
package com.taltatro.corba.common.data;

/**
 * CORBA IDL:com/taltatro/corba/common/data/stringSeq:1.0: a long count, then that many wide strings.
 */
public abstract class stringSeqHelper
{
  private static String  _id = "IDL:com/taltatro/corba/common/data/stringSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    // The Any gets its TypeCode first. The value is then written to a scratch stream and loaded
    // back with read_value, so the Any holds the encoded form.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 means unbounded, both for the sequence and for each wide string.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The leading count sizes the array before any element is read, so a count of 0 yields an
    // empty array.
    String value[] = new String[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException on .length before anything is written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }

}
