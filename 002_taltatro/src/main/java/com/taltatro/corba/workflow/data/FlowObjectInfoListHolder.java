/*
 * Wraps a FlowObjectInfo array as a CORBA out or inout argument. The wire format and TypeCode are
 * delegated to FlowObjectInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class FlowObjectInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it.
   */
  public FlowObjectInfo value[] = null;

  public FlowObjectInfoListHolder ()
  {
  }

  public FlowObjectInfoListHolder (FlowObjectInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FlowObjectInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FlowObjectInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FlowObjectInfoListHelper.type ();
  }

}
