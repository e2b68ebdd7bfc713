/*
 * Holds one NodeHideInfo, with its three wide-string fields, in a CORBA Streamable holder; _read,
 * _write and _type each delegate to NodeHideInfoHelper, so the holder adds no encoding of its own.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * NodeHideInfoHolder.java .
 * 流程对象
 */
public final class NodeHideInfoHolder implements Streamable
{
  public NodeHideInfo value = null;

  public NodeHideInfoHolder ()
  {
  }

  public NodeHideInfoHolder (NodeHideInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    value = NodeHideInfoHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    // Value must be set before writing, since the helper reads each of its fields.
    NodeHideInfoHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return NodeHideInfoHelper.type ();
  }
}
