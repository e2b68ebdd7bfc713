/*
 * Holds a PortalVI array for CORBA out and inout parameters; _read and _write pass the whole
 * sequence, count first, to PortalVIArrayHelper, which also supplies the TypeCode.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PortalVIArrayHolder
  implements Streamable
{
  public PortalVI[] value;

  public PortalVIArrayHolder()
  {
  }

  public PortalVIArrayHolder(PortalVI[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = PortalVIArrayHelper.read(i);
  }

  public void _write(OutputStream o) {
    PortalVIArrayHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return PortalVIArrayHelper.type();
  }
}
