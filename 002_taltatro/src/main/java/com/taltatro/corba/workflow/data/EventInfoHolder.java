/*
 * Carries one EventInfo as a mutable out or inout CORBA argument, passing reading, writing and the
 * TypeCode to EventInfoHelper.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public EventInfo value = null;

  public EventInfoHolder ()
  {
  }

  public EventInfoHolder (EventInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventInfoHelper.type ();
  }

}
