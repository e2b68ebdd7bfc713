/*
 * Marshals CustomInfo arrays as a CORBA sequence: a long count followed by each element, written
 * or read through CustomInfoHelper. type() describes the array as an alias named CustomInfoList
 * over an unbounded sequence of the CustomInfo struct, and insert and extract use write and read
 * to move arrays in and out of an Any.
 */
package com.taltatro.corba.workflow.data;

public abstract class CustomInfoListHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, CustomInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomInfo[] extract(org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so it is rejected with BAD_OPERATION
    // before any bytes are read.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CustomInfoListHelper.class ) {
        if (_type == null) {
          // The element struct TypeCode is rebuilt here rather than taken from
          // CustomInfoHelper.type(), so its member names and order must be kept in step with that
          // helper by hand.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "CustomInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.CustomInfoHelper.id(), "CustomInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("className", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/CustomInfoList:1.0";
  }

  public static CustomInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    CustomInfo[] _result;
    int _l_result39 = _in.read_long ();
    try {
      int _available;
      _available = _in.available();
      // With 40 bytes available and a count of 500, MARSHAL is thrown before the array is
      // allocated; when available() gives 0 or throws IOException, the check is skipped.
      if (_available > 0 && _l_result39 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result39);
    }
    catch (java.io.IOException _e) {}
    _result = new CustomInfo[_l_result39];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.taltatro.corba.workflow.data.CustomInfoHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CustomInfo[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      com.taltatro.corba.workflow.data.CustomInfoHelper.write (_out, _s[i]);
  }

} // class CustomInfoListHelper
