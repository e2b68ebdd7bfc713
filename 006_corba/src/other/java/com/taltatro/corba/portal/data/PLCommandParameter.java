package com.taltatro.corba.portal.data;

/**
 * Plain data record with nine public string fields, exchanged through PLCommandParameterHelper and
 * its array helper.
 */
public final class PLCommandParameter
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable, and this fixes the serialized form's version.
   */
  private static final long serialVersionUID = 1L;
  public PLCommandParameter()
  {
  }
  public String plOId = "";
  public String plCommandOId = "";
  public String plKey = "";
  public String plValue = "";
  /**
   * The time fields hold text, and their default is the empty string.
   */
  public String plCreateTime = "";
  public String plCreateUser = "";
  public String plModifyTime = "";
  public String plModifyUser = "";
  public String plLicensOrs = "";
  /**
   * The arguments are stored unchanged, so a null passed in stays null.
   */
  public PLCommandParameter( String plOId, String plCommandOId, String plKey, String plValue, String plCreateTime, String plCreateUser, String plModifyTime, String plModifyUser, String plLicensOrs )
  {
    this.plOId = plOId;
    this.plCommandOId = plCommandOId;
    this.plKey = plKey;
    this.plValue = plValue;
    this.plCreateTime = plCreateTime;
    this.plCreateUser = plCreateUser;
    this.plModifyTime = plModifyTime;
    this.plModifyUser = plModifyUser;
    this.plLicensOrs = plLicensOrs;
  }
}
