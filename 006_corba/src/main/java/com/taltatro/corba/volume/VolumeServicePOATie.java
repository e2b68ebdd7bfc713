/*
 * Tie-style servant for VolumeService: it inherits the request dispatch of VolumeServicePOA and
 * forwards every operation to a separate VolumeServiceOperations object, so the implementing class
 * does not have to extend the POA class. The parent's _invoke calls these overrides, and each one
 * passes its arguments, and its return value or VCIError, straight through to _delegate. An
 * optional POA given at construction takes the place of the default one.
 */
package com.taltatro.corba.volume;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.volume.data.FileInfo;
import com.taltatro.corba.volume.data.VolumeUseInfo;

import org.omg.PortableServer.POA;

public class VolumeServicePOATie extends VolumeServicePOA {
    /**
     * Target of every forwarded call; it can be replaced through
     * _delegate(VolumeServiceOperations). While it is null, any operation call throws
     * NullPointerException.
     */
    private VolumeServiceOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, so _default_POA falls back to the
     * inherited POA.
     */
    private POA _poa;

    public VolumeServicePOATie(VolumeServiceOperations delegate) {
        _delegate = delegate;
    }

    public VolumeServicePOATie(VolumeServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows this servant's reference with VolumeServiceHelper, as the parent does.
     */
    public VolumeService _this() {
        org.omg.CORBA.Object obj = this._this_object();
        VolumeService s = VolumeServiceHelper.narrow(obj);
        return s;
    }

    public VolumeService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        VolumeService s = VolumeServiceHelper.narrow(obj);
        return s;
    }

    /**
     * Returns the current implementation behind this tie.
     */
    public VolumeServiceOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the implementation in place. Requests dispatched after this call go to the new
     * delegate, with no change to how the servant is registered.
     */
    public void _delegate(VolumeServiceOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when there was one, and otherwise the
     * inherited Servant default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public boolean ChangeFileName(String resName, String desName) throws VCIError {
        return _delegate.ChangeFileName(resName, desName);
    }

    public boolean deleteAllFiles(String[] fileNames) throws VCIError {
        return _delegate.deleteAllFiles(fileNames);
    }

    public boolean existPath(String filePath) throws VCIError {
        return _delegate.existPath(filePath);
    }

    public FileInfo[] getFolderFiles(String path) throws VCIError {
        return _delegate.getFolderFiles(path);
    }

    public String getHostInfo() throws VCIError {
        return _delegate.getHostInfo();
    }

    /**
     * Declares no VCIError, which matches the parent's case 5, where none is caught.
     */
    public long getCurrrentTimeMillions() {
        return _delegate.getCurrrentTimeMillions();
    }

    public String[] getSubFolders(String path) throws VCIError {
        return _delegate.getSubFolders(path);
    }

    public long getIntegrationFileSize(String fileName) throws VCIError {
        return _delegate.getIntegrationFileSize(fileName);
    }

    public byte[] receiveIntegrationFile(String fileName, long pointoffile) throws VCIError {
        return _delegate.receiveIntegrationFile(fileName, pointoffile);
    }

    public String getFileMD5(String fileName) throws VCIError {
        return _delegate.getFileMD5(fileName);
    }

    public boolean deleteFile(String fileName) throws VCIError {
        return _delegate.deleteFile(fileName);
    }

    public boolean copyFile(String fromFileName, String copyFileName) throws VCIError {
        return _delegate.copyFile(fromFileName, copyFileName);
    }

    public byte[][] downloadFile(String fileName) throws VCIError {
        return _delegate.downloadFile(fileName);
    }

    public boolean isFileExist(String fileName) throws VCIError {
        return _delegate.isFileExist(fileName);
    }

    public long getFileModifiedTime(String fileName) throws VCIError {
        return _delegate.getFileModifiedTime(fileName);
    }

    /**
     * Passes the arguments in the same order in which _invoke unmarshalled them in case 15.
     */
    public boolean receiveFile(String fileName, byte[] file, long pointoffile,
                               long modifiedtime, long filesize) throws VCIError {
        return _delegate.receiveFile(fileName, file, pointoffile, modifiedtime, filesize);
    }

    public boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize,
                                           String clientFileMD5, String[] otherParams) throws VCIError {
        return _delegate.verifyFileUploadSuccess(destFileFullPath, clientFileSize, clientFileMD5,
                otherParams);
    }

    public byte[] sendFile(String fileName, long pointoffile) throws VCIError {
        return _delegate.sendFile(fileName, pointoffile);
    }

    public VolumeUseInfo[] getVolumeUseInfo() throws VCIError {
        return _delegate.getVolumeUseInfo();
    }

    public boolean deleteAllBakFiles(String fileName) throws VCIError {
        return _delegate.deleteAllBakFiles(fileName);
    }

    public FileInfo[] getFileList(String path, String savePath) throws VCIError {
        return _delegate.getFileList(path, savePath);
    }

    /**
     * Like getCurrrentTimeMillions, it declares no VCIError, and the parent's case 21 catches
     * none.
     */
    public boolean testConntect() {
        return _delegate.testConntect();
    }

    public boolean createDirectory(String historyDirectory, String directoryName) throws VCIError {
        return _delegate.createDirectory(historyDirectory, directoryName);
    }

    public long getFileSize(String fileName) throws VCIError {
        return _delegate.getFileSize(fileName);
    }


}
