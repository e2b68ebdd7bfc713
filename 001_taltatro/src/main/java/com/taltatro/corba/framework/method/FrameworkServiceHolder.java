/*
 * Wraps a FrameworkService reference for use as a CORBA out or inout argument; _read narrows the
 * incoming reference through FrameworkServiceHelper.read, and _write and _type use the same
 * helper.
 */
package com.taltatro.corba.framework.method;

/// @brief 系统管理接口
public final class FrameworkServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public FrameworkService value = null;

  public FrameworkServiceHolder ()
  {
  }

  public FrameworkServiceHolder (FrameworkService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FrameworkServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FrameworkServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FrameworkServiceHelper.type ();
  }

}
