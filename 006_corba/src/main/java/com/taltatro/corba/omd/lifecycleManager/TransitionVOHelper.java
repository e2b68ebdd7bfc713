/*
 * Marshals a TransitionVO struct as four wide strings (id, source, destination, connect) followed
 * by its event array, which is passed on to TransitionVOEventArrayHelper. type() describes the
 * same layout as a struct TypeCode, and insert and extract move a value through an Any. The member
 * order must be the same in type(), read and write, or peers cannot decode each other's bytes.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransitionVOHelper
{
  /**
   * Built once, on the first call of type(), and guarded by volatile double-checked locking on the
   * class.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(TransitionVOHelper.class) {
	    if (_type == null) {
		// The transitionVOEvents member nests the alias, sequence and struct TypeCodes inline,
		// using the same repository ids as TransitionVOEventArrayHelper and
		// TransitionVOEventHelper. Any change to TransitionVOEvent's fields must therefore be
		// mirrored here too.
		_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(id(), "TransitionVO", new org.omg.CORBA.StructMember[] { 
					new org.omg.CORBA.StructMember("id",
						org.omg.CORBA.ORB.init()
								.create_wstring_tc(0),
						null),
					new org.omg.CORBA.StructMember("source", 
							org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),
							null),
					new org.omg.CORBA.StructMember("destination",
							org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),
							null),
					new org.omg.CORBA.StructMember("connect", 
							org.omg.CORBA.ORB.init()
									.create_wstring_tc(0),
							null), 
					new org.omg.CORBA.StructMember("transitionVOEvents",
							org.omg.CORBA.ORB.init()
									.create_alias_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.id(),
											"TransitionVOEventArray", org.omg.CORBA.ORB.init()
													.create_sequence_tc(0, org.omg.CORBA.ORB.init()
															.create_struct_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id(),
																	"TransitionVOEvent", new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init()
																					.create_wstring_tc(0), null),
																			new org.omg.CORBA.StructMember("name",
																					org.omg.CORBA.ORB.init()
																							.create_wstring_tc(0),
																					null) }))),
							null) });
	    }
	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.TransitionVO that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloading the Any from the written bytes under this TypeCode leaves it holding the encoded
    // struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.omd.lifecycleManager.TransitionVO extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream and then closes it; no TypeCode kind check is made before reading.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException (new StringBuilder ().append ("Unexpected exception ").append (ex.toString ()).toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransitionVO:1.0";
  }

  public static com.taltatro.corba.omd.lifecycleManager.TransitionVO read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVO value = new com.taltatro.corba.omd.lifecycleManager.TransitionVO ();
    value.id = istream.read_wstring ();
    value.source = istream.read_wstring ();
    value.destination = istream.read_wstring ();
    value.connect = istream.read_wstring ();
    // The event array comes last on the wire, after the four strings, which matches both write and
    // the member order in type().
    value.transitionVOEvents = com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.TransitionVO value)
  {
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.source);
    ostream.write_wstring (value.destination);
    ostream.write_wstring (value.connect);
    com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.write (ostream, value.transitionVOEvents);
  }

}
