/*
 * Wraps a TransitionVOEvent array in a mutable Streamable holder, the standard CORBA way to pass
 * it as an out or inout parameter; _read, _write and _type all delegate to
 * TransitionVOEventArrayHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVOEventArrayHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces it with a newly decoded array.
   */
  public com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent value[] = null;

  public TransitionVOEventArrayHolder ()
  {
  }

  public TransitionVOEventArrayHolder (com.taltatro.corba.omd.lifecycleManager.TransitionVOEvent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.TransitionVOEventArrayHelper.type ();
  }

}
