/*
 * Client-side proxy for a remote volume and file service reached through ZeroC Ice. Each remote
 * operation comes in four public forms: blocking or CompletableFuture, each with or without an
 * explicit context map. All four forms of an operation lead into one _iceI_ method, which builds
 * an OutgoingAsync, writes the arguments in a fixed order and reads the reply. The blocking forms
 * pass sync=true and then wait on that same future, so both styles share one marshalling path.
 * Each _iceE_ array lists the user exceptions an operation's reply may carry, PLException or none.
 * The static casts make typed proxies, and the ice_ overrides keep that type when a setting
 * changes.
 */
package com.taltatro.corba.volume;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.volume.data.FileInfo;
import com.taltatro.corba.volume.data.FileInfoListHelper;
import com.taltatro.corba.volume.data.VolumeUseInfo;
import com.taltatro.corba.volume.data.VolumeUseInfoListHelper;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * Extends ObjectPrx, so every instance also carries the generic Ice proxy settings such as
 * endpoints, timeouts and context. The cast methods near the end build instances as
 * _VolumeServicePrxI objects; the default methods here hold all the behaviour.
 */
public interface VolumeServicePrx extends ObjectPrx
{
    /**
     * Passing noExplicitContext sends the proxy's own context, set with ice_context, together with
     * any implicit context. An empty map would instead replace the proxy context for this call.
     */
    default long getTransmitBlockSize()
        throws PLException
    {
        return getTransmitBlockSize(noExplicitContext);
    }

