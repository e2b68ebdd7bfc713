/*
 * Wraps a QTService reference for use as an out or inout parameter; _type, _read and _write all
 * delegate to QTServiceHelper, and value stays null until it is read or set.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QTServiceHolder implements Streamable
{
  public QTService value;

  public QTServiceHolder()
  {
  }

  public QTServiceHolder(QTService initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return QTServiceHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = QTServiceHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    QTServiceHelper.write(_out, value);
  }
}
