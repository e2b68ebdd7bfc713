/*
 * Wraps a single FlowTaskInfo for use as a CORBA out or inout argument. Marshalling and the
 * TypeCode come from FlowTaskInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowTaskInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public FlowTaskInfo value = null;

  public FlowTaskInfoHolder ()
  {
  }

  public FlowTaskInfoHolder (FlowTaskInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowTaskInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowTaskInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowTaskInfoHelper.type ();
  }

}
