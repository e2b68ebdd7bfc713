/*
 * Plain CORBA struct mixing strings, one int and three nested arrays of PropertyInfo and
 * CustomInfo; ProcessTaskInfoHelper marshals it, nesting the list helpers for the arrays.
 */
package com.taltatro.corba.workflow.data;

public final class ProcessTaskInfo implements org.omg.CORBA.portable.IDLEntity
{
	public ProcessTaskInfo()
	{
	}

	public ProcessTaskInfo(String id, String deploymentId, String taskName, String taskType, String taskDesc, int pltreatment, String popUserDialog, String revoke,
			PropertyInfo[] taskTypeProperties, CustomInfo[] customUserInfos, PropertyInfo[] revokeInfos)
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

	public String id = "";
	public String deploymentId = "";
	public String taskName = "";
	public String taskType = "";
	public String taskDesc = "";
	public int pltreatment;
	public String popUserDialog = "";
	public String revoke = "";
	/**
	 * These three arrays have no initializer, so they stay null after the no-argument constructor
	 * until assigned or read by the helper.
	 */
	public PropertyInfo[] taskTypeProperties;
	public CustomInfo[] customUserInfos;
	public PropertyInfo[] revokeInfos;
}
