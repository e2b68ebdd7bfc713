/*
 * Record of one approval content entry with create and modify audit fields; all strings start
 * empty and seq starts at 0, so a default-built instance has no nulls.
 */
package com.taltatro.corba.workflow.data;

public final class FlowApproveContentInfo implements org.omg.CORBA.portable.IDLEntity
{
  public FlowApproveContentInfo (){}
  public String id = "";
  public String userId = "";
  public String approveContent = "";
  /**
   * The only non-string member; it travels as a CORBA long, a 32-bit int.
   */
  public int seq;
  public String createTime = "";
  public String createUser = "";
  public String createRole = "";
  public String createOrg = "";
  public String modifyTime = "";
  public String modifyUser = "";
  public String modifyRole = "";
  public String modifyOrg = "";
  public String licensors = "";
  /**
   * Assigns each argument as given, so passing null replaces the empty-string default.
   */
  public FlowApproveContentInfo (String _id, String _userId, String _approveContent, int _seq, String _createTime, String _createUser, String _createRole, String _createOrg, String _modifyTime, String _modifyUser, String _modifyRole, String _modifyOrg, String _licensors)
  {
    id = _id;
    userId = _userId;
    approveContent = _approveContent;
    seq = _seq;
    createTime = _createTime;
    createUser = _createUser;
    createRole = _createRole;
    createOrg = _createOrg;
    modifyTime = _modifyTime;
    modifyUser = _modifyUser;
    modifyRole = _modifyRole;
    modifyOrg = _modifyOrg;
    licensors = _licensors;
  }
}
