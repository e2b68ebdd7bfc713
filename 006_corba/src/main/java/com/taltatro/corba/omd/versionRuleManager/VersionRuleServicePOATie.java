/*
 * Lets a plain VersionRuleServiceOperations implementation serve requests without extending the
 * skeleton. The inherited _invoke unmarshals each call, and the overrides here forward it
 * unchanged to the held delegate, returning its result or letting its VCIError propagate back to
 * _invoke for an exception reply. The delegate can be swapped at run time, and a POA given at
 * construction replaces the default one.
 */
package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleServicePOATie
 * 功能描述: 将调用委托给VersionRuleServiceOperations实现
 */
public class VersionRuleServicePOATie extends VersionRuleServicePOA
{
  private VersionRuleServiceOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public VersionRuleServicePOATie(final VersionRuleServiceOperations delegate)
  {
    // Without a POA argument, _poa stays null and _default_POA falls back to the base servant's
    // choice.
    _delegate = delegate;
  }
  public VersionRuleServicePOATie(final VersionRuleServiceOperations delegate, final org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public VersionRuleService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    VersionRuleService __r = VersionRuleServiceHelper.narrow(__o);
    return __r;
  }
  public VersionRuleService _this(final org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    VersionRuleService __r = VersionRuleServiceHelper.narrow(__o);
    return __r;
  }
  public VersionRuleServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(final VersionRuleServiceOperations delegate)
  {
    // Calls dispatched after this assignment go to the new delegate.
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Returns the POA supplied at construction if there is one, otherwise whatever the base
    // servant reports as its default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * 函数名:getVersionRule 功能描述: 获得单个版本规则信息
   * 函数参数:@param id
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:VersionRule
   */
  @Override
  public VersionRule getVersionRule(final String id) throws com.taltatro.corba.common.VCIError
  {
    // A null delegate, which either constructor or the setter accepts, makes each forwarding call
    // throw NullPointerException.
    return _delegate.getVersionRule(id);
  }

  /**
   * 函数名:deleteVersionRule 功能描述: 删除版本规则信息
   * 函数参数:@param vr
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  @Override
  public boolean deleteVersionRule(final VersionRule vr) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteVersionRule(vr);
  }

  /**
   * 函数名:addVersionRule 功能描述: 添加版本规则信息
   * 函数参数:@param vr
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  @Override
  public boolean addVersionRule(final VersionRule vr) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.addVersionRule(vr);
  }
  @Override
  public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError
  {
    // Forwards the user name unchanged and returns the delegate's boolean.
    return _delegate.xml2DB(userName);
  }
  /**
   * 函数名:getVersionRules 功能描述: 查询所有版本规则信息
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:VersionRule[]
   */
  @Override
  public VersionRule[] getVersionRules()throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getVersionRules();
  }

  /**
   * 函数名:modifyVersionRule 功能描述: 修改版本规则信息
   * 函数参数:@param vr
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  @Override
  public boolean modifyVersionRule(final VersionRule vr) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.modifyVersionRule(vr);
  }

  /**
   * 函数名:deleteVersionRules 功能描述: 删除所选择的版本规则信息
   * 函数参数:@param vrs
   * 函数参数:@return
   * 函数参数:@throws VCIError
   * 返回类型:boolean
   */
  @Override
  public boolean deleteVersionRules(final VersionRule[] vrs) throws com.taltatro.corba.common.VCIError
  {
    // The array is passed to the delegate as received, including an empty one.
    return _delegate.deleteVersionRules(vrs);
  }
}
