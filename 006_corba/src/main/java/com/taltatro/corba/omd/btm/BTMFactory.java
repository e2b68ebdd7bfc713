/*
 * Object reference type for the factory, joining its operations with CORBA Object behavior.
 */
package com.taltatro.corba.omd.btm;

public interface BTMFactory extends BTMFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BTMFactory
