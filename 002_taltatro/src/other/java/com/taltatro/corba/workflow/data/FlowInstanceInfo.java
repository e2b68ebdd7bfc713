/*
 * Plain data record for a flow instance, made of fourteen public strings. FlowInstanceInfoHelper
 * sends these fields over CORBA in the same order they are declared here.
 */
package com.taltatro.corba.workflow.data;

public final class FlowInstanceInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each field starts as an empty string, so a default-constructed instance has a value ready for
   * every wide string the helper writes.
   */
  public String id = "";
  public String executionid = "";
  public String applicant = "";
  public String creator = "";
  public String templatePuid = "";
  public String templateName = "";
  public String clsfOid = "";
  public String tableName = "";
  public String desc = "";
  public String processType = "";
  public String processName = "";
  public String taskType = "";
  public String outcome = "";
  public String partList = "";

  public FlowInstanceInfo ()
  {
  } // ctor

  /**
   * Stores each argument exactly as given, null included, with no checks.
   */
  public FlowInstanceInfo (String _id, String _executionid, String _applicant, String _creator, String _templatePuid, String _templateName, String _clsfOid, String _tableName, String _desc, String _processType, String _processName, String _taskType, String _outcome, String _partList)
  {
    id = _id;
    executionid = _executionid;
    applicant = _applicant;
    creator = _creator;
    templatePuid = _templatePuid;
    templateName = _templateName;
    clsfOid = _clsfOid;
    tableName = _tableName;
    desc = _desc;
    processType = _processType;
    processName = _processName;
    taskType = _taskType;
    outcome = _outcome;
    partList = _partList;
  } // ctor

} // class FlowInstanceInfo
