/*
 * Holds a LifeCycleService reference for CORBA out and inout parameters or for Any values,
 * marshalling it through LifeCycleServiceHelper and reporting the interface TypeCode.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class LifeCycleServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it to the helper unchanged.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycleService value = null;

  public LifeCycleServiceHolder ()
  {
  }

  public LifeCycleServiceHolder (com.taltatro.corba.omd.lifecycleManager.LifeCycleService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.type ();
  }

}
