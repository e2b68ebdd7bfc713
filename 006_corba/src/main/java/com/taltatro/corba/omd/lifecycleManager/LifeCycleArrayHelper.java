/*
 * Gives LifeCycle arrays their CORBA TypeCode, their Any conversion and their stream form, with
 * LifeCycleHelper handling each element; the stub uses read for getLifeCycles replies and write
 * for deleteLifeCycles arguments.
 */
package com.taltatro.corba.omd.lifecycleManager;

/**
 * Marshals LifeCycle arrays as the aliased IDL type LifeCycleArray: a long count, then each element in index order.
 */
public abstract class LifeCycleArrayHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.LifeCycle[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.taltatro.corba.omd.lifecycleManager.LifeCycle[] extract (org.omg.CORBA.Any a)
  {
    // The Any's stream is read directly without comparing its TypeCode, so the code depends on
    // insert, or a matching sender, having filled the Any.
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	// The second null check inside the lock stops two threads that both saw null from each
	// building a TypeCode.
	synchronized(LifeCycleArrayHelper.class) {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LifeCycleArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.type()));
		}
	}
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/LifeCycleArray:1.0";
  }
  public static com.taltatro.corba.omd.lifecycleManager.LifeCycle[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // With a count of 2, two LifeCycles are read one after the other; each element's nested
    // content must be read completely before the next begins, so any mismatch with LifeCycleHelper
    // shifts every later element.
    com.taltatro.corba.omd.lifecycleManager.LifeCycle value[] = new com.taltatro.corba.omd.lifecycleManager.LifeCycle[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.LifeCycle[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write (ostream, value[_i0]);
  }

}
