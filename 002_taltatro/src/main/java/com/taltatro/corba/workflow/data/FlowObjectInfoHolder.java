/*
 * Wraps a single FlowObjectInfo as a CORBA out or inout argument. Reading, writing and the
 * TypeCode all come from FlowObjectInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public FlowObjectInfo value = null;

  public FlowObjectInfoHolder ()
  {
  }

  public FlowObjectInfoHolder (FlowObjectInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowObjectInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowObjectInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowObjectInfoHelper.type ();
  }

}
