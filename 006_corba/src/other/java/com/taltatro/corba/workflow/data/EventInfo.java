/*
 * Plain key and value pair; the no-arg constructor starts both as empty strings, and the
 * two-argument one keeps its arguments as given.
 */
package com.taltatro.corba.workflow.data;

public final class EventInfo implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

	public EventInfo()
  {
    this.key = "";
    this.value = "";
  }

  public EventInfo (String $key, String $value)
  {
    this.key = $key;
    this.value = $value;
  }

  public String key;
  public String value;

} // class EventInfo
