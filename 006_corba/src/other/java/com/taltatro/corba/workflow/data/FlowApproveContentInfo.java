/*
 * Mutable data record with thirteen public fields, twelve of them strings and seq an int. The
 * no-arg constructor gives every string field an empty string and seq zero, so a fresh instance
 * has no null fields. The full constructor copies each argument into the field of the same name,
 * and nulls pass through as given.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfo implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * IDLEntity extends Serializable, so the class fixes its serialVersionUID for Java
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;
	public FlowApproveContentInfo()
  {
    this.id = "";
    this.userId = "";
    this.approveContent = "";
    this.seq = (int) 0;
    this.createTime = "";
    this.createUser = "";
    this.createRole = "";
    this.createOrg = "";
    this.modifyTime = "";
    this.modifyUser = "";
    this.modifyRole = "";
    this.modifyOrg = "";
    this.licensors = "";
  }

  public FlowApproveContentInfo (String $id, String $userId, String $approveContent, int $seq, String $createTime, String $createUser, String $createRole, String $createOrg, String $modifyTime, String $modifyUser, String $modifyRole, String $modifyOrg, String $licensors)
  {
    this.id = $id;
    this.userId = $userId;
    this.approveContent = $approveContent;
    this.seq = $seq;
    this.createTime = $createTime;
    this.createUser = $createUser;
    this.createRole = $createRole;
    this.createOrg = $createOrg;
    this.modifyTime = $modifyTime;
    this.modifyUser = $modifyUser;
    this.modifyRole = $modifyRole;
    this.modifyOrg = $modifyOrg;
    this.licensors = $licensors;
  }

  public String id;
  public String userId;
  public String approveContent;
  public int seq;
  public String createTime;
  public String createUser;
  public String createRole;
  public String createOrg;
  public String modifyTime;
  public String modifyUser;
  public String modifyRole;
  public String modifyOrg;
  public String licensors;

} // class FlowApproveContentInfo
