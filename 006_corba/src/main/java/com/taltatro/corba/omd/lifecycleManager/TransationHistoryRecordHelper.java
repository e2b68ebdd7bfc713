/*
 * Marshals TransationHistoryRecord to and from CORBA streams and Any values. write emits id and
 * name, then the nested transationVO through TransitionVOHelper, then btmName, transationTime and
 * userName, and read consumes the same sequence into a fresh record. type builds the matching
 * struct TypeCode once under a class lock, and insert and extract reuse write and read around an
 * Any.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransationHistoryRecordHelper
{
  /**
   * Cached TypeCode; volatile publishes it to threads that take the unlocked fast path in type().
   */
  private static volatile org.omg.CORBA.TypeCode typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      // Double-checked: the outer test avoids locking once the TypeCode is built, and the inner
      // test stops two threads that both saw null from building it twice.
      if (typeCode == null) {
          synchronized (TransationHistoryRecordHelper.class)
          {
              if (typeCode == null)
              {
                  // Embeds the TransitionVO layout inline (id, source, destination, connect and
                  // the transitionVOEvents alias of a TransitionVOEvent sequence) instead of
                  // asking the other helpers for their TypeCodes, so a change to those structs
                  // must be copied here and into TransationHistoryRecordsHelper.
                  typeCode = org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecordHelper.id(), "TransationHistoryRecord", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transationVO", org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.id(), "TransitionVO", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("source", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("destination", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("connect", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transitionVOEvents", org.omg.CORBA.ORB.init().create_alias_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.id(), "TransitionVOEventArray", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id(), "TransitionVOEvent", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)}))), null)}), null), new org.omg.CORBA.StructMember("btmName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("transationTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
              }
          }
      }
      return typeCode;
  }

  public static void insert (org.omg.CORBA.Any any, TransationHistoryRecord s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Writing first and then calling read_value with the same TypeCode leaves the Any holding the
    // encoded record, typed as this struct.
    any.read_value (out.create_input_stream (), type ());
  }

  public static TransationHistoryRecord extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return TransationHistoryRecordHelper.read(in);
    }
    finally {
      // Runs after read returns or fails; an IOException from close becomes a RuntimeException and
      // replaces any exception that read raised.
      try
      {
        in.close();
      }
      catch(java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransationHistoryRecord:1.0";
  }

  public static TransationHistoryRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    TransationHistoryRecord value = new TransationHistoryRecord ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    // The nested struct sits between name and btmName, matching write and the TypeCode member
    // order.
    value.transationVO = TransitionVOHelper.read (istream);
    value.btmName = istream.read_wstring ();
    value.transationTime = istream.read_wstring ();
    value.userName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TransationHistoryRecord value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    TransitionVOHelper.write (ostream, value.transationVO);
    ostream.write_wstring (value.btmName);
    ostream.write_wstring (value.transationTime);
    ostream.write_wstring (value.userName);
  }

}
