package com.taltatro.corba.omd.enumManager;

/**
 * 枚举项管理类
 */
public interface EnumService
  extends EnumServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
