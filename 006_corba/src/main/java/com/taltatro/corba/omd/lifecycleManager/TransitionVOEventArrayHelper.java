/*
 * Marshals arrays of TransitionVOEvent as an aliased, unbounded IDL sequence. write puts a 32-bit
 * count and then each element through TransitionVOEventHelper, and read rebuilds the array in the
 * same order. insert and extract move an array into and out of an Any through those two methods,
 * and type() builds the shared alias TypeCode once, on first use.
 */
package com.taltatro.corba.omd.lifecycleManager;

public abstract class TransitionVOEventArrayHelper
{
  /**
   * Cached alias TypeCode; volatile lets the double-checked locking in type() hand a fully built
   * object to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value reloads the Any from the bytes just written, under the same TypeCode, so the Any
    // holds the encoded array.
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null carries no value, so extraction throws BAD_OPERATION
    // instead of reading.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(TransitionVOEventArrayHelper.class) {
		if (_type == null) {
			// The element struct TypeCode is built inline, not taken from
			// TransitionVOEventHelper.type(), so its two wstring members must be kept in step with
			// that helper; bound 0 makes the sequence and the strings unbounded.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(id(), "TransitionVOEventArray", org.omg.CORBA.ORB.init()
					.create_sequence_tc(0, org.omg.CORBA.ORB.init()
					.create_struct_tc(com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.id(), "TransitionVOEvent", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init()
									.create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init()
									.create_wstring_tc(0), null) })));
		}
	}
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/TransitionVOEventArray:1.0";
  }
  public static com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent value[] = null;
    int _len0 = istream.read_long ();
    try {
    	// Checks the count against available(): 10 declared elements with 4 bytes available throws
    	// MARSHAL, and the check is skipped when available() reports 0.
    	int x = istream.available();
    	if (x > 0 && _len0 > x)
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch(java.io.IOException ioe) {}
    
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[] value)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.write (ostream, value[_i0]);
  }

}
