/*
 * Carries one FlowApproveContentInfo as a mutable out or inout CORBA argument, with every
 * streaming and TypeCode call passed to FlowApproveContentInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FlowApproveContentInfo value = null;

  public FlowApproveContentInfoHolder ()
  {
  }

  public FlowApproveContentInfoHolder (FlowApproveContentInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a new object rather than filling the old one.
    value = FlowApproveContentInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowApproveContentInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowApproveContentInfoHelper.type ();
  }

}
