/*
 * Plain data record for a flow task, made of fifteen public strings. FlowTaskInfoHelper marshals
 * these fields in the order they are declared here.
 */
package com.taltatro.corba.workflow.data;

public final class FlowTaskInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Each field starts as an empty string, so a default-constructed instance already has a value
   * for every member the helper writes.
   */
  public String id = "";
  public String name = "";
  public String createTime = "";
  public String endTime = "";
  public String executionId = "";
  public String desc = "";
  public String templateName = "";
  public String create = "";
  public String processType = "";
  public String plclsfoid = "";
  public String plAssgin = "";
  public String flowState = "";
  public String processName = "";
  public String applyPerson = "";
  public String applyDeparment = "";

  public FlowTaskInfo ()
  {
  } // ctor

  /**
   * Copies each argument into the matching field as given, null included, with no validation.
   */
  public FlowTaskInfo (String _id, String _name, String _createTime, String _endTime, String _executionId, String _desc, String _templateName, String _create, String _processType, String _plclsfoid, String _plAssgin, String _flowState, String _processName, String _applyPerson, String _applyDeparment)
  {
    id = _id;
    name = _name;
    createTime = _createTime;
    endTime = _endTime;
    executionId = _executionId;
    desc = _desc;
    templateName = _templateName;
    create = _create;
    processType = _processType;
    plclsfoid = _plclsfoid;
    plAssgin = _plAssgin;
    flowState = _flowState;
    processName = _processName;
    applyPerson = _applyPerson;
    applyDeparment = _applyDeparment;
  } // ctor

} // class FlowTaskInfo
