/*
 * Marshals the LifeCycle struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the eleven wide-string fields in one fixed order, then the bounds and
 * routes sequences through their own helpers. Both methods must keep that order in step with each
 * other and with the member order in type(). insert encodes through write and decodes the result
 * back against type(), while extract decodes through read. The TypeCode is built once, on first
 * use, and cached in a static field that all callers share.
 */
package com.taltatro.corba.omd.lifecycleManager;

abstract public class LifeCycleHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode built in type().
   */
  private static String  _id = "IDL:com/taltatro/corba/omd/lifecycleManager/LifeCycle:1.0";

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.LifeCycle that)
  {
    // The type code is set, and the bytes written to the stream are read back into the Any as a
    // LifeCycle.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.omd.lifecycleManager.LifeCycle extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's content with read, which expects exactly the field order that write
    // produces.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      // a failure while closing replaces any failure while reading
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        // The IOException is wrapped in an unchecked exception because extract declares no checked
        // exceptions.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode. It is volatile so that a thread which sees it non-null outside the lock also
   * sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lock: the unlocked test skips synchronization once the TypeCode exists, and
    // the second test inside the lock stops two threads that both saw null from building it twice.
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.class)
      {
        if (__typeCode == null)
        {
          // Thirteen members: eleven wide strings at indexes 0 to 10, then bounds at index 11 and
          // routes at index 12, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes each wide string unbounded. One temporary variable is reused for every
          // member's TypeCode, so each member must be stored before the variable is overwritten.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "oid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ts",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "creator",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "createTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "modifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "modifyTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "tag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "startState",
            _tcOf_members0,
            null);

          // BoundArray: sequence of Bound
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [7];
          // Every Bound field is an unbounded wide string, seven in all.
          _members1[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[1] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[2] = new org.omg.CORBA.StructMember ("cellx", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[3] = new org.omg.CORBA.StructMember ("celly", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[4] = new org.omg.CORBA.StructMember ("cellw", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[5] = new org.omg.CORBA.StructMember ("cellh", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members1[6] = new org.omg.CORBA.StructMember ("cellicon", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          // The bounds type is built from the inside out. The Bound struct is wrapped in an
          // unbounded sequence, and that sequence is wrapped in the BoundArray alias, so member 11
          // is an alias of a sequence of a seven-string struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.omd.lifecycleManager.BoundHelper.id (), "Bound", _members1);
          // Sequence bound 0 means the sequence has no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.omd.lifecycleManager.BoundArrayHelper.id (), "BoundArray", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "bounds",
            _tcOf_members0,
            null);

          // TransitionVOEventArray: sequence of TransitionVOEvent
          org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember [2];
          _members3[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members3[1] = new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          // TransitionVOEvent is built first because the fifth member of TransitionVO needs its
          // array TypeCode. That TypeCode is kept in its own variable so that _tcOf_members0 can
          // go on being reused for the outer types.
          org.omg.CORBA.TypeCode _tcOf_members3 = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id (), "TransitionVOEvent", _members3);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members3);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.id (), "TransitionVOEventArray", _tcOf_members3);

          // TransitionVOArray: sequence of TransitionVO
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [5];
          _members2[0] = new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members2[1] = new org.omg.CORBA.StructMember ("source", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members2[2] = new org.omg.CORBA.StructMember ("destination", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          _members2[3] = new org.omg.CORBA.StructMember ("connect", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
          // The event array is nested inside each TransitionVO, so routes holds two levels of
          // sequences.
          _members2[4] = new org.omg.CORBA.StructMember ("transitionVOEvents", _tcOf_members3, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.id (), "TransitionVO", _members2);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper.id (), "TransitionVOArray", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "routes",
            _tcOf_members0,
            null);
          // Assigned only after every member is in place, so no caller of type() can see a partly
          // built TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.id (), "LifeCycle", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a fresh LifeCycle and fills it in wire order. A field read out of step with write
   * would shift every later value.
   */
  public static com.taltatro.corba.omd.lifecycleManager.LifeCycle read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.omd.lifecycleManager.LifeCycle value = new com.taltatro.corba.omd.lifecycleManager.LifeCycle ();
    value.oid = istream.read_wstring ();
    value.ts = istream.read_wstring ();
    value.creator = istream.read_wstring ();
    value.createTime = istream.read_wstring ();
    value.modifier = istream.read_wstring ();
    value.modifyTime = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.tag = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.startState = istream.read_wstring ();
    // The two sequences come after all the strings, and each is decoded by its own helper.
    value.bounds = com.taltatro.corba.omd.lifecycleManager.BoundArrayHelper.read (istream);
    value.routes = com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in the same order that read consumes them. value must be non-null because
   * its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.LifeCycle value)
  {
    ostream.write_wstring (value.oid);
    ostream.write_wstring (value.ts);
    ostream.write_wstring (value.creator);
    ostream.write_wstring (value.createTime);
    ostream.write_wstring (value.modifier);
    ostream.write_wstring (value.modifyTime);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.tag);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.startState);
    com.taltatro.corba.omd.lifecycleManager.BoundArrayHelper.write (ostream, value.bounds);
    com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper.write (ostream, value.routes);
  }

}
