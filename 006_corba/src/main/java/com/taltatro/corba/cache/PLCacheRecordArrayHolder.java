/*
 * Wraps a PLCacheRecord array as a Streamable with a public value field; _read replaces value with
 * a newly read array, and _write and _type defer to PLCacheRecordArrayHelper.
 */
package com.taltatro.corba.cache;

public final class PLCacheRecordArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public com.taltatro.corba.cache.PLCacheRecord value[] = null;

  public PLCacheRecordArrayHolder ()
  {
  }

  public PLCacheRecordArrayHolder (com.taltatro.corba.cache.PLCacheRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.taltatro.corba.cache.PLCacheRecordArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.taltatro.corba.cache.PLCacheRecordArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.taltatro.corba.cache.PLCacheRecordArrayHelper.type ();
  }

}
