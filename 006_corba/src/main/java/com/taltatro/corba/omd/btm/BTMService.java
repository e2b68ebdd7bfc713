/*
 * Object reference type for the BTM service, joining its operations with CORBA Object behavior.
 */
package com.taltatro.corba.omd.btm;

public interface BTMService extends BTMServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BTMService
