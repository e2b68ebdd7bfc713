/*
 * Wraps a FlowTaskInfo array so it can be passed as a CORBA out or inout argument. _read, _write
 * and _type delegate to FlowTaskInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowTaskInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public FlowTaskInfo value[] = null;

  public FlowTaskInfoListHolder ()
  {
  }

  public FlowTaskInfoListHolder (FlowTaskInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowTaskInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowTaskInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowTaskInfoListHelper.type ();
  }

}
