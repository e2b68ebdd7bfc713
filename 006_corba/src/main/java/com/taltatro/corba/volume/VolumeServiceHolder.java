/*
 * Mutable box for a VolumeService reference used for out and inout parameters; reading, writing
 * and the TypeCode all go through VolumeServiceHelper.
 */
package com.taltatro.corba.volume;



public final class VolumeServiceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public com.taltatro.corba.volume.VolumeService value = null;

  public VolumeServiceHolder ()
  {
  }

  public VolumeServiceHolder (com.taltatro.corba.volume.VolumeService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.volume.VolumeServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.volume.VolumeServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.volume.VolumeServiceHelper.type ();
  }

}
