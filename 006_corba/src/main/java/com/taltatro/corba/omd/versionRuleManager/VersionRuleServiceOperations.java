package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleServiceOperations
 * 功能描述 :函数操作接口
 */
public interface VersionRuleServiceOperations{

  /**
   * 函数名:addVersionRule 功能描述: 添加版本规则信息
   * 函数参数:@param vr
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  boolean addVersionRule(VersionRule vr) throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:modifyVersionRule 功能描述: 修改版本规则信息
   * @param vr
   * @return 返回类型:boolean
   */
  boolean modifyVersionRule(VersionRule vr) throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:deleteVersionRule 功能描述: 删除版本规则信息
   * 函数参数:@param vr
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  boolean deleteVersionRule(VersionRule vr) throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:getVersionRules 功能描述: 查询所有版本规则信息
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:VersionRule[]
   */
  VersionRule[] getVersionRules() throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:deleteVersionRules 功能描述: 删除所选择的版本规则信息
   * 函数参数:@param vrs
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  boolean deleteVersionRules(VersionRule[] vrs) throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:getVersionRule 功能描述: 查询单个版本规则信息
   * 函数参数:@param id
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:VersionRule
   */
  VersionRule getVersionRule(String id) throws com.taltatro.corba.common.VCIError ;

  /**
   * 函数名:xml2DB 功能描述: 版本规则xml导入数据库
   * 函数参数:@param userName
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError ;

}
