package com.taltatro.corba.omd.linkTypeManager;

/**
 * 用于表示 CORBA LinkTypeService 接口定义的 Java 接口.
 */
public interface LinkTypeServiceOperations
{
  /**
   * 添加链接类型的定义.
   * @param lt 链接类型.
   * @return true/false.
   */
  boolean addLinkType(LinkType lt) throws com.taltatro.corba.common.VCIError;

  /**
   * 添加链接类型的定义.
   * @param lt 链接类型.
   * @return true/false.
   */
  boolean addLinkTypeNoCache(LinkType lt) throws com.taltatro.corba.common.VCIError;

  /**
   * 修改链接类型的定义.
   * @param lt 链接类型.
   * @return true/false.
   */
  boolean modifyLinkType(LinkType lt) throws com.taltatro.corba.common.VCIError;

  /**
   * 删除指定的链接类型.
   * @param lt 链接类型.
   * @return true/false.
   */
  boolean deleteLinkType(LinkType lt) throws com.taltatro.corba.common.VCIError;

  /**
   * 删除指定的链接类型.
   * @param lt 链接类型.
   * @return true/false.
   */
  boolean deleteLinkTypeNoCache(LinkType lt) throws com.taltatro.corba.common.VCIError;

  /**
   * 获取所有可见的链接类型.
   * @return 返回所有可见的链接类型构成的数组.
   */
  LinkType[] getLinkTypes() throws com.taltatro.corba.common.VCIError;

  /**
   * 获取指定名称的链接类型.
   * @param name 链接类型的名称.
   * @return 返回链接类型.
   */
  LinkType getLinkType(String name) throws com.taltatro.corba.common.VCIError;

  /**
   * 根据给定的链接类型名称获取链接可以附加的所有属性的集合(包含父链接类型上的属性).
   * @param ltName 链接类型名称.
   * @return 返回属性数组.
   */
  com.taltatro.corba.omd.attribpool.AttribItem[] getAttributes(String ltName) throws com.taltatro.corba.common.VCIError;

  /**
   * 将所有链接类型定义数据以 XML 形式返回.
   * @return 返回链接类型定义数据 XML 文本.
   */
  String getLTData() throws com.taltatro.corba.common.VCIError;

  /**
   * 在链接类型的缓存池中搜索包含属性 apName 的所有链接类型.
   * @param apName 属性名称.
   * @return 返回包含 apName 属性的所有链接类型的名称集合.
   */
  String[] getLTNamesByAPName(String apName) throws com.taltatro.corba.common.VCIError;

  /**
   * 检查链接类型的定义及其对应的数据库表是否一致.
   *<p>检查内容包括:
   *<ul>
   *<li> 系统内部链接类型IA_LINKTYPE的视图IA_LINKTYPE_V是否存在,视图SQL定义是否与当前所有基本链接类型定义属性一致;
   *<li> 所有定义的基本链接类型对应的数据库表是否存在;
   *<li> 对于IA_LINKTYPE中定义的链接类型,对应的表是否在数据库中存在.
   *</ul>
  @return 所有错误信息的说明字符串数组.*/
  String[] linkTypeConsistencyCheck() throws com.taltatro.corba.common.VCIError;

  /**
   * 根据用户选择的自动修复脚本数组来进行批量的修复 (创建上一方法检测到的缺失的系统表、链接类型对应的表、视图等).
   * @param sqlArray SQL语句集合.
   * @return (String[] ) 各个语句的执行结果,返回"ok"表示执行成功,否则表示失败.
   */
  String[] executeRepair(String[] sqlArray) throws com.taltatro.corba.common.VCIError;

  /**
   * 创建ltName对应物理表
   * @param ltName 链接类型名称.
   * @return true/false.
   */
  boolean createTable(String ltName) throws com.taltatro.corba.common.VCIError;

  /**
   * 创建界面调用的视图<br>
   * 已经定义好的视图,创建时应该加入最前面本身固有的字段.<br>
   * @return true/false.
   */
  boolean createView() throws com.taltatro.corba.common.VCIError;

  /**
   * 删除指定的链接类型及其对应的物理表和视图.
   * @param lts 链接类型.
   * @return true/false.
   */
  boolean deleteLtsAndTables(LinkType[] lts) throws com.taltatro.corba.common.VCIError;

  /**
   * 删除指定的链接类型.
   * @param lts 链接类型集合.
   * @return true/false.
   */
  boolean deleteLinkTypes(LinkType[] lts) throws com.taltatro.corba.common.VCIError;

  /**
   * 从xml文件中导入链接类型定义数据.<br>
   * @param userName 用户名.
   * @return ret 成功/失败.
   */
  boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError;

  /**
   * 根据给定的业务类型名称以及IAB的方向,
   * 找到所有符合条件的链接类型.
   * @param btmName 业务类型名称.
   * @param iabDirection IAB方向.
   * @return 所有符合条件的链接类型.
   */
  LinkType[] getLinkTypeByBtmName(String btmName,String iabDirection) throws com.taltatro.corba.common.VCIError;

  /**
   * 判断ltName对应的物理表是否有数据.<br>
   * @param ltName 链接类型名称.
   * @return true/false.
   */
  boolean hasData(String ltName) throws com.taltatro.corba.common.VCIError;

} // interface LinkTypeServiceOperations
