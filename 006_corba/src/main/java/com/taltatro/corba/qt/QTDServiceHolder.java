/*
 * Holds a QTDService reference so it can travel as an out or inout parameter; reading, writing and
 * the reported TypeCode all go through QTDServiceHelper.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QTDServiceHolder implements Streamable
{
  public QTDService value;

  public QTDServiceHolder()
  {
  }

  public QTDServiceHolder(QTDService initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return QTDServiceHelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = QTDServiceHelper.read(in);
  }

  public void _write(OutputStream _out)
  {
    QTDServiceHelper.write(_out, value);
  }
}
