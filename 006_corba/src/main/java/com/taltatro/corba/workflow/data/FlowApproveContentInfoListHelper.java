/*
 * Marshals FlowApproveContentInfo arrays over both CORBA and Ice. For CORBA, write puts a long
 * count and then each element through FlowApproveContentInfoHelper, read reverses that, and insert
 * and extract carry the array inside an Any typed by the alias FlowApproveContentInfoList over an
 * unbounded sequence of the struct. The Ice overloads use a size followed by each element's
 * ice_write or ice_read, and the Ice read allocates only after the size has been checked.
 */
package com.taltatro.corba.workflow.data;

public abstract class FlowApproveContentInfoListHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, FlowApproveContentInfo[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FlowApproveContentInfo[] extract(org.omg.CORBA.Any a)
  {
    // An Any that was never given a type has kind tk_null and holds no sequence, so extract throws
    // BAD_OPERATION instead of reading.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type." );
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (FlowApproveContentInfoListHelper.class ) {
        if (_type == null) {
          // Inline copy of the element struct TypeCode, with all thirteen members in the order
          // FlowApproveContentInfoHelper writes them; edits to the struct must be mirrored here.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "FlowApproveContentInfoList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper.id(), "FlowApproveContentInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("userId", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("approveContent", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("seq", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("createTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createRole", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("createOrg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyTime", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyUser", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyRole", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("modifyOrg", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("licensors", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)})));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/FlowApproveContentInfoList:1.0";
  }

  public static FlowApproveContentInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    FlowApproveContentInfo[] _result;
    int _l_result13 = _in.read_long ();
    try {
      int _available;
      _available = _in.available();
      // A count of 1000 against 200 available bytes throws MARSHAL before 1000 slots are
      // allocated; the check is skipped when available() reports 0 or throws IOException.
      if (_available > 0 && _l_result13 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result13);
    }
    catch (java.io.IOException _e) {}
    _result = new FlowApproveContentInfo[_l_result13];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, FlowApproveContentInfo[] _s)
  {
    // _s must be non-null; a zero-length array writes just the count 0 and no elements.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      com.taltatro.corba.workflow.data.FlowApproveContentInfoHelper.write (_out, _s[i]);
  }

    // Ice 3.7 marshalling (the Ice proxy and servants use these overloads)
    public static void write(com.zeroc.Ice.OutputStream ostr, FlowApproveContentInfo[] v)
    {
        // Null and empty arrays encode the same way, as size 0, and the Ice read below returns an
        // empty array for both.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                FlowApproveContentInfo.ice_write(ostr, v[i0]);
            }
        }
    }

    public static FlowApproveContentInfo[] read(com.zeroc.Ice.InputStream istr)
    {
        // readAndCheckSeqSize reads the element count and rejects it when that many elements of at
        // least the given encoded size could not fit in the remaining bytes, so a corrupt count
        // fails before allocation.
        final int len0 = istr.readAndCheckSeqSize(28);
        FlowApproveContentInfo[] v = new FlowApproveContentInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = FlowApproveContentInfo.ice_read(istr);
        }
        return v;
    }
}
