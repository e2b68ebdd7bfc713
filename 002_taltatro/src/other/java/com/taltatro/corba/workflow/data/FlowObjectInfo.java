/*
 * Plain data record of five public strings, sent over CORBA by FlowObjectInfoHelper in declaration
 * order.
 */
package com.taltatro.corba.workflow.data;

public final class FlowObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults are empty strings, not null.
   */
  public String ploid = "";
  public String plexecutionid = "";
  public String plprocesstype = "";
  public String plobjectid = "";
  public String initStatus = "";

  public FlowObjectInfo ()
  {
  } // ctor

  /**
   * Assigns the arguments as given, without validation.
   */
  public FlowObjectInfo (String _ploid, String _plexecutionid, String _plprocesstype, String _plobjectid, String _initStatus)
  {
    ploid = _ploid;
    plexecutionid = _plexecutionid;
    plprocesstype = _plprocesstype;
    plobjectid = _plobjectid;
    initStatus = _initStatus;
  } // ctor

} // class FlowObjectInfo
