/*
 * Declares the file and host operations a volume service offers, each file operation addressed by
 * path strings supplied by the caller. Files move in pieces: receiveFile takes a data chunk with
 * its offset, length and total length, while sendFile and receiveIntegrationFile return bytes
 * starting at a given offset, and downloadFile returns an array of byte arrays for one path.
 */
package com.taltatro.corba.volume;



public interface VolumeServiceOperations 
{

  boolean isFileExist (String path) throws com.taltatro.corba.common.VCIError;

  boolean existPath (String path) throws com.taltatro.corba.common.VCIError;

  /**
   * getCurrrentTimeMillions and testConntect are the only operations declaring no VCIError, so
   * they cannot raise that exception to the caller.
   */
  long getCurrrentTimeMillions ();

  String getHostInfo () throws com.taltatro.corba.common.VCIError;

  long getFileModifiedTime (String path) throws com.taltatro.corba.common.VCIError;

  long getFileSize (String path) throws com.taltatro.corba.common.VCIError;

  boolean deleteFile (String path) throws com.taltatro.corba.common.VCIError;

  boolean ChangeFileName (String oldName, String newName) throws com.taltatro.corba.common.VCIError;

  boolean receiveFile (String path, byte[] data, long offset, long length, long totalLength) throws com.taltatro.corba.common.VCIError;

  /**
   * bakup is an input wide-string array passed alongside the expected size and the fileMD5 string,
   * and the boolean reports the verification result.
   */
  boolean verifyFileUploadSuccess (String path, long fileSize, String fileMD5, String[] bakup) throws com.taltatro.corba.common.VCIError;

  boolean createDirectory (String basePath, String newDirName) throws com.taltatro.corba.common.VCIError;

  boolean deleteAllFiles (String[] fileNames) throws com.taltatro.corba.common.VCIError;

  boolean deleteAllBakFiles (String path) throws com.taltatro.corba.common.VCIError;

  byte[] sendFile (String path, long offset) throws com.taltatro.corba.common.VCIError;

  byte[][] downloadFile (String path) throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.FileInfo[] getFileList (String fullPath, String fileExt) throws com.taltatro.corba.common.VCIError;

  com.taltatro.corba.volume.data.FileInfo[] getFolderFiles (String directory) throws com.taltatro.corba.common.VCIError;

  String[] getSubFolders (String directory) throws com.taltatro.corba.common.VCIError;

  String getFileMD5 (String filePath) throws com.taltatro.corba.common.VCIError;

  long getIntegrationFileSize (String filePath) throws com.taltatro.corba.common.VCIError;

  byte[] receiveIntegrationFile (String filePath, long offset) throws com.taltatro.corba.common.VCIError;

  boolean copyFile (String sourceFile, String destFile) throws com.taltatro.corba.common.VCIError;

  boolean testConntect ();

  com.taltatro.corba.volume.data.VolumeUseInfo[] getVolumeUseInfo () throws com.taltatro.corba.common.VCIError;
}
