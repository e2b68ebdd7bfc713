package com.taltatro.corba.workflow.data;

/**
 * 
 * @describe:流程任务数据结构
 */
public final class ProcessTaskInfo implements org.omg.CORBA.portable.IDLEntity {
	
	private static final long serialVersionUID = 1L;
	
	public String id;

	public String deploymentId;

	public String taskName;

	public String taskType;

	public String taskDesc;

	public int pltreatment;

	public String popUserDialog;

	public String revoke;

	public PropertyInfo[] taskTypeProperties;
	
	public CustomInfo[] customUserInfos;
	
	public PropertyInfo[] revokeInfos;

	/**
	 * Strings start empty and pltreatment stays 0. The three arrays stay null and must be set
	 * before write(), because the list helpers read their length.
	 */
	public ProcessTaskInfo()
	{
		this.id = "";
		this.deploymentId = "";
		this.taskName = "";
		this.taskType = "";
		this.taskDesc = "";
		this.popUserDialog = "";
		this.revoke = "";
	}

	/**
	 * Arrays are kept by reference, so later changes to the caller's arrays show up in this
	 * object.
	 */
	public ProcessTaskInfo(String id, String deploymentId, String taskName, String taskType, String taskDesc, int pltreatment, String popUserDialog, String revoke, PropertyInfo[] taskTypeProperties, CustomInfo[] customUserInfos, PropertyInfo[] revokeInfos)
	{
		this.id = id;
		this.deploymentId = deploymentId;
		this.taskName = taskName;
		this.taskType = taskType;
		this.taskDesc = taskDesc;
		this.pltreatment = pltreatment;
		this.popUserDialog = popUserDialog;
		this.revoke = revoke;
		this.taskTypeProperties = taskTypeProperties;
		this.customUserInfos = customUserInfos;
		this.revokeInfos = revokeInfos;
	}
}
