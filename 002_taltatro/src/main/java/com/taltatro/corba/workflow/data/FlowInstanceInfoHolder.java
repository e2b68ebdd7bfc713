/*
 * Wraps a single FlowInstanceInfo for use as a CORBA out or inout argument. The read, write and
 * TypeCode calls all delegate to FlowInstanceInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowInstanceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read fills it.
   */
  public FlowInstanceInfo value = null;

  public FlowInstanceInfoHolder ()
  {
  }

  public FlowInstanceInfoHolder (FlowInstanceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowInstanceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowInstanceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowInstanceInfoHelper.type ();
  }

}
