/*
 * Wraps one PLUILayout for CORBA out and inout parameters, delegating stream work and the TypeCode
 * to PLUILayoutHelper; each _read replaces the held value.
 */
package com.taltatro.corba.portal.data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PLUILayoutHolder
  implements Streamable
{
  public PLUILayout value;

  public PLUILayoutHolder()
  {
  }

  public PLUILayoutHolder(PLUILayout initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream i) {
    this.value = PLUILayoutHelper.read(i);
  }

  public void _write(OutputStream o) {
    PLUILayoutHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return PLUILayoutHelper.type();
  }
}
