/*
 * Declares the eight cache operations that both the skeleton and the tie implement, each able to
 * fail with VCIError; getRecordByType takes a 64-bit date, and getDBCurrentTime returns a 64-bit
 * value.
 */
package com.taltatro.corba.cache;

public interface CacheServiceOperations 
{
  String recordModifyInfo (String objType, String objId, String operType) throws com.taltatro.corba.common.VCIError;
  boolean reloadCache () throws com.taltatro.corba.common.VCIError;
  void resetObjType (String objType) throws com.taltatro.corba.common.VCIError;
  PLCacheRecord[] getAllRecordByType (String objType) throws com.taltatro.corba.common.VCIError;
  PLCacheRecord[] getRecordByType (String objType, long date) throws com.taltatro.corba.common.VCIError;
  public boolean clearModifyRecord() throws com.taltatro.corba.common.VCIError;
  public boolean clearModifyRecordByType(String objType) throws com.taltatro.corba.common.VCIError;
  public long getDBCurrentTime() throws com.taltatro.corba.common.VCIError;
} // 接口定义的结束 : CacheServiceOperations
