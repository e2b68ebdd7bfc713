package com.taltatro.corba.omd.enumManager;

/**
 * 枚举项管理类
 */
public interface EnumServiceOperations {
  /**
   * 添加枚举项
   *
   * @param enumItem 枚举项
   * @return 成功添加为true 否则返回false
   */
  public boolean addEmItem(EnumItem enumItem)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 添加枚举项(无缓存)
   *
   * @param enumItem 枚举项
   * @return 成功添加为true 否则返回false
   */
  public boolean addEmItemNoCache(EnumItem enumItem)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 更新枚举项
   *
   * @param enumItem 枚举项
   * @return 成功更新为true 否则返回false
   */
  public boolean modifyEmItem(EnumItem enumItem)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 删除枚举项
   *
   * @param enumItem 枚举项
   * @return 成功删除为true 否则返回false
   */
  public boolean deleteEmItem(EnumItem enumItem)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 删除枚举项(无缓存)
   *
   * @param enumItem 枚举项
   * @return 成功删除为true 否则返回false
   */
  public boolean deleteEmItemNoCache(EnumItem enumItem)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 批量删除枚举项
   *
   * @param enumItems 枚举项
   * @return 成功删除为true 否则返回false
   */
  public boolean deleteEmItems(EnumItem[] enumItems)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 查询单个或多个枚举项
   *
   * @param emItemFilter 枚举项过滤器
   * @param start 开始号
   * @param limit 每页数量
   * @return 返回枚举项对象
   */
  public EnumItem[] getEmItems(EnumItemFilter emItemFilter, int start, int limit)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 检查枚举项名称是否已存在
   *
   * @param name 枚举项名称
   * @return 成功存在为true，否则为false
   */
  public boolean checkRowIsExists(String name)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 查询相同类型枚举项
   *
   * @param type 枚举类型
   * @return 返回枚举项
   */
  public EnumItem[] getEmItemsByType(String type)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 查询单个枚举项
   *
   * @param name 枚举名
   * @return 返回枚举项
   */
  public EnumItem getEmItemByName(String name)
    throws com.taltatro.corba.common.VCIError;

  /**
   * 更新数据库枚举结构
   *
   * @param xml 字典表XML
   * @return 返回是否成功
   */
  public boolean xml2DB(String xml)
    throws com.taltatro.corba.common.VCIError;
}
