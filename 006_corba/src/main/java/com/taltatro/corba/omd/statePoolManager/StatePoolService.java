/*
 * Combines the operations with CORBA object behavior to form the client-side remote interface
 * type.
 */
package com.taltatro.corba.omd.statePoolManager;

public interface StatePoolService extends com.taltatro.corba.omd.statePoolManager.StatePoolServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
