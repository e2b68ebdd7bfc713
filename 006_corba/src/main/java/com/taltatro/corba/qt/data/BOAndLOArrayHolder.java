/*
 * Holder that lets a BOAndLO array travel as a CORBA out or inout argument; type, reading and
 * writing all go through BOAndLOArrayHelper, and _read replaces the held array.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BOAndLOArrayHolder
  implements Streamable
{
  public BOAndLO value[] = null;
  public BOAndLOArrayHolder (){}
  public BOAndLOArrayHolder (BOAndLO[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return BOAndLOArrayHelper.type ();
  }
  public void _read (InputStream i)
  {
    value = BOAndLOArrayHelper.read (i);
  }
  public void _write (OutputStream o)
  {
    BOAndLOArrayHelper.write (o, value);
  }
}
