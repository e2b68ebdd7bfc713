/*
 * Converts NodeHideInfo to and from CORBA streams and Any values and provides its struct TypeCode
 * with three unbounded wide-string members. The member order id, deploymentId, hide is shared by
 * type, read and write and forms the wire layout, so the three must change together.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * NodeHideInfoHelper.java .
 * 流程对象
 */
public final class NodeHideInfoHelper
{

  /**
   * Cached TypeCode; null until type() first runs.
   */
  private static TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = ORB.init().create_struct_tc(com.taltatro.corba.workflow.data.NodeHideInfoHelper.id(),
          "NodeHideInfo",
          new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("id",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("deploymentId",
                  ORB.init().create_wstring_tc (0),
                  null),
              new org.omg.CORBA.StructMember ("hide",
                  ORB.init().create_wstring_tc (0),
                  null) });
    }
    return _type;
  }

  public static void insert (Any any, NodeHideInfo s)
  {
    // The type is set on the Any before the struct is written into it.
    any.type (type());
    NodeHideInfoHelper.write (any.create_output_stream(), s);
  }

  public static NodeHideInfo extract (Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/workflow/data/NodeHideInfo:1.0";
  }

  public static NodeHideInfo read (InputStream istream)
  {
    NodeHideInfo value = new NodeHideInfo ();
    // A new NodeHideInfo is filled in the same order write uses, replacing its empty-string
    // defaults.
    value.id = istream.read_wstring();
    value.deploymentId = istream.read_wstring();
    value.hide = istream.read_wstring();

    return value;
  }

  public static void write (OutputStream ostream, NodeHideInfo value)
  {
    ostream.write_wstring(value.id);
    ostream.write_wstring(value.deploymentId);
    ostream.write_wstring(value.hide);
  }
}
