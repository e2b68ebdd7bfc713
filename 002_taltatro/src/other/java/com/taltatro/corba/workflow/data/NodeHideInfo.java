/*
 * Plain data struct with three public string fields, each starting as an empty string, matching
 * the NodeHideInfo struct that NodeHideInfoHelper marshals.
 */
package com.taltatro.corba.workflow.data;

/**
 * NodeHideInfo.java .
 * 流程对象
 */
public final class NodeHideInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String id = "";
  public String deploymentId = "";
  public String hide = "";

  public NodeHideInfo ()
  {
  } // ctor

  public NodeHideInfo (String _id, String _deploymentId, String _hide)
  {
    id = _id;
    deploymentId = _deploymentId;
    hide = _hide;
  } // ctor
} // class NodeHideInfo
