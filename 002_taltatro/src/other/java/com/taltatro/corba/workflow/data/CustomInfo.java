/*
 * Holds a class name and value pair; both strings start empty, so a default-built instance has no
 * null fields until assigned.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfo implements org.omg.CORBA.portable.IDLEntity
{
  public CustomInfo (){}
  public String className = "";
  public String value = "";
  public CustomInfo (String _className, String _value)
  {
    className = _className;
    value = _value;
  }
}
