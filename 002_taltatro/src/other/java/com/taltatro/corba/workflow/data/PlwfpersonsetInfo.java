/*
 * Plain data struct with five public string fields, each starting as an empty string;
 * PlwfpersonsetInfoHelper writes and reads them as wide strings in declaration order.
 */
package com.taltatro.corba.workflow.data;

/**
 * PlwfpersonsetInfo.java .
 * 流程对象
 */
public final class PlwfpersonsetInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String ploid = "";
  public String pltempid = "";
  public String plnodename = "";
  public String plnodevalue = "";
  public String plnodeorder = "";

  public PlwfpersonsetInfo ()
  {
  } // ctor

  /**
   * Copies each argument into its field without checks.
   */
  public PlwfpersonsetInfo (String _ploid, String _pltempid, String _plnodename, String _plnodevalue, String _plnodeorder)
  {
    ploid = _ploid;
    pltempid = _pltempid;
    plnodename = _plnodename;
    plnodevalue = _plnodevalue;
    plnodeorder = _plnodeorder;
  } // ctor
} // class PlwfpersonsetInfo
