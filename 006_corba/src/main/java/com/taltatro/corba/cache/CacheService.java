/*
 * Joins the cache operations with CORBA object and IDL entity typing.
 */
package com.taltatro.corba.cache;

public interface CacheService extends CacheServiceOperations, org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity
{
} // 接口定义的结束 : CacheService
