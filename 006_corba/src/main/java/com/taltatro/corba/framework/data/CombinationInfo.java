package com.taltatro.corba.framework.data;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct value with eight wstring fields. All of them start as "", and the times are carried
 * as plain strings.
 */
public final class CombinationInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CombinationInfo()
  {
  }

  public String id = "";

  public String name = "";

  public String description = "";

  public String createTime = "";

  public String createUser = "";

  public String updateTime = "";

  public String updateUser = "";

  public String grantor = "";

  /**
   * Assigns all eight fields as given, with no checks.
   */
  public CombinationInfo(String id, String name, String description, String createTime, String createUser, String updateTime, String updateUser, String grantor)
  {
    this.id = id;
    this.name = name;
    this.description = description;
    this.createTime = createTime;
    this.createUser = createUser;
    this.updateTime = updateTime;
    this.updateUser = updateUser;
    this.grantor = grantor;
  }
}
