/*
 * Streamable holder passing a TransitionVO array as an out or inout parameter. value is null until
 * it is assigned or read, and all marshalling and the TypeCode come from TransitionVOArrayHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransitionVOArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public TransitionVO value[] = null;

  public TransitionVOArrayHolder ()
  {
  }

  public TransitionVOArrayHolder (TransitionVO[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TransitionVOArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TransitionVOArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransitionVOArrayHelper.type ();
  }

}
