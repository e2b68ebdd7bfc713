/*
 * Remote CORBA interface combining the volume-factory operations with the ORB object contract.
 */
package com.taltatro.corba.volume;



public interface VolumeFactory extends VolumeFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
