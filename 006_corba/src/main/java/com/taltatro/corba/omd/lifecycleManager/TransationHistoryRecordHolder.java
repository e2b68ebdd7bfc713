/*
 * Streamable wrapper carrying one TransationHistoryRecord for out and inout parameters. _read
 * replaces value with a newly read record, _write and _type delegate to
 * TransationHistoryRecordHelper, and value is null until it is set.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransationHistoryRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public TransationHistoryRecord value = null;

  public TransationHistoryRecordHolder ()
  {
  }

  public TransationHistoryRecordHolder (TransationHistoryRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TransationHistoryRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TransationHistoryRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransationHistoryRecordHelper.type ();
  }

}
