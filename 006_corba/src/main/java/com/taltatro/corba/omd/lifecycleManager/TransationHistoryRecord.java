/*
 * Plain data struct for one history record: five wide-string fields plus a nested TransitionVO,
 * read and written in declaration order by TransationHistoryRecordHelper.
 */
package com.taltatro.corba.omd.lifecycleManager;

public final class TransationHistoryRecord implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String id = "";
  public String name = "";
  /**
   * Starts as null, unlike the string fields, which start empty; the helper's write passes it
   * straight to TransitionVOHelper.
   */
  public com.taltatro.corba.omd.lifecycleManager.TransitionVO transationVO = null;
  public String btmName = "";
  public String transationTime = "";
  public String userName = "";

  public TransationHistoryRecord ()
  {
  } // ctor
  
  public TransationHistoryRecord (String _id, String _name, com.taltatro.corba.omd.lifecycleManager.TransitionVO _transationVO, String _btmName, String _transationTime, String _userName)
  {
    id = _id;
    name = _name;
    transationVO = _transationVO;
    btmName = _btmName;
    transationTime = _transationTime;
    userName = _userName;
  } // ctor

} // class TransationHistoryRecord
