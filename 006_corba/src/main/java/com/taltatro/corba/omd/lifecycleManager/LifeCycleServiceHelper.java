/*
 * Converts LifeCycleService object references between generic CORBA objects, Any values and
 * streams, and supplies the interface TypeCode and repository id. read, extract and narrow all end
 * in narrow. If the object already implements the interface, narrow returns it as it is.
 * Otherwise, after a remote type check, it wraps the object's delegate in a _LifeCycleServiceStub.
 */
package com.taltatro.corba.omd.lifecycleManager;

abstract public class LifeCycleServiceHelper
{
  private static String  _id = "IDL:com/taltatro/corba/omd/lifecycleManager/LifeCycleService:1.0";

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.omd.lifecycleManager.LifeCycleService that)
  {
    // Stores the reference itself in the Any; no struct data is marshalled.
    a.insert_Object (that);
  }

  public static com.taltatro.corba.omd.lifecycleManager.LifeCycleService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.class)
      {
        if (__typeCode == null)
        {
          // Built once under the class lock and cached in the volatile field, in the same way as
          // LifeCycleHelper.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper.id (), "LifeCycleService");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.taltatro.corba.omd.lifecycleManager.LifeCycleService read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class so the ORB can create a typed stub directly, and narrow
    // then returns that stub unchanged.
    return narrow (istream.read_Object (_LifeCycleServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.omd.lifecycleManager.LifeCycleService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and an object already of this type is returned as it is. Otherwise _is_a
   * asks the object, possibly over the network, whether it supports this id, and a negative answer
   * raises BAD_PARAM.
   */
  public static com.taltatro.corba.omd.lifecycleManager.LifeCycleService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.omd.lifecycleManager.LifeCycleService)
      return (com.taltatro.corba.omd.lifecycleManager.LifeCycleService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original object's delegate, so both talk to the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.omd.lifecycleManager._LifeCycleServiceStub stub = new com.taltatro.corba.omd.lifecycleManager._LifeCycleServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a wrong type only shows up when an operation
   * is called.
   */
  public static com.taltatro.corba.omd.lifecycleManager.LifeCycleService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.omd.lifecycleManager.LifeCycleService)
      return (com.taltatro.corba.omd.lifecycleManager.LifeCycleService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.omd.lifecycleManager._LifeCycleServiceStub stub = new com.taltatro.corba.omd.lifecycleManager._LifeCycleServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
