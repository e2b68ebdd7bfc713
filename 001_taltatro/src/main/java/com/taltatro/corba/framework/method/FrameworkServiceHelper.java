/*
 * Converts between generic CORBA object references and the FrameworkService interface, and
 * marshals such references through streams and Any values. read and extract both end in narrow,
 * which either returns an existing FrameworkService or wraps the reference's delegate in a
 * _FrameworkServiceStub, so calls reach the same object.
 */
package com.taltatro.corba.framework.method;

/// @brief 系统管理接口
final public class FrameworkServiceHelper
{
  public static void insert (org.omg.CORBA.Any a, FrameworkService that)
  {
    a.insert_Object (that);
  }

  public static FrameworkService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // This builds a new interface type code on every call instead of caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( com.taltatro.corba.framework.method.FrameworkServiceHelper.id (), "FrameworkService" );
  }

  public static String id ()
  {
    return "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0";
  }

  public static FrameworkService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FrameworkService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static FrameworkService narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and throws BAD_PARAM here, while the
    // CORBA.Object overload returns null for null.
    if (obj instanceof FrameworkService)
      return (FrameworkService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static FrameworkService narrow (org.omg.CORBA.Object obj)
  {
    // Null and local FrameworkService instances return before any _is_a query on the object.
    if (obj == null)
      return null;
    else if (obj instanceof FrameworkService)
      return (FrameworkService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the repository id; the new stub shares the original
      // delegate, so both refer to one object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FrameworkServiceStub stub = new _FrameworkServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static FrameworkService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FrameworkService)
      return (FrameworkService)obj;
    else
    {
      // Same wrapping as narrow but with no _is_a check, so the reference is wrapped whatever type
      // it really has.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FrameworkServiceStub stub = new _FrameworkServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
