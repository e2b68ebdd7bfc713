/*
 * Declares the volume-management calls that the remote interface, the POA skeleton's dispatcher
 * and the tie's delegate all implement. Every method can report failure through VCIError, which
 * the skeleton sends back to the caller as an exception reply.
 */
package com.taltatro.corba.volume;



public interface VolumeFactoryOperations 
{

  com.taltatro.corba.volume.data.PvolumeInfo getIsvalidVolumeName () throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.PvolumeInfo getIsvalidVolumeNameInServerEnv () throws com.taltatro.corba.common.VCIError;

  boolean checkDelIsvalid (String id) throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.PvolumeInfo getDefaultVolume () throws com.taltatro.corba.common.VCIError;

  /**
   * pageSize and pageIndex arrive from the skeleton as raw CORBA longs, and no range check is
   * applied before this call.
   */
  com.taltatro.corba.volume.data.PvolumeInfo[] getPvolumesPage (int pageSize, int pageIndex) throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.PvolumeInfo getDocumentVolume (String location) throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.PvolumeInfo[] getAllPvolumes () throws com.taltatro.corba.common.VCIError;

  String savePvolume (com.taltatro.corba.volume.data.PvolumeInfo vol, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError;

  boolean updatePvolume (com.taltatro.corba.volume.data.PvolumeInfo vol, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError;

  /**
   * ids travels as a wide-string array, and the result is a single boolean for the whole batch.
   */
  boolean deletePvolume (String[] ids, com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError;

  void updatePvolumeHql (com.taltatro.corba.common.data.UserEntityInfo login) throws com.taltatro.corba.common.VCIError;

  int getTransmitBlockSize () throws com.taltatro.corba.common.VCIError;

  int fetchVolumeInfoByIds (String id) throws com.taltatro.corba.common.VCIError;
}
