/*
 * Marshals TransationHistoryRecords, an alias for an unbounded sequence of
 * TransationHistoryRecord, as a Java array. write sends the length as a CORBA long and then each
 * record through TransationHistoryRecordHelper, and read allocates an array of the received length
 * and fills it in order. insert and extract route the array through an Any, and type lazily builds
 * the alias TypeCode with double-checked locking on a volatile field.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransationHistoryRecordsHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, TransationHistoryRecord[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static TransationHistoryRecord[] extract (org.omg.CORBA.Any any)
  {
    // Only a tk_null TypeCode is refused with BAD_OPERATION; other TypeCodes are not compared with
    // type() before reading.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
    throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
        synchronized (TransationHistoryRecordsHelper.class)
        {
              if (typeCode == null)
              {
                  // The whole record struct, including the nested TransitionVO and
                  // TransitionVOEvent layouts, is spelled out inline and duplicates
                  // TransationHistoryRecordHelper's TypeCode; member names and order must stay
                  // identical to that helper's read and write.
                  typeCode =
                          org.omg.CORBA.ORB.init().create_alias_tc( com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecordsHelper.id(), "TransationHistoryRecords", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecordHelper.id(), "TransationHistoryRecord", new org.omg.CORBA.StructMember[]
                                          {new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transationVO", org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.id(), "TransitionVO", new org.omg.CORBA.StructMember[]
                                          {new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("source", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("destination", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("connect", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transitionVOEvents", org.omg.CORBA.ORB.init().create_alias_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.id(), "TransitionVOEventArray", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_struct_tc( com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id(), "TransitionVOEvent", new org.omg.CORBA.StructMember[]
                                                          {new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)} ) )
                                          ), null)} ), null), new org.omg.CORBA.StructMember("btmName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transationTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)} ) )
                  );
              }
        }
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransationHistoryRecords:1.0";
  }

  public static TransationHistoryRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TransationHistoryRecord value[] = null;
    // Element count, sent by write as a signed 32-bit long.
    int _len0 = istream.read_long ();
    try {
      // Rejects a count larger than the bytes still available, so 10 records against 6 bytes
      // throws MARSHAL. When available() reports 0 or throws IOException, the count is used
      // unchecked.
      int bytesLeft = istream.available();
      if ( bytesLeft > 0 && _len0 > bytesLeft) {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " +
                        bytesLeft + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    // A count of 0 yields an empty array and reads nothing more.
    value = new TransationHistoryRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = TransationHistoryRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransationHistoryRecord[] value)
  {
    // The length must precede the elements so that read can size its array; a null array fails
    // here with NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      TransationHistoryRecordHelper.write (ostream, value[_i0]);
  }

}
