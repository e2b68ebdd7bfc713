/*
 * Mutable box for a VolumeFactory reference used for out and inout parameters; its stream and
 * TypeCode methods all delegate to VolumeFactoryHelper.
 */
package com.taltatro.corba.volume;



public final class VolumeFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public com.taltatro.corba.volume.VolumeFactory value = null;

  public VolumeFactoryHolder ()
  {
  }

  public VolumeFactoryHolder (com.taltatro.corba.volume.VolumeFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.volume.VolumeFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.volume.VolumeFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.volume.VolumeFactoryHelper.type ();
  }

}
