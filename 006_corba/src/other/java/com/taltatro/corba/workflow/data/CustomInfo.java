/*
 * Plain CORBA value holding a className and value pair; the no-arg constructor sets both to empty
 * strings, and the other stores its arguments unchanged.
 */
package com.taltatro.corba.workflow.data;

public final class CustomInfo implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

	public CustomInfo()
  {
    this.className = "";
    this.value = "";
  }

  public CustomInfo (String $className, String $value)
  {
    this.className = $className;
    this.value = $value;
  }

  public String className;
  public String value;

} // class CustomInfo
