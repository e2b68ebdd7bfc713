package com.taltatro.corba.omd.linkTypeManager;

/**
 * 用于表示 CORBA LinkTypeService 接口定义的 Java 接口.
 */
public interface LinkTypeService extends LinkTypeServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
