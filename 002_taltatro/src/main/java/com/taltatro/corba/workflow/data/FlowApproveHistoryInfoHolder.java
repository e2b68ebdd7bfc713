package com.taltatro.corba.workflow.data;

/**
 * Carries one FlowApproveHistoryInfo for out and inout parameters. value stays null until it is
 * assigned or read.
 */
public final class FlowApproveHistoryInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FlowApproveHistoryInfo value = null;

  public FlowApproveHistoryInfoHolder ()
  {
  }

  public FlowApproveHistoryInfoHolder (FlowApproveHistoryInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowApproveHistoryInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowApproveHistoryInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowApproveHistoryInfoHelper.type ();
  }

}
