/*
 * Plain data holder for one task assignment, marked as an IDL entity so CORBA helpers can marshal
 * its public fields directly.
 */
package com.taltatro.corba.workflow.data;

import org.omg.CORBA.portable.IDLEntity;

public final class TasksAssignedInfo implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public TasksAssignedInfo() {

	}

	/**
	 * String fields default to empty, so a no-argument instance never hands null to a writer. The
	 * full constructor stores whatever it is given.
	 */
	public String id = "";

	public String userName = "";

	public String TasksName = "";

	public int isTrue;

	public String startTime = "";

	public String endTime = "";

	public String fromUser = "";

	public TasksAssignedInfo(String id, String userName, String TasksName, int isTrue, String startTime, String endTime,
			String fromUser) {
		super();
		this.id = id;
		this.userName = userName;
		this.TasksName = TasksName;
		this.isTrue = isTrue;
		this.startTime = startTime;
		this.endTime = endTime;
		this.fromUser = fromUser;
	}
}
