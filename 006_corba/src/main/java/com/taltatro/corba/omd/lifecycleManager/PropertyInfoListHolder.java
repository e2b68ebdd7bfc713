/*
 * Holds a PropertyInfo array as a Streamable for out and inout parameters. Reading replaces value
 * with a new array from PropertyInfoListHelper, and writing and the TypeCode go through the same
 * helper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class PropertyInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public PropertyInfo value[] = null;

  public PropertyInfoListHolder ()
  {
  }

  public PropertyInfoListHolder (PropertyInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropertyInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropertyInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropertyInfoListHelper.type ();
  }

}
