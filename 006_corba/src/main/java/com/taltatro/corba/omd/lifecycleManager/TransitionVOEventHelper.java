/*
 * Marshals a single TransitionVOEvent struct as two wide strings, id then name, and moves it into
 * or out of an Any. The member order in type() must match the order that read and write use.
 * TransitionVOEventArrayHelper and TransitionVOHelper repeat this struct TypeCode inline.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransitionVOEventHelper
{
  /**
   * Struct TypeCode built lazily and published through volatile double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(TransitionVOEventHelper.class) {
	    if (_type == null) {
		// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		// TypeCode factory; a wstring bound of 0 means unbounded.
		_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(id(), "TransitionVOEvent", new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("id", 
							org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),
							null),
					new org.omg.CORBA.StructMember("name",
							org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),
							null) });
	    }
	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent extract (org.omg.CORBA.Any a)
  {
    // No TypeCode kind check is made; the stream is read directly and is closed in finally,
    // whether read succeeds or throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        // A failed close is rethrown unchecked, so extract declares no IOException.
        throw new RuntimeException (new StringBuilder ().append ("Unexpected exception ").append (ex.toString ()).toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransitionVOEvent:1.0";
  }

  public static com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent value = new com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
  }

}
