/*
 * Marshals EventInfo arrays for two transports. The CORBA path writes a long element count
 * followed by each element through EventInfoHelper and reads the same layout back. It wraps arrays
 * in an Any typed as an alias named EventInfoList over an unbounded sequence of the EventInfo
 * struct. The Ice overload writes a size followed by each element through EventInfo.ice_write.
 */
package com.taltatro.corba.workflow.data;

public abstract class EventInfoListHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, EventInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EventInfo[] extract(org.omg.CORBA.Any a)
  {
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (EventInfoListHelper.class ) {
        if (_type == null) {
          // The EventInfo struct TypeCode is repeated inline here, so any change to the struct's
          // members in EventInfoHelper must be copied here too.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "EventInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.EventInfoHelper.id(), "EventInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("key", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/EventInfoList:1.0";
  }

  public static EventInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    EventInfo[] _result;
    int _l_result3 = _in.read_long ();
    try {
      int _available;
      _available = _in.available();
      // Only a positive available() value is checked. A count above it raises MARSHAL, while 0 or
      // an IOException lets the read go ahead on the count alone.
      if (_available > 0 && _l_result3 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result3);
    }
    catch (java.io.IOException _e) {}
    _result = new EventInfo[_l_result3];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.taltatro.corba.workflow.data.EventInfoHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, EventInfo[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      com.taltatro.corba.workflow.data.EventInfoHelper.write (_out, _s[i]);
  }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, EventInfo[] v)
    {
        // A null array is sent as size 0, so a receiver sees an empty sequence; the CORBA write
        // overload above needs a non-null array.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                EventInfo.ice_write(ostr, v[i0]);
            }
        }
    }
}
