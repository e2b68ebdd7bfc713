/*
 * Converts between generic CORBA objects, Any values and streams and the typed QTDService
 * reference. Both extract and read pass through narrow, which keeps an object that already
 * implements QTDService or wraps its delegate in a new _QTDServiceStub. type() caches the
 * interface TypeCode that QTDServiceHolder reports.
 */
package com.taltatro.corba.qt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class QTDServiceHelper
{
  /**
   * Built lazily by type(); volatile so the double-checked locking publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (QTDServiceHelper.class)
      {
        // The second check inside the lock stops two threads that both saw null from each building
        // a TypeCode.
        if (_type == null)
          _type = ORB.init().create_interface_tc("IDL:com/taltatro/corba/qt/QTDService:1.0", "QTDService");
      }
    }
    return _type;
  }

  public static void insert(Any any, QTDService s)
  {
    any.insert_Object(s);
  }

  public static QTDService extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:com/taltatro/corba/qt/QTDService:1.0";
  }

  public static QTDService read(InputStream in)
  {
    return narrow(in.read_Object(_QTDServiceStub.class));
  }

  public static void write(OutputStream _out, QTDService s)
  {
    _out.write_Object(s);
  }

  public static QTDService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof QTDService)
      return (QTDService) obj;
    // _is_a asks the object, possibly remotely, whether it supports this repository id; the new
    // stub shares the original delegate, so its calls go to the same target.
    if (obj._is_a("IDL:com/taltatro/corba/qt/QTDService:1.0"))
    {
      _QTDServiceStub stub = new _QTDServiceStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a query, so it never throws BAD_PARAM; an argument that is not
   * an ObjectImpl fails at the cast instead.
   */
  public static QTDService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof QTDService)
      return (QTDService) obj;
    else
    {
      _QTDServiceStub stub = new _QTDServiceStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