    /**
     * Blocks the calling thread until the reply arrives. waitForResponseOrUserEx declares the
     * general checked UserException. A PLException therefore passes through unchanged, and any
     * other user exception becomes the unchecked UnknownUserException carrying its type ID, so
     * PLException is the only checked type callers must handle. Transport failures such as a
     * refused connection or a timeout come out as unchecked Ice local exceptions.
     */
    default long getTransmitBlockSize(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // sync=true marks the invocation as synchronous. The same future type as the async
            // form is still returned, and this thread then waits on it.
            return _iceI_getTransmitBlockSizeAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Returns without waiting. The future completes with the server's value, or completes
     * exceptionally with PLException or an Ice local exception. Completion stages may run on an
     * Ice thread, so work chained onto the future should not block.
     */
    default java.util.concurrent.CompletableFuture<Long> getTransmitBlockSizeAsync()
    {
        return _iceI_getTransmitBlockSizeAsync(noExplicitContext, false);
    }

    /**
     * The given map is sent instead of the proxy's own context for this one call. The proxy itself
     * is left unchanged.
     */
    default java.util.concurrent.CompletableFuture<Long> getTransmitBlockSizeAsync(java.util.Map<String, String> context)
    {
        return _iceI_getTransmitBlockSizeAsync(context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Long> _iceI_getTransmitBlockSizeAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is what the server dispatches on, so it must match the remote
        // operation exactly, including case. The null operation mode keeps the Ice default. The
        // last argument is the exception table the reply reader checks against.
        final OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getTransmitBlockSize", null, sync, _iceE_getTransmitBlockSize);
        // The marshaler is null because this operation takes no arguments, so the request body is
        // empty. The unmarshaler reads one 8-byte long from the reply. The leading true marks the
        // call as two-way only, so sending it through a proxy made with ice_oneway, ice_datagram
        // or a batch mode fails instead of dropping the result. Null for the format keeps the
        // default encoding format.
        f.invoke(true, context, null, null, istr -> {
            final long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Consulted when a reply holds a user exception. A PLException is rebuilt as that type, and an
     * ID not listed here ends as UnknownUserException. The array is shared and static, so its
     * contents must not be changed at run time.
     */
    static final Class<?>[] _iceE_getTransmitBlockSize =
    {
        PLException.class
    };

    default boolean isFileExist(String fileName)
        throws PLException
    {
        return isFileExist(fileName, noExplicitContext);
    }

    /**
     * Has the same structure as getTransmitBlockSize. The only difference on the wire is the
     * single string argument written in _iceI_isFileExistAsync.
     */
    default boolean isFileExist(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_isFileExistAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> isFileExistAsync(String fileName)
    {
        return _iceI_isFileExistAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> isFileExistAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_isFileExistAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_isFileExistAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "isFileExist", null, sync, _iceE_isFileExist);
        // Writes the name as an Ice string: a size, then UTF-8 bytes. For example, "a.txt" takes 1
        // size byte holding 5, plus 5 bytes, for 6 bytes in all. A name of 300 ASCII characters
        // takes 5 size bytes (the marker 255 and then a 4-byte int) plus 300 bytes. Ice writes a
        // null string as an empty one. The reply is a single boolean byte.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_isFileExist =
    {
        PLException.class
    };

    default boolean existPath(String filePath)
        throws PLException
    {
        return existPath(filePath, noExplicitContext);
    }

    default boolean existPath(String filePath, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_existPathAsync(filePath, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> existPathAsync(String filePath)
    {
        return _iceI_existPathAsync(filePath, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> existPathAsync(String filePath, java.util.Map<String, String> context)
    {
        return _iceI_existPathAsync(filePath, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_existPathAsync(String iceP_filePath, java.util.Map<String, String> context, boolean sync)
    {
        // Has the same argument and result layout as isFileExist. Only the operation name tells
        // the server which of the two to run.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "existPath", null, sync, _iceE_existPath);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_filePath);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_existPath =
    {
        PLException.class
    };

    /**
     * This operation declares no user exceptions. So, unlike most methods here, neither blocking
     * form declares a checked exception.
     */
    default long getCurrrentTimeMillions()
    {
        return getCurrrentTimeMillions(noExplicitContext);
    }

    default long getCurrrentTimeMillions(java.util.Map<String, String> context)
    {
        // Uses waitForResponse because there is nothing checked to rethrow. If the server still
        // raised a user exception, the null exception table makes it arrive as
        // UnknownUserException.
        return _iceI_getCurrrentTimeMillionsAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Long> getCurrrentTimeMillionsAsync()
    {
        return _iceI_getCurrrentTimeMillionsAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getCurrrentTimeMillionsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getCurrrentTimeMillionsAsync(context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Long> _iceI_getCurrrentTimeMillionsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The last argument is null rather than an exception table, matching the exception-free
        // signatures above.
        final OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getCurrrentTimeMillions", null, sync, null);
        // The result is read as a signed 64-bit value computed on the server. No local clock is
        // involved.
        f.invoke(true, context, null, null, istr -> {
            final long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    default String getHostInfo()
        throws PLException
    {
        return getHostInfo(noExplicitContext);
    }

    default String getHostInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getHostInfoAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<String> getHostInfoAsync()
    {
        return _iceI_getHostInfoAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> getHostInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_getHostInfoAsync(context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<String> _iceI_getHostInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<String> f = new OutgoingAsync<>(this, "getHostInfo", null, sync, _iceE_getHostInfo);
        f.invoke(true, context, null, null, istr -> {
            // Ice reads a zero-length string as an empty string, so this result is never null.
            final String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getHostInfo =
    {
        PLException.class
    };

    default long getFileModifiedTime(String fileName)
        throws PLException
    {
        return getFileModifiedTime(fileName, noExplicitContext);
    }

    default long getFileModifiedTime(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFileModifiedTimeAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> getFileModifiedTimeAsync(String fileName)
    {
        return _iceI_getFileModifiedTimeAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getFileModifiedTimeAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_getFileModifiedTimeAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Long> _iceI_getFileModifiedTimeAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getFileModifiedTime", null, sync, _iceE_getFileModifiedTime);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            // The result is a signed 64-bit number whose unit and origin are set by the server;
            // the proxy does no conversion.
            final long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFileModifiedTime =
    {
        PLException.class
    };

    default long getFileSize(String fileName)
        throws PLException
    {
        return getFileSize(fileName, noExplicitContext);
    }

    default long getFileSize(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFileSizeAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> getFileSizeAsync(String fileName)
    {
        return _iceI_getFileSizeAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getFileSizeAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_getFileSizeAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Long> _iceI_getFileSizeAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getFileSize", null, sync, _iceE_getFileSize);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            // A 64-bit size, so files larger than 2^31 bytes fit without overflow on the client
            // side.
            final long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFileSize =
    {
        PLException.class
    };

    default boolean deleteFile(String fileName)
        throws PLException
    {
        return deleteFile(fileName, noExplicitContext);
    }

    default boolean deleteFile(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteFileAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteFileAsync(String fileName)
    {
        return _iceI_deleteFileAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteFileAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_deleteFileAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_deleteFileAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteFile", null, sync, _iceE_deleteFile);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteFile =
    {
        PLException.class
    };

    default boolean ChangeFileName(String resName, String desName)
        throws PLException
    {
        return ChangeFileName(resName, desName, noExplicitContext);
    }

    default boolean ChangeFileName(String resName, String desName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_ChangeFileNameAsync(resName, desName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> ChangeFileNameAsync(String resName, String desName)
    {
        return _iceI_ChangeFileNameAsync(resName, desName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> ChangeFileNameAsync(String resName, String desName, java.util.Map<String, String> context)
    {
        return _iceI_ChangeFileNameAsync(resName, desName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_ChangeFileNameAsync(String iceP_resName, String iceP_desName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "ChangeFileName", null, sync, _iceE_ChangeFileName);
        // Writes the source name first and the target name second. The server reads them in the
        // same order, so swapping these two lines would reverse the rename without any error.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_resName);
            ostr.writeString(iceP_desName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_ChangeFileName =
    {
        PLException.class
    };

    default boolean receiveFile(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize)
        throws PLException
    {
        return receiveFile(fileName, file, pointoffile, modifiedtime, filesize, noExplicitContext);
    }

    default boolean receiveFile(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Data flows from client to server here. The whole byte array goes in this one
            // request, and the boolean result is the server's answer for that chunk.
            return _iceI_receiveFileAsync(fileName, file, pointoffile, modifiedtime, filesize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> receiveFileAsync(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize)
    {
        return _iceI_receiveFileAsync(fileName, file, pointoffile, modifiedtime, filesize, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> receiveFileAsync(String fileName, byte[] file, long pointoffile, long modifiedtime, long filesize, java.util.Map<String, String> context)
    {
        return _iceI_receiveFileAsync(fileName, file, pointoffile, modifiedtime, filesize, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_receiveFileAsync(String iceP_fileName, byte[] iceP_file, long iceP_pointoffile, long iceP_modifiedtime, long iceP_filesize, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "receiveFile", null, sync, _iceE_receiveFile);
        // Wire layout: string, byte sequence, then three longs. For example, a 1000-byte chunk of
        // "f.dat" takes 6 bytes for the name, 5+1000 for the sequence (size marker and int, since
        // 1000 is at least 255), and 24 for the longs, 1035 bytes in all. A request larger than
        // the receiving side's Ice.MessageSizeMax, 1 MB by default, is rejected, which caps the
        // usable chunk length.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
            // Ice writes a null byte array as an empty sequence, so the server cannot tell null
            // from an empty chunk.
            ostr.writeByteSeq(iceP_file);
            ostr.writeLong(iceP_pointoffile);
            ostr.writeLong(iceP_modifiedtime);
            ostr.writeLong(iceP_filesize);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_receiveFile =
    {
        PLException.class
    };

    default boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams)
        throws PLException
    {
        return verifyFileUploadSuccess(destFileFullPath, clientFileSize, clientFileMD5, otherParams, noExplicitContext);
    }

    default boolean verifyFileUploadSuccess(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_verifyFileUploadSuccessAsync(destFileFullPath, clientFileSize, clientFileMD5, otherParams, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> verifyFileUploadSuccessAsync(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams)
    {
        return _iceI_verifyFileUploadSuccessAsync(destFileFullPath, clientFileSize, clientFileMD5, otherParams, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> verifyFileUploadSuccessAsync(String destFileFullPath, long clientFileSize, String clientFileMD5, String[] otherParams, java.util.Map<String, String> context)
    {
        return _iceI_verifyFileUploadSuccessAsync(destFileFullPath, clientFileSize, clientFileMD5, otherParams, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_verifyFileUploadSuccessAsync(String iceP_destFileFullPath, long iceP_clientFileSize, String iceP_clientFileMD5, String[] iceP_otherParams, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "verifyFileUploadSuccess", null, sync, _iceE_verifyFileUploadSuccess);
        // Writes the path, the expected size, the digest string and the extra string sequence, in
        // that order. The server must read them the same way.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_destFileFullPath);
            ostr.writeLong(iceP_clientFileSize);
            ostr.writeString(iceP_clientFileMD5);
            // A string sequence is a count followed by each string. For example, {"a","bc"} takes
            // 1 count byte, then 1+1 and 1+2, for 6 bytes. A null array is written as an empty
            // sequence.
            ostr.writeStringSeq(iceP_otherParams);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_verifyFileUploadSuccess =
    {
        PLException.class
    };

    default boolean createDirectory(String historyDirectory, String directoryName)
        throws PLException
    {
        return createDirectory(historyDirectory, directoryName, noExplicitContext);
    }

    default boolean createDirectory(String historyDirectory, String directoryName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_createDirectoryAsync(historyDirectory, directoryName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> createDirectoryAsync(String historyDirectory, String directoryName)
    {
        return _iceI_createDirectoryAsync(historyDirectory, directoryName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> createDirectoryAsync(String historyDirectory, String directoryName, java.util.Map<String, String> context)
    {
        return _iceI_createDirectoryAsync(historyDirectory, directoryName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_createDirectoryAsync(String iceP_historyDirectory, String iceP_directoryName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "createDirectory", null, sync, _iceE_createDirectory);
        // Writes the two strings in parameter order. Swapping them would make the server see the
        // directory arguments reversed.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_historyDirectory);
            ostr.writeString(iceP_directoryName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_createDirectory =
    {
        PLException.class
    };

    default boolean deleteAllFiles(String[] fileNames)
        throws PLException
    {
        return deleteAllFiles(fileNames, noExplicitContext);
    }

    default boolean deleteAllFiles(String[] fileNames, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAllFilesAsync(fileNames, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAllFilesAsync(String[] fileNames)
    {
        return _iceI_deleteAllFilesAsync(fileNames, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAllFilesAsync(String[] fileNames, java.util.Map<String, String> context)
    {
        return _iceI_deleteAllFilesAsync(fileNames, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_deleteAllFilesAsync(String[] iceP_fileNames, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteAllFiles", null, sync, _iceE_deleteAllFiles);
        f.invoke(true, context, null, ostr -> {
            // The whole array goes in one request and a single boolean comes back, so the reply
            // cannot show which entry, if any, was not handled. An empty or null array is sent as
            // a zero-length sequence.
            ostr.writeStringSeq(iceP_fileNames);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteAllFiles =
    {
        PLException.class
    };

    default boolean deleteAllBakFiles(String fileName)
        throws PLException
    {
        return deleteAllBakFiles(fileName, noExplicitContext);
    }

    default boolean deleteAllBakFiles(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteAllBakFilesAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAllBakFilesAsync(String fileName)
    {
        return _iceI_deleteAllBakFilesAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteAllBakFilesAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_deleteAllBakFilesAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_deleteAllBakFilesAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deleteAllBakFiles", null, sync, _iceE_deleteAllBakFiles);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteAllBakFiles =
    {
        PLException.class
    };

    default byte[] sendFile(String fileName, long pointoffile)
        throws PLException
    {
        return sendFile(fileName, pointoffile, noExplicitContext);
    }

    /**
     * Data flows from server to client: the request carries a name and a long offset, and the
     * reply carries the bytes. The server chooses how many bytes to return.
     */
    default byte[] sendFile(String fileName, long pointoffile, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_sendFileAsync(fileName, pointoffile, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<byte[]> sendFileAsync(String fileName, long pointoffile)
    {
        return _iceI_sendFileAsync(fileName, pointoffile, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<byte[]> sendFileAsync(String fileName, long pointoffile, java.util.Map<String, String> context)
    {
        return _iceI_sendFileAsync(fileName, pointoffile, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<byte[]> _iceI_sendFileAsync(String iceP_fileName, long iceP_pointoffile, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<byte[]> f = new OutgoingAsync<>(this, "sendFile", null, sync, _iceE_sendFile);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
            ostr.writeLong(iceP_pointoffile);
        }, istr -> {
            // Ice reads the byte sequence into a new array of the received length. A zero-length
            // reply gives an empty array, not null. A reply above this client's Ice.MessageSizeMax
            // is refused, which caps how much the server can return in one call.
            final byte[] ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_sendFile =
    {
        PLException.class
    };

    default FileInfo[] getFileList(String path, String savePath)
        throws PLException
    {
        return getFileList(path, savePath, noExplicitContext);
    }

    default FileInfo[] getFileList(String path, String savePath, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFileListAsync(path, savePath, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<FileInfo[]> getFileListAsync(String path, String savePath)
    {
        return _iceI_getFileListAsync(path, savePath, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FileInfo[]> getFileListAsync(String path, String savePath, java.util.Map<String, String> context)
    {
        return _iceI_getFileListAsync(path, savePath, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<FileInfo[]> _iceI_getFileListAsync(String iceP_path, String iceP_savePath, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<FileInfo[]> f = new OutgoingAsync<>(this, "getFileList", null, sync, _iceE_getFileList);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_path);
            ostr.writeString(iceP_savePath);
        }, istr -> {
            // FileInfoListHelper decodes a count followed by that many FileInfo records. The
            // record layout must match the server's definition exactly, or decoding fails or
            // misreads fields. The array keeps the order the server sent.
            final FileInfo[] ret = FileInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFileList =
    {
        PLException.class
    };

    default FileInfo[] getFolderFiles(String path)
        throws PLException
    {
        return getFolderFiles(path, noExplicitContext);
    }

    default FileInfo[] getFolderFiles(String path, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFolderFilesAsync(path, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<FileInfo[]> getFolderFilesAsync(String path)
    {
        return _iceI_getFolderFilesAsync(path, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<FileInfo[]> getFolderFilesAsync(String path, java.util.Map<String, String> context)
    {
        return _iceI_getFolderFilesAsync(path, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<FileInfo[]> _iceI_getFolderFilesAsync(String iceP_path, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<FileInfo[]> f = new OutgoingAsync<>(this, "getFolderFiles", null, sync, _iceE_getFolderFiles);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_path);
        }, istr -> {
            // Uses the same decoding as getFileList, so the two operations return records of one
            // shape.
            final FileInfo[] ret = FileInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFolderFiles =
    {
        PLException.class
    };

    default String[] getSubFolders(String path)
        throws PLException
    {
        return getSubFolders(path, noExplicitContext);
    }

    default String[] getSubFolders(String path, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getSubFoldersAsync(path, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<String[]> getSubFoldersAsync(String path)
    {
        return _iceI_getSubFoldersAsync(path, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getSubFoldersAsync(String path, java.util.Map<String, String> context)
    {
        return _iceI_getSubFoldersAsync(path, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<String[]> _iceI_getSubFoldersAsync(String iceP_path, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getSubFolders", null, sync, _iceE_getSubFolders);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_path);
        }, istr -> {
            // Decoded as a count and strings, and empty rather than null when the server sends no
            // entries.
            final String[] ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getSubFolders =
    {
        PLException.class
    };

    default String getFileMD5(String fileName)
        throws PLException
    {
        return getFileMD5(fileName, noExplicitContext);
    }

    default String getFileMD5(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getFileMD5Async(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<String> getFileMD5Async(String fileName)
    {
        return _iceI_getFileMD5Async(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> getFileMD5Async(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_getFileMD5Async(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<String> _iceI_getFileMD5Async(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<String> f = new OutgoingAsync<>(this, "getFileMD5", null, sync, _iceE_getFileMD5);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            // The digest comes back as a plain string; any comparison with a local value is left
            // to the caller.
            final String ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getFileMD5 =
    {
        PLException.class
    };

    default long getIntegrationFileSize(String fileName)
        throws PLException
    {
        return getIntegrationFileSize(fileName, noExplicitContext);
    }

    default long getIntegrationFileSize(String fileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getIntegrationFileSizeAsync(fileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Long> getIntegrationFileSizeAsync(String fileName)
    {
        return _iceI_getIntegrationFileSizeAsync(fileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getIntegrationFileSizeAsync(String fileName, java.util.Map<String, String> context)
    {
        return _iceI_getIntegrationFileSizeAsync(fileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Long> _iceI_getIntegrationFileSizeAsync(String iceP_fileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getIntegrationFileSize", null, sync, _iceE_getIntegrationFileSize);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
        }, istr -> {
            final long ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getIntegrationFileSize =
    {
        PLException.class
    };

    default byte[] receiveIntegrationFile(String fileName, long pointoffile)
        throws PLException
    {
        return receiveIntegrationFile(fileName, pointoffile, noExplicitContext);
    }

    default byte[] receiveIntegrationFile(String fileName, long pointoffile, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_receiveIntegrationFileAsync(fileName, pointoffile, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<byte[]> receiveIntegrationFileAsync(String fileName, long pointoffile)
    {
        return _iceI_receiveIntegrationFileAsync(fileName, pointoffile, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<byte[]> receiveIntegrationFileAsync(String fileName, long pointoffile, java.util.Map<String, String> context)
    {
        return _iceI_receiveIntegrationFileAsync(fileName, pointoffile, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<byte[]> _iceI_receiveIntegrationFileAsync(String iceP_fileName, long iceP_pointoffile, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<byte[]> f = new OutgoingAsync<>(this, "receiveIntegrationFile", null, sync, _iceE_receiveIntegrationFile);
        // Has the same wire layout as sendFile: a string and a long go out, and a byte sequence
        // comes back. So bytes flow from server to client despite the operation name.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fileName);
            ostr.writeLong(iceP_pointoffile);
        }, istr -> {
            final byte[] ret = istr.readByteSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_receiveIntegrationFile =
    {
        PLException.class
    };

    default boolean copyFile(String fromFileName, String copyFileName)
        throws PLException
    {
        return copyFile(fromFileName, copyFileName, noExplicitContext);
    }

    default boolean copyFile(String fromFileName, String copyFileName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_copyFileAsync(fromFileName, copyFileName, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> copyFileAsync(String fromFileName, String copyFileName)
    {
        return _iceI_copyFileAsync(fromFileName, copyFileName, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> copyFileAsync(String fromFileName, String copyFileName, java.util.Map<String, String> context)
    {
        return _iceI_copyFileAsync(fromFileName, copyFileName, context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_copyFileAsync(String iceP_fromFileName, String iceP_copyFileName, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "copyFile", null, sync, _iceE_copyFile);
        // The source name is written first and the target name second, the order the server reads
        // them in.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_fromFileName);
            ostr.writeString(iceP_copyFileName);
        }, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_copyFile =
    {
        PLException.class
    };

    default boolean testConntect()
    {
        return testConntect(noExplicitContext);
    }

    default boolean testConntect(java.util.Map<String, String> context)
    {
        // Declares no user exceptions. If the server cannot be reached, this throws an Ice local
        // exception such as a connect failure rather than returning false. A false result can only
        // come from a server that answered.
        return _iceI_testConntectAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Boolean> testConntectAsync()
    {
        return _iceI_testConntectAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> testConntectAsync(java.util.Map<String, String> context)
    {
        return _iceI_testConntectAsync(context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<Boolean> _iceI_testConntectAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Its null exception table matches getCurrrentTimeMillions, the other operation here that
        // declares no user exceptions.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "testConntect", null, sync, null);
        f.invoke(true, context, null, null, istr -> {
            final boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    default VolumeUseInfo[] getVolumeUseInfo()
        throws PLException
    {
        return getVolumeUseInfo(noExplicitContext);
    }

    default VolumeUseInfo[] getVolumeUseInfo(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getVolumeUseInfoAsync(context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<VolumeUseInfo[]> getVolumeUseInfoAsync()
    {
        return _iceI_getVolumeUseInfoAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<VolumeUseInfo[]> getVolumeUseInfoAsync(java.util.Map<String, String> context)
    {
        return _iceI_getVolumeUseInfoAsync(context, false);
    }

    /**
     * @hidden outgoing async invocation implementation detail
     **/
    default OutgoingAsync<VolumeUseInfo[]> _iceI_getVolumeUseInfoAsync(java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<VolumeUseInfo[]> f = new OutgoingAsync<>(this, "getVolumeUseInfo", null, sync, _iceE_getVolumeUseInfo);
        f.invoke(true, context, null, null, istr -> {
            // VolumeUseInfoListHelper decodes a counted sequence of VolumeUseInfo records. Their
            // layout must match the server's definition field for field.
            final VolumeUseInfo[] ret = VolumeUseInfoListHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getVolumeUseInfo =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static VolumeServicePrx checkedCast(ObjectPrx obj)
    {
        // Passes ice_staticId() as the type the remote object is asked about. _VolumeServicePrxI
        // is the concrete class built when the answer is yes.
        return ObjectPrx._checkedCast(obj, ice_staticId(), VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static VolumeServicePrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static VolumeServicePrx checkedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static VolumeServicePrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static VolumeServicePrx uncheckedCast(ObjectPrx obj)
    {
        // Makes no remote check. If the target does not implement this type, the mistake shows up
        // only on the first operation call, as an Ice exception from the server.
        return ObjectPrx._uncheckedCast(obj, VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static VolumeServicePrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._uncheckedCast(obj, facet, VolumeServicePrx.class, _VolumeServicePrxI.class);
    }

    /**
     * Returns the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // checkedCast sends this ID to the server to ask whether the object implements this type.
        // It must equal the server's type ID exactly, which does not follow the Java package name.
        return "::com::vci::corba::volume::VolumeService";
    }

    default VolumeServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_ method returns a new proxy with one setting changed and leaves this one
        // untouched. The cast keeps the result typed, so settings can be chained straight into
        // operations, as in prx.ice_invocationTimeout(5000).getFileSize(name).
        return (VolumeServicePrx)_ice_context(newContext);
    }

    default VolumeServicePrx ice_adapterId(String newAdapterId)
    {
        return (VolumeServicePrx)_ice_adapterId(newAdapterId);
    }

    default VolumeServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (VolumeServicePrx)_ice_endpoints(newEndpoints);
    }

    default VolumeServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (VolumeServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Bounds each invocation, in milliseconds, including the blocking waits above. Large
     * receiveFile or sendFile transfers need a limit long enough for a whole chunk.
     */
    default VolumeServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (VolumeServicePrx)_ice_invocationTimeout(newTimeout);
    }

    default VolumeServicePrx ice_connectionCached(boolean newCache)
    {
        // With false, the proxy may pick a different connection for each call instead of reusing a
        // cached one.
        return (VolumeServicePrx)_ice_connectionCached(newCache);
    }

    default VolumeServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (VolumeServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * With true, only secure endpoints are used. If the proxy has none, invocations fail instead
     * of falling back to insecure ones.
     */
    default VolumeServicePrx ice_secure(boolean b)
    {
        return (VolumeServicePrx)_ice_secure(b);
    }

    default VolumeServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (VolumeServicePrx)_ice_encodingVersion(e);
    }

    default VolumeServicePrx ice_preferSecure(boolean b)
    {
        return (VolumeServicePrx)_ice_preferSecure(b);
    }

    default VolumeServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (VolumeServicePrx)_ice_router(router);
    }

    default VolumeServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (VolumeServicePrx)_ice_locator(locator);
    }

    default VolumeServicePrx ice_collocationOptimized(boolean b)
    {
        return (VolumeServicePrx)_ice_collocationOptimized(b);
    }

    default VolumeServicePrx ice_twoway()
    {
        return (VolumeServicePrx)_ice_twoway();
    }

    /**
     * Every operation in this interface returns a value and is invoked as two-way only. A proxy
     * from this method, or from ice_batchOneway, ice_datagram or ice_batchDatagram, cannot run
     * them.
     */
    default VolumeServicePrx ice_oneway()
    {
        return (VolumeServicePrx)_ice_oneway();
    }

    default VolumeServicePrx ice_batchOneway()
    {
        return (VolumeServicePrx)_ice_batchOneway();
    }

    default VolumeServicePrx ice_datagram()
    {
        return (VolumeServicePrx)_ice_datagram();
    }

    default VolumeServicePrx ice_batchDatagram()
    {
        return (VolumeServicePrx)_ice_batchDatagram();
    }

    default VolumeServicePrx ice_compress(boolean co)
    {
        return (VolumeServicePrx)_ice_compress(co);
    }

    /**
     * Sets the endpoint timeout in milliseconds on a new proxy. It is separate from
     * ice_invocationTimeout, which bounds a single call.
     */
    default VolumeServicePrx ice_timeout(int t)
    {
        return (VolumeServicePrx)_ice_timeout(t);
    }

    default VolumeServicePrx ice_connectionId(String connectionId)
    {
        return (VolumeServicePrx)_ice_connectionId(connectionId);
    }

    default VolumeServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy sends all calls over the given connection and does not establish new
        // ones.
        return (VolumeServicePrx)_ice_fixed(connection);
    }
}
