/*
 * Encodes NodeHideInfo arrays as an unbounded CORBA sequence, a long element count followed by
 * each struct via NodeHideInfoHelper, and exposes the NodeHideInfoList alias TypeCode, which wraps
 * the element struct type.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * NodeHideInfoListHelper.java .
 * 流程对象
 */
public final class NodeHideInfoListHelper
{

  public static void insert (Any any, NodeHideInfo[] s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  }

  public static NodeHideInfo[] extract (Any any)
  {
    return read (any.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Building this also builds and caches the element struct TypeCode in NodeHideInfoHelper.
      _type = ORB.init().create_alias_tc(id(), "NodeHideInfoList",
          ORB.init().create_sequence_tc(0, com.taltatro.corba.workflow.data.NodeHideInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/workflow/data/NodeHideInfoList:1.0";
  }

  public static NodeHideInfo[] read (InputStream istream)
  {
    NodeHideInfo value[] = null;
    // The count sizes the array, so for a count of 3 exactly three structs are read; a count of 0
    // gives an empty array.
    int _len0 = istream.read_long();
    value = new NodeHideInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = NodeHideInfoHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, NodeHideInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      NodeHideInfoHelper.write (ostream, value[_i0]);
  }
}
