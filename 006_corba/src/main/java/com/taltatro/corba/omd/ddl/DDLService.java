package com.taltatro.corba.omd.ddl;

/**
 * 数据表定义服务
 */
public interface DDLService
  extends DDLServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {}
