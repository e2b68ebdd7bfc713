/*
 * Declares the fourteen LifeCycleService operations that both the skeleton and the tie implement,
 * and every one of them can fail with VCIError. They cover adding, changing and deleting LifeCycle
 * records, reading them singly or all together, reading several event paths and key-based event
 * values, recording a transition history, and a per-user import.
 */
package com.taltatro.corba.omd.lifecycleManager;

public interface LifeCycleServiceOperations
{
  /**
   * The add, modify and delete operations answer with a boolean, which the skeleton writes
   * straight into the reply.
   */
  public boolean addLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError;
  public boolean modifyLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError;
  public boolean deleteLifeCycle (com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError;
  public com.taltatro.corba.omd.lifecycleManager.LifeCycle[] getLifeCycles () throws com.taltatro.corba.common.VCIError;
  /**
   * The skeleton marshals the result through LifeCycleHelper.write, which reads its fields, so an
   * implementation must not return null.
   */
  public com.taltatro.corba.omd.lifecycleManager.LifeCycle getLifeCycle (String name) throws com.taltatro.corba.common.VCIError;
  public String getLifeCycleEventPath () throws com.taltatro.corba.common.VCIError;
  public String getLifeCycleEventViewPath () throws com.taltatro.corba.common.VCIError;
  public String getLifeCycleEventViewSavePath () throws com.taltatro.corba.common.VCIError;
  public String get_lifecycle_event_path () throws com.taltatro.corba.common.VCIError;
  public boolean recordTransitionHistory (com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecord thr) throws com.taltatro.corba.common.VCIError;
  public String[] getLCEventKeys () throws com.taltatro.corba.common.VCIError;
  public String getLCEventValueByKey (String key) throws com.taltatro.corba.common.VCIError;
  /**
   * Takes the whole array in a single request, unlike deleteLifeCycle, which takes one record.
   */
  public boolean deleteLifeCycles (com.taltatro.corba.omd.lifecycleManager.LifeCycle[] lcs) throws com.taltatro.corba.common.VCIError;

  /**
   * 将xml文件里的数据导入数据库中
   */
  public boolean xml2DB (String userName) throws com.taltatro.corba.common.VCIError;
} // interface LifeCycleServiceOperations
