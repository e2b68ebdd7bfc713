/*
 * Wraps one AttribItemFilter for CORBA out and inout parameters, handing reading, writing and the
 * type code to AttribItemFilterHelper.
 */
package com.taltatro.corba.omd.attribpool;

//  属性过滤条件。
public final class AttribItemFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public AttribItemFilter value = null;

  public AttribItemFilterHolder ()
  {
  }

  public AttribItemFilterHolder (AttribItemFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded object and drops the old reference.
    value = AttribItemFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttribItemFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttribItemFilterHelper.type ();
  }

}
