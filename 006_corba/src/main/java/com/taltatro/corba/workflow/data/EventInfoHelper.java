/*
 * Marshals EventInfo as two CDR wide strings, key followed by value, and moves it into and out of
 * a CORBA Any. write and read must keep that order, since the stream carries no field names.
 * insert encodes through write and reloads the Any from those bytes; extract decodes through read
 * and closes its stream on both the normal and the failure path.
 */
package com.taltatro.corba.workflow.data;

public abstract class EventInfoHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (EventInfoHelper.class ) {
        if (_type == null) {
          // Built once. Both members are unbounded wide strings (bound 0), and the struct is
          // registered under the repository id returned by id().
          _type = org.omg.CORBA.ORB.init().create_struct_tc(EventInfoHelper.id(), "EventInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("key", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, EventInfo that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value replaces the Any's contents with the bytes just written and tags them with the
    // EventInfo TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static EventInfo extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    EventInfo value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/EventInfo:1.0";
  }

  public static EventInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    EventInfo value = new EventInfo ();
    value.key = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, EventInfo value)
  {
    ostream.write_wstring (value.key);
    ostream.write_wstring (value.value);
  }

} // class EventInfoHelper
