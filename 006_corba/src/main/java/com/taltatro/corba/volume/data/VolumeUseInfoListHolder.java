/*
 * Carries a VolumeUseInfo array through CORBA out and inout parameters: the ORB calls _read to
 * replace value with a newly read array and _write to send the current one, both through
 * VolumeUseInfoListHelper, which also supplies the TypeCode.
 */
package com.taltatro.corba.volume.data;

public final class VolumeUseInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.taltatro.corba.volume.data.VolumeUseInfo value[] = null;

  public VolumeUseInfoListHolder ()
  {
  }

  public VolumeUseInfoListHolder (com.taltatro.corba.volume.data.VolumeUseInfo[] initial)
  {
    value = initial;
  }

  @Override
public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.volume.data.VolumeUseInfoListHelper.type ();
  }

  @Override
public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.volume.data.VolumeUseInfoListHelper.read (i);
  }

  @Override
public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.volume.data.VolumeUseInfoListHelper.write (o,value);
  }

}
