/*
 * Marshals arrays of PLCacheRecord as an unbounded sequence: a 32-bit element count followed by
 * each record, written through PLCacheRecordHelper. insert and extract move an array into and out
 * of an Any using the same read and write, and type() describes the sequence as an alias named
 * PLCacheRecordArray.
 */
package com.taltatro.corba.cache;

abstract public class PLCacheRecordArrayHelper
{
  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.cache.PLCacheRecord[] that)
  {
    // The Any's type is set first; the array is then written to a scratch stream and read back
    // into the Any with the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.cache.PLCacheRecord[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null is rejected with BAD_OPERATION instead of being read.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.cache.PLCacheRecordArrayHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          org.omg.CORBA.TypeCode _tcOf_PLCacheRecordArray = null;
          _tcOf_members0 = com.taltatro.corba.cache.PLCacheRecordHelper.type ();
          // Bound 0 makes the sequence unbounded; the alias on the next line gives it the
          // PLCacheRecordArray repository ID.
          _tcOf_PLCacheRecordArray = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_PLCacheRecordArray = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.cache.PLCacheRecordArrayHelper.id (), "PLCacheRecordArray", _tcOf_PLCacheRecordArray);
          __typeCode = _tcOf_PLCacheRecordArray;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/cache/PLCacheRecordArray:1.0";
  }

  public static com.taltatro.corba.cache.PLCacheRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.cache.PLCacheRecord value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // The count is checked against the bytes left only when the stream reports some; for
      // example, a count of 500 with 100 bytes available fails with MARSHAL, while an available()
      // of 0 or an IOException skips the check.
      if (istream.available() > 0 && _len0 > istream.available()) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + istream.available() + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex) {
      // ignore
    }
    value = new com.taltatro.corba.cache.PLCacheRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.taltatro.corba.cache.PLCacheRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.cache.PLCacheRecord[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.taltatro.corba.cache.PLCacheRecordHelper.write (ostream, value[_i0]);
  }

}
