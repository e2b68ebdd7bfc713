/*
 * Declares what a QTService offers, and each call can fail with VCIError. It covers finding
 * business objects or link objects by type name and a qt name, saving, fetching, checking and
 * deleting QTWrapper entries, getting BOAndLO pairs for a condition, counting, and running SQL
 * text. SQL results come back either as KV pairs or as plain strings.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.qt.data.BOAndLO;
import com.taltatro.corba.qt.data.BtmRefQueryOption;
import com.taltatro.corba.qt.data.KV;
import com.taltatro.corba.qt.data.QTWrapper;

import org.omg.CORBA.IntHolder;

public interface QTServiceOperations
{

  BusinessObject[] findBTMObjects(java.lang.String btmName, java.lang.String qtName)
      throws VCIError;

  /**
   * The IntHolder lets the implementation hand an int back alongside the returned array; the
   * caller reads it from count.value after the call.
   */
  BusinessObject[] findBTMObjectsV2(String btmName, java.lang.String qtName, IntHolder count)
      throws VCIError;

  /**
   * V3 adds BtmRefQueryOption entries to the V2 arguments, and V4 also takes a link type name.
   */
  BusinessObject[] findBTMObjectsV3(String btmName, java.lang.String qtName, IntHolder count,
      BtmRefQueryOption[] refOptions)
      throws VCIError;

  BusinessObject[] findBTMObjectsV4(String btmName, java.lang.String linkTypeName, java.lang.String qtName,
      IntHolder count, BtmRefQueryOption[] refOptions)
      throws VCIError;

  BusinessObject[] findBTMObjectsByTypeNameAndVersion(java.lang.String typeName, int version)
      throws VCIError;

  LinkObject[] findLTObjects(java.lang.String linkTypeName, java.lang.String qtName)
      throws VCIError;

  LinkObject[] findLTObjectsV2(String linkTypeName, java.lang.String qtName, IntHolder count)
      throws VCIError;

  boolean saveQT(QTWrapper qt)
      throws VCIError;

  QTWrapper[] getQTS(java.lang.String btmName)
      throws VCIError;

  QTWrapper[] getAllQTS()
      throws VCIError;

  boolean isExists(java.lang.String name)
      throws VCIError;

  /**
   * Takes several names in one call and returns a single boolean for the whole batch.
   */
  boolean deleteQTS(java.lang.String[] names)
      throws VCIError;

  QTWrapper getQT(java.lang.String name)
      throws VCIError;

  BOAndLO[] getBOAndLOS(java.lang.String qtName, java.lang.String btmName, java.lang.String condition)
      throws VCIError;

  int findTotalCount(java.lang.String btmName, java.lang.String qtName)
      throws VCIError;

  boolean updateQT()
      throws VCIError;

  /**
   * The three SQL calls differ in result shape: queryBySql returns KV[][], and the two WithoutKey
   * calls return String[][] without keys. The last of these also sends a values array with the sql
   * text.
   */
  KV[][] queryBySql(java.lang.String sql)
      throws VCIError;

  java.lang.String[][] queryBySqlWithoutKey(java.lang.String sql)
      throws VCIError;

  java.lang.String[][] queryBySqlAndValuesWithoutKey(java.lang.String sql, java.lang.String[] values)
      throws VCIError;

}
