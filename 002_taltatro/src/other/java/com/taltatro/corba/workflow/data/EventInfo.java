/*
 * Key and value pair of strings, both starting empty so a default-built instance has no null
 * fields.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfo implements org.omg.CORBA.portable.IDLEntity
{
  public EventInfo (){}
  public String key = "";
  public String value = "";
  public EventInfo (String _key, String _value)
  {
    key = _key;
    value = _value;
  }
}
