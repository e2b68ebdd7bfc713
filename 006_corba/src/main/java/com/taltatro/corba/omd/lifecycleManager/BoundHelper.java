/*
 * Defines the CORBA TypeCode, the Any conversion and the stream form of Bound; read and write
 * handle the seven fields one after another, and the TypeCode lists them under the same names in
 * the same order.
 */
package com.taltatro.corba.omd.lifecycleManager;

/**
 * Marshals Bound as a struct of seven unbounded wide strings, in field order.
 */
public abstract class BoundHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized(BoundHelper.class) {
	    if (_type == null) {
		org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
		// The members are built from this list, so they stay in the order that read and write use;
		// adding a field to Bound means changing all three places.
		String[] names = { "id", "name", "cellx", "celly", "cellw", "cellh", "cellicon" };
		// A length bound of 0 makes every member an unbounded wide string, and the null third
		// argument leaves the member's IDL type definition unset.
		for (int i = 0; i < names.length; i++)
		    members[i] = new org.omg.CORBA.StructMember(names[i], org.omg.CORBA.ORB.init().create_wstring_tc(0), null);
		_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Bound", members);
	    }
	}
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.Bound that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.taltatro.corba.omd.lifecycleManager.Bound extract (org.omg.CORBA.Any a)
  {
    // Nothing here checks the Any's TypeCode, so the caller must already know that the Any holds a
    // Bound.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/omd/lifecycleManager/Bound:1.0";
  }

  public static com.taltatro.corba.omd.lifecycleManager.Bound read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new Bound is filled in stream order, so every empty default is overwritten by the
    // received value.
    com.taltatro.corba.omd.lifecycleManager.Bound value = new com.taltatro.corba.omd.lifecycleManager.Bound ();
    value.id = istream.read_wstring ();
    value.name = istream.read_wstring ();
    value.cellx = istream.read_wstring ();
    value.celly = istream.read_wstring ();
    value.cellw = istream.read_wstring ();
    value.cellh = istream.read_wstring ();
    value.cellicon = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.Bound value)
  {
    // A null value throws NullPointerException at this first field access, before any string is
    // written.
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.cellx);
    ostream.write_wstring (value.celly);
    ostream.write_wstring (value.cellw);
    ostream.write_wstring (value.cellh);
    ostream.write_wstring (value.cellicon);
  }

}
