/*
 * Holder for one BOAndLO as a CORBA out or inout argument; BOAndLOHelper supplies its type,
 * reading and writing, and _read replaces the value with a new instance.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BOAndLOHolder
  implements Streamable
{
  public BOAndLO value = null;
  public BOAndLOHolder (){}
  public BOAndLOHolder (BOAndLO initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return BOAndLOHelper.type ();
  }
  public void _read (InputStream i)
  {
    value = BOAndLOHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    BOAndLOHelper.write (o, value);
  }
}
