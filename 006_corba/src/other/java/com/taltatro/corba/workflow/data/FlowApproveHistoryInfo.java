/*
 * Mutable record of nine public String fields, from taskId through parentTaskId. The no-arg
 * constructor sets all nine to empty strings. The other constructor copies its nine arguments in
 * parameter order without checks, so nulls pass through.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveHistoryInfo implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Fixed version for the Java serialization that IDLEntity brings in by extending Serializable.
	 */
	private static final long serialVersionUID = 1L;
	public FlowApproveHistoryInfo()
  {
    this.taskId = "";
    this.executionId = "";
    this.taskName = "";
    this.assignee = "";
    this.opinion = "";
    this.note = "";
    this.createTime = "";
    this.endTime = "";
    this.parentTaskId = "";
  }

  public FlowApproveHistoryInfo (String $taskId, String $executionId, String $taskName, String $assignee, String $opinion, String $note, String $createTime, String $endTime, String $parentTaskId)
  {
    this.taskId = $taskId;
    this.executionId = $executionId;
    this.taskName = $taskName;
    this.assignee = $assignee;
    this.opinion = $opinion;
    this.note = $note;
    this.createTime = $createTime;
    this.endTime = $endTime;
    this.parentTaskId = $parentTaskId;
  }

  public String taskId;
  public String executionId;
  public String taskName;
  public String assignee;
  public String opinion;
  public String note;
  public String createTime;
  public String endTime;
  public String parentTaskId;

} // class FlowApproveHistoryInfo
