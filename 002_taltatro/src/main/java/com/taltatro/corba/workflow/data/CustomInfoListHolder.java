/*
 * Lets a CORBA operation return a CustomInfo array through an out or inout argument: _read swaps
 * in a freshly decoded array, and _write and _type defer to CustomInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public CustomInfo value[] = null;

  public CustomInfoListHolder ()
  {
  }

  public CustomInfoListHolder (CustomInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomInfoListHelper.type ();
  }

}
