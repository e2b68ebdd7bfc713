/*
 * Plain CORBA struct of six string fields and one int, version, with no behaviour;
 * ProcessDefinitionInfoHelper reads and writes it.
 */
package com.taltatro.corba.workflow.data;

public final class ProcessDefinitionInfo implements org.omg.CORBA.portable.IDLEntity
{
	public ProcessDefinitionInfo()
	{
	}

	public ProcessDefinitionInfo(String id, String name, String key, int version, String jbpmDeploymentId, String categroyId, String status)
	{
		this.id = id;
		this.name = name;
		this.key = key;
		this.version = version;
		this.jbpmDeploymentId = jbpmDeploymentId;
		this.categroyId = categroyId;
		this.status = status;
	}

	public String id = "";
	public String name = "";
	public String key = "";
	/**
	 * Defaults to 0, while the string fields start non-null.
	 */
	public int version;
	public String jbpmDeploymentId = "";
	public String categroyId = "";
	public String status = "";
}
