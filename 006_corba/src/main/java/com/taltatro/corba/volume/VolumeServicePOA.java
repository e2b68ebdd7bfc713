/*
 * Server-side skeleton for the VolumeService CORBA interface: it takes a request by operation
 * name, unmarshals the arguments from the input stream, calls the abstract operation a subclass
 * implements, and marshals either the result or a VCIError into the reply. _invoke looks the name
 * up in the static m_opsHash table to get an index, then a switch on that index handles each
 * operation. Each case reads its arguments in the exact order and encoding the client wrote them,
 * creates a normal reply before the call, and swaps in an exception reply if the call throws
 * VCIError. _this and _all_interfaces expose the typed reference and the single repository id.
 */
package com.taltatro.corba.volume;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.common.data.byteSeqHelper;
import com.taltatro.corba.common.data.bytesHelper;
import com.taltatro.corba.volume.data.FileInfo;
import com.taltatro.corba.volume.data.FileInfoListHelper;
import com.taltatro.corba.volume.data.VolumeUseInfo;
import com.taltatro.corba.volume.data.VolumeUseInfoListHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

/**
 * Abstract: a subclass, such as VolumeServicePOATie, supplies the VolumeServiceOperations methods
 * that _invoke dispatches to, while this class does only the CORBA marshalling.
 */
public abstract class VolumeServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, VolumeServiceOperations {
    /**
     * Repository id that _all_interfaces reports for every POA and object id; it names the one
     * interface this servant supports.
     */
    private String[] ids = {"IDL:com/taltatro/corba/volume/VolumeService:1.0"};
    /**
     * Maps each operation name as it arrives on the wire to a case index in _invoke. Lookups are
     * exact and case-sensitive, so a name has to match the spelling used here, for example the
     * capital C in ChangeFileName. The map is static, filled once when the class loads, and only
     * read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Each index put here needs a matching case in the _invoke switch. The switch has no
        // default, so an index without a case would leave out as null and _invoke would return
        // null. Indices 0 to 23 all have cases.
        m_opsHash.put("ChangeFileName", 0);
        m_opsHash.put("deleteAllFiles", 1);
        m_opsHash.put("existPath", 2);
        m_opsHash.put("getFolderFiles", 3);
        m_opsHash.put("getHostInfo", 4);
        m_opsHash.put("getCurrrentTimeMillions", 5);
        m_opsHash.put("getSubFolders", 6);
        m_opsHash.put("getIntegrationFileSize", 7);
        m_opsHash.put("receiveIntegrationFile", 8);
        m_opsHash.put("getFileMD5", 9);
        m_opsHash.put("deleteFile", 10);
        m_opsHash.put("copyFile", 11);
        m_opsHash.put("downloadFile", 12);
        m_opsHash.put("isFileExist", 13);
        m_opsHash.put("getFileModifiedTime", 14);
        m_opsHash.put("receiveFile", 15);
        m_opsHash.put("verifyFileUploadSuccess", 16);
        m_opsHash.put("sendFile", 17);
        m_opsHash.put("getVolumeUseInfo", 18);
        m_opsHash.put("deleteAllBakFiles", 19);
        m_opsHash.put("getFileList", 20);
        m_opsHash.put("testConntect", 21);
        m_opsHash.put("createDirectory", 22);
        m_opsHash.put("getFileSize", 23);

    }

    /**
     * Gets this servant's object reference through the POA machinery and narrows it to the typed
     * VolumeService interface with VolumeServiceHelper.
     */
    public VolumeService _this() {
        org.omg.CORBA.Object obj = this._this_object();
        VolumeService s = VolumeServiceHelper.narrow(obj);
        return s;
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object when obtaining the reference.
     */
    public VolumeService _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        VolumeService s = VolumeServiceHelper.narrow(obj);
        return s;
    }

