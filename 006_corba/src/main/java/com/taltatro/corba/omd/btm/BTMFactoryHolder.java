/*
 * Carries a BTMFactory reference through CORBA out and inout parameters, marshalling it with
 * BTMFactoryHelper.
 */
package com.taltatro.corba.omd.btm;

public final class BTMFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public BTMFactory value = null;

  public BTMFactoryHolder ()
  {
  }

  public BTMFactoryHolder (BTMFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding goes through the helper's read, so the stored value is already narrowed to the
    // typed interface.
    value = BTMFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BTMFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BTMFactoryHelper.type ();
  }

}
