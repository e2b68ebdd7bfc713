/*
 * Plain data struct holding thirteen public string fields, each defaulting to an empty string;
 * PlwfinstancetemplateInfoHelper reads and writes them as wide strings in declaration order.
 */
package com.taltatro.corba.workflow.data;

/**
 * PlwfinstancetemplateInfo.java .
 * 流程对象
 */
public final class PlwfinstancetemplateInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String ploid = "";
  public String plname = "";
  public String pldesc = "";
  public String plwftemplateid = "";
  public String plinstancename = "";
  public String plinstancedesc = "";
  public String plcreateuser = "";
  public String plcreatetime = "";
  public String plupdateuser = "";
  public String plupdatetime = "";
  public String pllicensors = "";
  public String plclass = "";
  public String plisdefault = "";

  /**
   * Leaves every field as the empty string, which is the state PlwfinstancetemplateInfoHelper.read
   * starts from before it overwrites each one.
   */
  public PlwfinstancetemplateInfo ()
  {
  } // ctor

  /**
   * Assigns the arguments to the fields one for one in declaration order, with no checks, so null
   * arguments are stored as null.
   */
  public PlwfinstancetemplateInfo (String _ploid, String _plname, String _pldesc, String _plwftemplateid, 
                                   String _plinstancename, String _plinstancedesc, String _plcreateuser, String _plcreatetime, 
                                   String _plupdateuser, String _plupdatetime, String _pllicensors, String _plclass, String _plisdefault)
  {
    ploid = _ploid;
    plname = _plname;
    pldesc = _pldesc;
    plwftemplateid = _plwftemplateid;
    plinstancename = _plinstancename;
    plinstancedesc = _plinstancedesc;
    plcreateuser = _plcreateuser;
    plcreatetime = _plcreatetime;
    plupdateuser = _plupdateuser;
    plupdatetime = _plupdatetime;
    pllicensors = _pllicensors;
    plclass = _plclass;
    plisdefault = _plisdefault;
  } // ctor
} // class PlwfinstancetemplateInfo
