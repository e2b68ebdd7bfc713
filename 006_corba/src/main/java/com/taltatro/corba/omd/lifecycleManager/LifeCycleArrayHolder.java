/*
 * Wraps a LifeCycle array so it can be passed as a CORBA out or inout argument or carried in an
 * Any, with marshalling and the TypeCode all handled by LifeCycleArrayHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class LifeCycleArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write passes it to the helper unchanged.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycle value[] = null;

  public LifeCycleArrayHolder ()
  {
  }

  public LifeCycleArrayHolder (com.taltatro.corba.omd.lifecycleManager.LifeCycle[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.type ();
  }

}
