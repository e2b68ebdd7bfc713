/*
 * Holds one AttribItem for CORBA out and inout parameters, with every method forwarding to
 * AttribItemHelper.
 */
package com.taltatro.corba.omd.attribpool;

//  属性
public final class AttribItemHolder implements org.omg.CORBA.portable.Streamable
{
  public AttribItem value = null;

  public AttribItemHolder ()
  {
  }

  public AttribItemHolder (AttribItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = AttribItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttribItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttribItemHelper.type ();
  }

}
