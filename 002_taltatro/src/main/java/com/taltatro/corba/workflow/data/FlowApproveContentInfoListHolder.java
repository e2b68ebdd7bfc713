/*
 * Holds a FlowApproveContentInfo array for out and inout CORBA arguments; _read swaps in a newly
 * decoded array, and _write and _type defer to FlowApproveContentInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public FlowApproveContentInfo value[] = null;

  public FlowApproveContentInfoListHolder ()
  {
  }

  public FlowApproveContentInfoListHolder (FlowApproveContentInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowApproveContentInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.length first, so value must be set before writing.
    FlowApproveContentInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowApproveContentInfoListHelper.type ();
  }

}
