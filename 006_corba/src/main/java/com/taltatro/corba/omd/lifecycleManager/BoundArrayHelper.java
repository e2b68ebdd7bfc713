/*
 * Gives Bound arrays their CORBA TypeCode, their Any conversion and their stream form, and relies
 * on BoundHelper for each element, so the two helpers must agree on the struct layout.
 */
package com.taltatro.corba.omd.lifecycleManager;

/**
 * Marshals Bound arrays as the aliased IDL type BoundArray: a long count, then each element in index order.
 */
public abstract class BoundArrayHelper
{
  /**
   * type() builds this lazily and then shares it with every caller; volatile makes the finished
   * TypeCode visible to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.Bound[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is first written to a scratch stream, and the Any is then loaded from that
    // stream's input side, so the Any holds marshalled data.
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.taltatro.corba.omd.lifecycleManager.Bound[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(BoundArrayHelper.class) {
		if (_type == null) {
			// A sequence bound of 0 means unbounded, and the alias wraps the sequence so that the
			// TypeCode carries the BoundArray name and id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BoundArray",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, com.taltatro.corba.omd.lifecycleManager.BoundHelper.type()));
		}
	}
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/BoundArray:1.0";
  }
  public static com.taltatro.corba.omd.lifecycleManager.Bound[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count read first sets the array size: 3 gives three BoundHelper reads, 0 gives an empty
    // array and nothing more is read, and a negative count throws NegativeArraySizeException.
    com.taltatro.corba.omd.lifecycleManager.Bound value[] = new com.taltatro.corba.omd.lifecycleManager.Bound[istream.read_long ()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.taltatro.corba.omd.lifecycleManager.BoundHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.Bound[] value)
  {
    // A null array throws NullPointerException here before anything is written, and a null element
    // fails inside BoundHelper.write when its first field is read.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.taltatro.corba.omd.lifecycleManager.BoundHelper.write (ostream, value[_i0]);
  }

}
