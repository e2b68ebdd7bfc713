/*
 * Holds an EventInfo array for out and inout CORBA arguments; _read replaces the array with a
 * newly decoded one, while _write and _type defer to EventInfoListHelper.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  public EventInfo value[] = null;

  public EventInfoListHolder ()
  {
  }

  public EventInfoListHolder (EventInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventInfoListHelper.type ();
  }

}
