/*
 * Marshals BTMFactory object references and turns generic CORBA references into typed ones. read
 * and extract both go through narrow. Unless the reference is null or already implements
 * BTMFactory, they end in a new _BTMFactoryStub that shares the source reference's delegate. The
 * interface type code is built lazily under the class lock.
 */
package com.taltatro.corba.omd.btm;

public abstract class BTMFactoryHelper
{
  private static String  _id = "IDL:com/taltatro/corba/omd/btm/BTMFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, BTMFactory that)
  {
    a.insert_Object (that);
  }

  public static BTMFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The whole method is synchronized, so every call takes the class lock, even after the type code
   * exists.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.taltatro.corba.omd.btm.BTMFactoryHelper.id (), "BTMFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BTMFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_BTMFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BTMFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * _is_a checks the repository ID, and a mismatch raises BAD_PARAM. On a match, the same delegate
   * is wrapped in a new stub, so both references reach the same object.
   */
  public static BTMFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BTMFactory)
      return (BTMFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.omd.btm._BTMFactoryStub stub = new com.taltatro.corba.omd.btm._BTMFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check and wraps any non-null reference, leaving the caller to ensure the type.
   * A reference that is not an ObjectImpl throws ClassCastException at the cast.
   */
  public static BTMFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BTMFactory)
      return (BTMFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.taltatro.corba.omd.btm._BTMFactoryStub stub = new com.taltatro.corba.omd.btm._BTMFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
