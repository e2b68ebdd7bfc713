/*
 * Mutable wrapper that lets a MachSecurityInfo travel as a CORBA out or inout argument; _read
 * replaces value with a newly read record, and _write and _type defer to MachSecurityInfoHelper.
 */
package com.taltatro.corba.framework.data;

//客户端机密信息

public final class MachSecurityInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public MachSecurityInfo value = null;

  public MachSecurityInfoHolder ()
  {
  }

  public MachSecurityInfoHolder (MachSecurityInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MachSecurityInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MachSecurityInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MachSecurityInfoHelper.type ();
  }

}
