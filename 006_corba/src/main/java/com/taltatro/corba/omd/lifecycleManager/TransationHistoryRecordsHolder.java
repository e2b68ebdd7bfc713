/*
 * Streamable holder for an array of TransationHistoryRecord used as an out or inout parameter.
 * _read swaps in a freshly read array, and _write and _type go through
 * TransationHistoryRecordsHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransationHistoryRecordsHolder implements org.omg.CORBA.portable.Streamable
{
  public TransationHistoryRecord value[] = null;

  public TransationHistoryRecordsHolder ()
  {
  }

  public TransationHistoryRecordsHolder (TransationHistoryRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TransationHistoryRecordsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TransationHistoryRecordsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransationHistoryRecordsHelper.type ();
  }

}
