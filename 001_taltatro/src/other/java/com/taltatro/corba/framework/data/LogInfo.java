/*
 * Plain value record for one log entry: fourteen public string fields, including the user,
 * address, result, content, and a property with its previous and new values. LogInfoHelper reads
 * and writes these fields in declaration order.
 */
package com.taltatro.corba.framework.data;

//日志数据

final public class LogInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field defaults to an empty string, so the no-argument constructor never leaves one null.
   */
  public String puid = "";
  public String username = "";
  public String truename = "";
  public String userIp = "";
  public String result = "";
  public String content = "";
  public String date = "";
  public String type = "";
  public String moduleName = "";
  public String entityDesc = "";
  public String property = "";
  public String previousVal = "";
  public String newVal = "";
  public String logType = "";

  public LogInfo ()
  {
  } // ctor

  public LogInfo (String _puid, String _username, String _truename, String _userIp, String _result, String _content, String _date, String _type, String _moduleName, String _entityDesc, String _property, String _previousVal, String _newVal, String _logType)
  {
    puid = _puid;
    username = _username;
    truename = _truename;
    userIp = _userIp;
    result = _result;
    content = _content;
    date = _date;
    type = _type;
    moduleName = _moduleName;
    entityDesc = _entityDesc;
    property = _property;
    previousVal = _previousVal;
    newVal = _newVal;
    logType = _logType;
  } // ctor

} // class LogInfo
