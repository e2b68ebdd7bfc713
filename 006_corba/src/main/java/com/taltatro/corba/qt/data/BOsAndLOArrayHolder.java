/*
 * Wraps a BOAndLO array in a mutable Streamable holder so the ORB can pass it as an out or inout
 * parameter, delegating the TypeCode, encoding and decoding to BOsAndLOArrayHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BOsAndLOArray
 *
 */
public final class BOsAndLOArrayHolder implements Streamable
{
  public BOAndLO[] value = null;

  public BOsAndLOArrayHolder ()
  {
  }

  public BOsAndLOArrayHolder (BOAndLO[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.qt.data.BOsAndLOArrayHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.taltatro.corba.qt.data.BOsAndLOArrayHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.taltatro.corba.qt.data.BOsAndLOArrayHelper.write (ostream, value);
  }

}
