package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct value whose six fields start as "" rather than null.
 */
public final class AppConfigDetailInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public AppConfigDetailInfo()
  {
  }

  public String id = "";

  public String name = "";

  public String desc = "";

  public String key = "";

  public String value = "";

  public String categoryId = "";

  /**
   * Stores each argument as given, with no checks.
   */
  public AppConfigDetailInfo(String id, String name, String desc, String key, String value, String categoryId)
  {
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.key = key;
    this.value = value;
    this.categoryId = categoryId;
  }
}
