/*
 * Holds one PortalVI for CORBA out and inout parameters, delegating reads, writes and the TypeCode
 * to PortalVIHelper; each _read replaces the held reference.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PortalVIHolder
  implements Streamable
{
  public PortalVI value;

  public PortalVIHolder()
  {
  }

  public PortalVIHolder(PortalVI initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = PortalVIHelper.read(i);
  }

  public void _write(OutputStream o) {
    PortalVIHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return PortalVIHelper.type();
  }
}
