/*
 * Declares the operations of the BTM service. They read, add, update and delete BtmItem records,
 * list type names, attribute names and attribute items, and create, check, empty and drop the
 * backing tables and the view. Every operation declares VCIError, and most of them report their
 * outcome as a boolean or a string array.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.attribpool.AttribItem;

public interface BTMServiceOperations
{

  // 根据BTM名获取其所以的实例。
  com.taltatro.corba.omd.btm.BtmItem[] getAllBtmItem (String btmName) throws VCIError;
  /**
   * Takes a parent name and returns the matching BtmItem values as an array.
   */
  com.taltatro.corba.omd.btm.BtmItem[] getChildrenBtms (String pName) throws VCIError;
  com.taltatro.corba.omd.btm.BtmItem getBtmItemByName (String btmName) throws VCIError;

  // 返回BTM名及其属性名还有属性值
  com.taltatro.corba.omd.btm.BtmAndApName[] getBtmAndApNameArray (String whereParams) throws VCIError;
  /**
   * Takes a whole BtmItem and returns a boolean, like the other add, update and delete operations
   * below.
   */
  boolean addBtmItem (BtmItem btmItem) throws VCIError;

  // 执行新增操作。
  boolean addBtmItemNoCache (BtmItem btmItem) throws VCIError;

  // 执行修改操作。
  boolean updateBtmItem (BtmItem btmItem) throws VCIError;

  // 执行删除操作。
  boolean deleteBtmItem (BtmItem btmItem) throws VCIError;

  // 执行删除BTM操作
  boolean deleteBtmItemNoCache (BtmItem btmItem) throws VCIError;

  // 检查BTM是否存在。
  boolean checkRowIsExists (String btmName) throws VCIError;

  // 根据BTM名获取BTM对象的所有属性名的集合。
  String[] getBtmApNameArray (String btmName) throws VCIError;
  /**
   * Returns AttribItem structs from the attribute pool package for the given attribute ID.
   */
  AttribItem[] getAttributes (String attrID) throws VCIError;

  // 获取多视图数据表中的全部BO类型
  String getBTMData () throws VCIError;
  String[] getBTMNamesByAPName (String strUUID) throws VCIError;

  // 获取指定BO版本对应的BO名
  String[] getBTMNamesByVerName (String strVersionName) throws VCIError;

  // 获取指定BO生命周期对应的BO名
  String[] getBTMNamesByLCyName (String strBrName) throws VCIError;

  // 获取BO图片-BO名的映射关系
  String[] getImagePaths () throws VCIError;
  String[] getChildrenNames (String strRLKey) throws VCIError;

  // 检查数据表的约束性问题
  String[] btmConsistencyCheck () throws VCIError;
  /**
   * Takes an array of type names and returns a string array of results.
   */
  String[] executeRepair (String[] btmNames) throws VCIError;

  // 创建数据表。
  boolean createTable (String btmName) throws VCIError;

  // 根据绑定和新增的字段创建视图。
  boolean createView () throws VCIError;

  // 执行清空数据表数据操作
  boolean truncateTable (String btmName) throws VCIError;

  // 执行删除数据表操作。
  boolean deleteTable (String btmName) throws VCIError;

  // 删除BTM和数据表操作。
  boolean deleteBtsAndTables (BtmItem[] btmItems) throws VCIError;

  // 执行删除BTM操作。
  boolean deleteBtmItems (BtmItem[] btmItems) throws VCIError;

  // 返回不允许删除的字段名列表
  String[] getUnRemovableFields (String strBTMRLKey, String[] strRemoveFieldsArray) throws VCIError;

  // 执行导入数据
  boolean xml2DB (String configXmlFile) throws VCIError;
  /**
   * Takes two table name strings and answers with a boolean.
   */
  boolean checkTable (String tableName, String tableNameNoUse) throws VCIError;
  boolean hasData (String tableName) throws VCIError;
} // interface BTMServiceOperations
