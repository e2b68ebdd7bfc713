/*
 * Remote LifeCycleService reference type: the service operations combined with CORBA object
 * behaviour.
 */
package com.taltatro.corba.omd.lifecycleManager;

public interface LifeCycleService extends LifeCycleServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LifeCycleService
