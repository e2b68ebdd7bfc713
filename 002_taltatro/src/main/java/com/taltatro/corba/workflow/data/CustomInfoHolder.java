/*
 * Wraps one CustomInfo in a mutable holder so a CORBA operation can pass it as an out or inout
 * argument, with streaming and the TypeCode handed to CustomInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public CustomInfo value = null;

  public CustomInfoHolder ()
  {
  }

  public CustomInfoHolder (CustomInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomInfoHelper.type ();
  }

}