    /**
     * Dispatch entry for each incoming request. An unknown name throws BAD_OPERATION before any
     * argument is read. For a known name, the matching case reads the in-parameters, calls the
     * operation and writes the return value. Only VCIError is caught and turned into an exception
     * reply; any other exception propagates out of this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, an incoming "copyFile" yields 11, so case 11 reads fromFileName and then
        // copyFileName, and writes back one boolean.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex) {

            case 0: {
                try {
                    // Arguments are read in the order the client marshalled them; swapping these
                    // two reads would swap the names passed to ChangeFileName.
                    String resName = _input.read_wstring();
                    String desName = _input.read_wstring();
                    // The normal reply is created before the call. If the operation throws
                    // VCIError, nothing has been written to it yet, and the catch replaces out
                    // with an exception reply.
                    out = handler.createReply();
                    boolean __result = ChangeFileName(resName, desName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    // VCIErrorHelper marshals the user exception into the exception reply so the
                    // client side can rebuild it as a VCIError.
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 1: {
                try {
                    // WStringArrayHelper reads a sequence of wide strings, so the whole list of
                    // names arrives as one argument.
                    String[] fileNames = WStringArrayHelper.read(_input);

                    out = handler.createReply();
                    boolean __result = deleteAllFiles(fileNames);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 2: {
                try {
                    String filePath = _input.read_wstring();

                    out = handler.createReply();
                    boolean __result = existPath(filePath);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 3: {
                try {
                    String path = _input.read_wstring();

                    out = handler.createReply();
                    FileInfo[] __result = getFolderFiles(path);
                    // FileInfoListHelper writes the array as a sequence of FileInfo entries.
                    FileInfoListHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 4: {
                try {
                    // There are no in-parameters, so the reply is created straight away.
                    out = handler.createReply();
                    String __result = getHostInfo();
                    out.write_wstring(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 5: {
                // There is no try block here and no VCIError is caught, so any exception from
                // getCurrrentTimeMillions propagates out of _invoke instead of becoming an
                // exception reply.
                out = handler.createReply();
                long __result = getCurrrentTimeMillions();
                // write_longlong sends the full 64-bit value.
                out.write_longlong(__result);
                break;
            }

            case 6: {
                try {
                    String path = _input.read_wstring();

                    out = handler.createReply();
                    String[] __result = getSubFolders(path);
                    WStringArrayHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 7: {
                try {
                    // This case and case 8 read the name with read_string, a narrow string, unlike
                    // the wide-string reads elsewhere; the client has to marshal fileName as a
                    // narrow string to match.
                    String fileName = _input.read_string();

                    out = handler.createReply();
                    long __result = getIntegrationFileSize(fileName);
                    out.write_longlong(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 8: {
                try {
                    String fileName = _input.read_string();
                    // pointoffile is read as a 64-bit value after the name. The returned bytes go
                    // back through bytesHelper as one byte sequence.
                    long pointoffile = _input.read_longlong();

                    out = handler.createReply();
                    byte[] __result = receiveIntegrationFile(fileName, pointoffile);
                    bytesHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 9: {
                try {
                    String fileName = _input.read_wstring();

                    out = handler.createReply();
                    String __result = getFileMD5(fileName);
                    out.write_wstring(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 10: {
                try {
                    String fileName = _input.read_wstring();

                    out = handler.createReply();
                    boolean __result = deleteFile(fileName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 11: {
                try {
                    String fromFileName = _input.read_wstring();
                    String copyFileName = _input.read_wstring();

                    out = handler.createReply();
                    boolean __result = copyFile(fromFileName, copyFileName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 12: {
                try {
                    String fileName = _input.read_wstring();

                    out = handler.createReply();
                    // downloadFile returns an array of byte arrays, which byteSeqHelper writes as
                    // a sequence of byte sequences, so the result travels as several arrays in one
                    // reply.
                    byte[][] __result = downloadFile(fileName);
                    byteSeqHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 13: {
                try {
                    String fileName = _input.read_wstring();

                    out = handler.createReply();
                    boolean __result = isFileExist(fileName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 14: {
                try {
                    String fileName = _input.read_wstring();

                    out = handler.createReply();
                    long __result = getFileModifiedTime(fileName);
                    out.write_longlong(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }
            case 15: {
                try {
                    String fileName = _input.read_wstring();
                    // Five arguments arrive in a fixed order: the wide-string name, the byte
                    // sequence through bytesHelper, then three 64-bit values. Reading them in any
                    // other order would misalign every later read.
                    byte[] file = bytesHelper.read(_input);
                    long pointoffile = _input.read_longlong();
                    long modifiedtime = _input.read_longlong();
                    long filesize = _input.read_longlong();
                    out = handler.createReply();
                    boolean __result =
                            receiveFile(fileName, file, pointoffile, modifiedtime,
                                    filesize);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 16: {
                try {
                    String destFileFullPath = _input.read_wstring();
                    long clientFileSize = _input.read_longlong();
                    String clientFileMD5 = _input.read_wstring();
                    // otherParams is a wide-string sequence read last, after the size and the MD5
                    // string.
                    String[] otherParams = WStringArrayHelper.read(_input);
                    out = handler.createReply();
                    boolean __result =
                            verifyFileUploadSuccess(destFileFullPath, clientFileSize,
                                    clientFileMD5, otherParams);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 17: {
                try {
                    String fileName = _input.read_wstring();
                    long pointoffile = _input.read_longlong();
                    out = handler.createReply();
                    // Same shape as case 8, except that the name was read as a wide string.
                    byte[] __result = sendFile(fileName, pointoffile);
                    bytesHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 18: {
                try {
                    out = handler.createReply();
                    // getVolumeUseInfo takes no arguments; its array is written as a sequence of
                    // VolumeUseInfo entries.
                    VolumeUseInfo[] __result = getVolumeUseInfo();
                    VolumeUseInfoListHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }
            case 19: {
                try {
                    String fileName = _input.read_wstring();
                    out = handler.createReply();
                    boolean __result = deleteAllBakFiles(fileName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }
            case 20: {
                try {
                    String path = _input.read_wstring();
                    String savePath = _input.read_wstring();
                    out = handler.createReply();
                    FileInfo[] __result = getFileList(path, savePath);
                    FileInfoListHelper.write(out, __result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }
            case 21: {
                // As in case 5, no VCIError is caught; testConntect takes no arguments.
                out = handler.createReply();
                boolean __result = testConntect();
                out.write_boolean(__result);
                break;
            }

            case 22:// 创建文件夹
            {
                try {
                    String historyDirectory = _input.read_wstring();
                    // historyDirectory is read before directoryName and passed to createDirectory
                    // in that order.
                    String directoryName = _input.read_wstring();
                    out = handler.createReply();
                    boolean __result = createDirectory(historyDirectory, directoryName);
                    out.write_boolean(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }

            case 23:// 获得文件大小
            {
                try {
                    String fileName = _input.read_wstring();
                    out = handler.createReply();
                    long __result = getFileSize(fileName);
                    out.write_longlong(__result);
                    break;
                } catch (VCIError ex) {
                    out = handler.createExceptionReply();
                    VCIErrorHelper.write(out, ex);
                    break;
                }
            }
        }
        // Returns the normal or exception reply built by the matched case; the ORB sends it back
        // to the caller.
        return out;
    }

    /**
     * Returns the same single-id array whatever poa and objectId are passed; the field itself is
     * returned.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
