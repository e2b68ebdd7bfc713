/*
 * Wraps one CacheService reference in a public mutable value so it can be streamed as a
 * Streamable; _read and _write defer to CacheServiceHelper, and _read replaces value with the
 * narrowed reference.
 */
package com.taltatro.corba.cache;

public final class CacheServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.taltatro.corba.cache.CacheService value = null;

  public CacheServiceHolder ()
  {
  }

  public CacheServiceHolder (com.taltatro.corba.cache.CacheService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.cache.CacheServiceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.cache.CacheServiceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.cache.CacheServiceHelper.type ();
  }

}
