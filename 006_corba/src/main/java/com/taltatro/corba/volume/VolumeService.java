/*
 * Remote CORBA interface combining the volume-service operations with the ORB object contract.
 */
package com.taltatro.corba.volume;



public interface VolumeService extends VolumeServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
