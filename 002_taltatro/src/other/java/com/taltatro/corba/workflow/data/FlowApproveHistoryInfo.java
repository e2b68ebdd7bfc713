/*
 * Approval history entry of eight string fields, all starting empty; FlowApproveHistoryInfoHelper
 * marshals it with the two times carried as text.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveHistoryInfo implements org.omg.CORBA.portable.IDLEntity
{
  public FlowApproveHistoryInfo (){}
  public String executionId = "";
  public String taskName = "";
  public String assignee = "";
  public String opinion = "";
  public String note = "";
  /**
   * Written out with String.valueOf by the helper, so null goes on the wire as the text "null".
   */
  public String createTime = "";
  public String endTime = "";
  public String taskId = "";
  public FlowApproveHistoryInfo (String _executionId, String _taskName, String _assignee, String _opinion, String _note, String _createTime, String _endTime, String _taskId)
  {
    executionId = _executionId;
    taskName = _taskName;
    assignee = _assignee;
    opinion = _opinion;
    note = _note;
    createTime = _createTime;
    endTime = _endTime;
    taskId = _taskId;
  }
}
