/*
 * Wraps a FlowApproveHistoryInfo array so it can travel as a CORBA out or inout argument. _read,
 * _write and _type all hand off to FlowApproveHistoryInfoListHelper, so the wire format is defined
 * there and not here.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveHistoryInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public FlowApproveHistoryInfo value[] = null;

  public FlowApproveHistoryInfoListHolder ()
  {
  }

  public FlowApproveHistoryInfoListHolder (FlowApproveHistoryInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowApproveHistoryInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowApproveHistoryInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowApproveHistoryInfoListHelper.type ();
  }

}
