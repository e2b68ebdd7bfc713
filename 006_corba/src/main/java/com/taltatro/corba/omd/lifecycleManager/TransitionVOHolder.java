/*
 * Mutable Streamable holder that carries a TransitionVO as an out or inout parameter; it leaves
 * decoding, encoding and its TypeCode to TransitionVOHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVOHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly decoded object; nothing is merged into an existing
   * one.
   */
  public com.taltatro.corba.omd.lifecycleManager.TransitionVO value = null;

  public TransitionVOHolder ()
  {
  }

  public TransitionVOHolder (com.taltatro.corba.omd.lifecycleManager.TransitionVO initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper.type ();
  }

}
