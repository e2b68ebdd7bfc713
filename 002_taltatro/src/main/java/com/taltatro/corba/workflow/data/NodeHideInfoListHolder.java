/*
 * Holds a NodeHideInfo array in a CORBA Streamable holder for passing a whole list as one
 * argument; NodeHideInfoListHelper writes the length first and then each element.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * NodeHideInfoListHolder.java .
 * 流程对象
 */
public final class NodeHideInfoListHolder implements Streamable
{
  public NodeHideInfo[] value = null;

  public NodeHideInfoListHolder ()
  {
  }

  public NodeHideInfoListHolder (NodeHideInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream istream)
  {
    // Any previous array is dropped; a zero length on the stream yields an empty array, not null.
    value = NodeHideInfoListHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    NodeHideInfoListHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return NodeHideInfoListHelper.type ();
  }
}
