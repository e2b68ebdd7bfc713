/*
 * Converts CacheService references to and from Any values and CDR streams, checks their repository
 * ID and supplies a lazily built interface TypeCode. read and extract both end in narrow, so a
 * reference read from a stream becomes a local stub that shares the remote delegate. write sends
 * the reference as a plain object reference.
 */
package com.taltatro.corba.cache;

abstract public class CacheServiceHelper
{
  /**
   * narrow checks this repository ID with _is_a, and type() puts it into the interface TypeCode.
   */
  private static String  _id = "IDL:com/taltatro/corba/cache/CacheService:1.0";

  public static void insert (org.omg.CORBA.Any a, com.taltatro.corba.cache.CacheService that)
  {
    a.insert_Object (that);
  }

  public static com.taltatro.corba.cache.CacheService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked twice, once outside and once inside the class lock, on the volatile field, so
    // concurrent first callers build the TypeCode once and all see the same instance.
    if (__typeCode == null)
    {
      synchronized (com.taltatro.corba.cache.CacheServiceHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tcOf_CacheService = null;
          _tcOf_CacheService = orb.create_interface_tc( _id, "CacheService" );
          __typeCode = _tcOf_CacheService;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.taltatro.corba.cache.CacheService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CacheServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.taltatro.corba.cache.CacheService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.taltatro.corba.cache.CacheService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.cache.CacheService)
      return (com.taltatro.corba.cache.CacheService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _CacheServiceStub stub = new _CacheServiceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow without the _is_a query, so the type is not verified before the stub is
   * made.
   */
  public static com.taltatro.corba.cache.CacheService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.taltatro.corba.cache.CacheService)
      return (com.taltatro.corba.cache.CacheService)obj;
    else
    {
      _CacheServiceStub stub = new _CacheServiceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
