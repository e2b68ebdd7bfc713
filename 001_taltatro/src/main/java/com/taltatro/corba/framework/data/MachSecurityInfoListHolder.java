/*
 * Holds a MachSecurityInfo array so that a whole list can be passed as a CORBA out or inout
 * argument; _read swaps in a newly read array, and _write and _type use the sequence encoding of
 * MachSecurityInfoListHelper.
 */
package com.taltatro.corba.framework.data;

//客户端机密信息集合

public final class MachSecurityInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public MachSecurityInfo value[] = null;

  public MachSecurityInfoListHolder ()
  {
  }

  public MachSecurityInfoListHolder (MachSecurityInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MachSecurityInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MachSecurityInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MachSecurityInfoListHelper.type ();
  }

}
