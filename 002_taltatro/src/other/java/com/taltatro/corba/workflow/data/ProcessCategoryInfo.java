/*
 * Plain CORBA struct of thirteen public string fields with no behaviour, marshalled member by
 * member by ProcessCategoryInfoHelper in declaration order.
 */
package com.taltatro.corba.workflow.data;

public final class ProcessCategoryInfo implements org.omg.CORBA.portable.IDLEntity
{
	public ProcessCategoryInfo()
	{
	}

	/**
	 * Assigns each argument as given, so a null argument replaces the non-null default.
	 */
	public ProcessCategoryInfo(String id, String parentId, String name, String desc, String icon, String createTime, String createUser, String createRole, String createOrg,
			String modifyTime, String modifyUser, String modifyRole, String modifyOrg)
	{
		this.id = id;
		this.parentId = parentId;
		this.name = name;
		this.desc = desc;
		this.icon = icon;
		this.createTime = createTime;
		this.createUser = createUser;
		this.createRole = createRole;
		this.createOrg = createOrg;
		this.modifyTime = modifyTime;
		this.modifyUser = modifyUser;
		this.modifyRole = modifyRole;
		this.modifyOrg = modifyOrg;
	}

	/**
	 * The initializers give a default-built instance non-null strings before the helper overwrites
	 * every one of them.
	 */
	public String id = "";
	public String parentId = "";
	public String name = "";
	public String desc = "";
	public String icon = "";
	public String createTime = "";
	public String createUser = "";
	public String createRole = "";
	public String createOrg = "";
	public String modifyTime = "";
	public String modifyUser = "";
	public String modifyRole = "";
	public String modifyOrg = "";
}
