/*
 * Holds one LifeCycle struct for CORBA out and inout parameters or for Any values, and delegates
 * reading, writing and the TypeCode to LifeCycleHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class LifeCycleHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null before _write is called, because LifeCycleHelper.write reads its fields
   * directly.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycle value = null;

  public LifeCycleHolder ()
  {
  }

  public LifeCycleHolder (com.taltatro.corba.omd.lifecycleManager.LifeCycle initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.type ();
  }

}
