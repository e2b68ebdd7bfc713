/*
 * Wraps a FlowInstanceInfo array so it can be passed as a CORBA out or inout argument. The
 * encoding and TypeCode come from FlowInstanceInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowInstanceInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public FlowInstanceInfo value[] = null;

  public FlowInstanceInfoListHolder ()
  {
  }

  public FlowInstanceInfoListHolder (FlowInstanceInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowInstanceInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowInstanceInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowInstanceInfoListHelper.type ();
  }

}
