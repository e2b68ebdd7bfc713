/*
 * Mutable Streamable holder for one TransitionVOEvent, letting it travel as an out or inout
 * parameter; every operation delegates to TransitionVOEventHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVOEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read; _write hands it straight to
   * TransitionVOEventHelper.write, which dereferences it.
   */
  public com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent value = null;

  public TransitionVOEventHolder ()
  {
  }

  public TransitionVOEventHolder (com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.TransitionVOEventHelper.type ();
  }

}
