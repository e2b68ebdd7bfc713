package com.taltatro.corba.omd.versionRuleManager;

/**
 * 类名:VersionRuleService
 * 功能描述: 版本规则服务接口
 */
public interface VersionRuleService
    extends VersionRuleServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{

}
