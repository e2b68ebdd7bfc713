/*
 * Plain value record for one client machine: nine public string fields plus the integer
 * secretGrade, all mutable, which MachSecurityInfoHelper moves over the wire in declaration order.
 */
package com.taltatro.corba.framework.data;

//客户端机密信息

final public class MachSecurityInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every string starts empty rather than null, so an instance made with the no-argument
   * constructor already holds a value in each field.
   */
  public String id = "";
  public String name = "";
  public String ipAddress = "";
  public String macAddress = "";
  public int secretGrade = 0;
  public String creator = "";
  public String createTime = "";
  public String modifier = "";
  public String modifyTime = "";
  public String desc = "";

  public MachSecurityInfo ()
  {
  } // ctor

  public MachSecurityInfo (String _id, String _name, String _ipAddress, String _macAddress, int _secretGrade, String _creator, String _createTime, String _modifier, String _modifyTime, String _desc)
  {
    id = _id;
    name = _name;
    ipAddress = _ipAddress;
    macAddress = _macAddress;
    secretGrade = _secretGrade;
    creator = _creator;
    createTime = _createTime;
    modifier = _modifier;
    modifyTime = _modifyTime;
    desc = _desc;
  } // ctor

} // class MachSecurityInfo
