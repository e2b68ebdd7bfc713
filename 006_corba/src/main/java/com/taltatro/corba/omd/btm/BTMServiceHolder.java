/*
 * Carries a BTMService reference through CORBA out and inout parameters, marshalling it with
 * BTMServiceHelper.
 */
package com.taltatro.corba.omd.btm;

public final class BTMServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public BTMService value = null;

  public BTMServiceHolder ()
  {
  }

  public BTMServiceHolder (BTMService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding goes through the helper's read, so the stored value is already narrowed to the
    // typed interface.
    value = BTMServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BTMServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BTMServiceHelper.type ();
  }

}
