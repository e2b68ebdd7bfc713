/*
 * Mutable Streamable wrapper around a single BOsAndLO, letting the ORB read and write it as an out
 * or inout parameter through BOsAndLOHelper; value starts null unless one is given to the
 * constructor.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BOsAndLO
 *
 */
public final class BOsAndLOHolder implements Streamable
{
  public BOsAndLO value = null;

  public BOsAndLOHolder ()
  {
  }

  public BOsAndLOHolder (BOsAndLO initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return com.taltatro.corba.qt.data.BOsAndLOHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.taltatro.corba.qt.data.BOsAndLOHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.taltatro.corba.qt.data.BOsAndLOHelper.write (ostream, value);
  }

}
