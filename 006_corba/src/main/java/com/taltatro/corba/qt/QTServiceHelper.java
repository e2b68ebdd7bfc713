/*
 * Converts between generic CORBA objects, Any values and streams and the typed QTService
 * reference. Both extract and read go through narrow, which keeps an object that already
 * implements QTService or wraps its delegate in a new _QTServiceStub. type() lazily builds the
 * interface TypeCode that QTServiceHolder reports.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class QTServiceHelper
{
  /**
   * Volatile so the double-checked locking in type() never hands another thread a partly built
   * TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (QTServiceHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc("IDL:com/taltatro/corba/qt/QTService:1.0", "QTService");
      }
    }
    return _type;
  }

  public static void insert(Any any, QTService s)
  {
    any.insert_Object(s);
  }

  public static QTService extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/qt/QTService:1.0";
  }

  public static QTService read(InputStream in)
  {
    // The stub class tells the stream which class to create for the incoming reference before
    // narrow checks it.
    return narrow(in.read_Object(_QTServiceStub.class));
  }

  public static void write(OutputStream _out, QTService s)
  {
    _out.write_Object(s);
  }

  public static QTService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof QTService)
      return (QTService) obj;
    if (obj._is_a("IDL:com/taltatro/corba/qt/QTService:1.0"))
    {
      _QTServiceStub stub = new _QTServiceStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Reached when the object answers that it does not support the QTService repository id.
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a query that narrow may send to the object, so it never throws BAD_PARAM; an
   * argument that is not an ObjectImpl fails at the cast.
   */
  public static QTService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof QTService)
      return (QTService) obj;
    else
    {
      _QTServiceStub stub = new _QTServiceStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
