/*
 * Plain data record with five public string fields. PLActionParamHelper and the Ice methods read
 * and write these fields.
 */
package com.taltatro.corba.portal.data;

public final class PLActionParam
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public PLActionParam()
  {
  }
  /**
   * The fields start as empty strings, so a no-argument instance has no null fields. The full
   * constructor stores its arguments as given.
   */
  public String oid = "";
  public String name = "";
  public String defaultValue = "";
  public String description = "";
  public String action = "";
  public PLActionParam( String oid, String name, String defaultValue, String description, String action )
  {
    this.oid = oid;
    this.name = name;
    this.defaultValue = defaultValue;
    this.description = description;
    this.action = action;
  }
}
