package com.taltatro.corba.framework.method;

/// @brief 系统管理接口
public interface FrameworkService extends FrameworkServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface FrameworkService
