/*
 * Wraps one PLCacheRecord as a Streamable with a public value field; _read replaces value with a
 * newly read record, and _write and _type defer to PLCacheRecordHelper.
 */
package com.taltatro.corba.cache;

public final class PLCacheRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public com.taltatro.corba.cache.PLCacheRecord value = null;

  public PLCacheRecordHolder ()
  {
  }

  public PLCacheRecordHolder (com.taltatro.corba.cache.PLCacheRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.cache.PLCacheRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.cache.PLCacheRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.cache.PLCacheRecordHelper.type ();
  }

}
