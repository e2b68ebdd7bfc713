/*
 * Wraps one PropertyInfo as a Streamable so it can be used as an out or inout argument. Reading,
 * writing and the TypeCode all go through PropertyInfoHelper, and value stays null until it is set
 * or read.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class PropertyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.taltatro.corba.omd.lifecycleManager.PropertyInfo value = null;

  public PropertyInfoHolder ()
  {
  }

  public PropertyInfoHolder (com.taltatro.corba.omd.lifecycleManager.PropertyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyInfoHelper.type ();
  }

}
