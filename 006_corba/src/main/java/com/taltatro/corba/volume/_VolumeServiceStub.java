/*
 * Turns each volume-service operation into one call that either travels through the ORB as a
 * request or runs directly on a servant in the same process. Every method loops. While the
 * reference is not local, it writes the operation name and arguments into a request stream,
 * invokes it and reads the typed reply. When it is local, it borrows the servant through
 * _servant_preinvoke, calls it, reports the outcome and hands the servant back. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop, so the
 * choice between the two paths is made again on every pass. The state shared by all methods is the
 * repository id array and the operations class used to check the local servant's type.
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

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for VolumeService, one method per operation. Each marshals its arguments and reads its
 * result exactly as VolumeServicePOA reads and writes them; a colocated servant is called directly.
 */
public class _VolumeServiceStub
        extends ObjectImpl
        implements VolumeService
{
    private static final long  serialVersionUID = 1L;
    /**
     * The single entry is the repository id of the interface in IDL:module/path:version form, and
     * it is exactly what _ids reports for this reference.
     */
    private String[] ids = { "IDL:com/taltatro/corba/volume/VolumeService:1.0" };

    /**
     * Hands out the field itself rather than a copy, so every caller of _ids sees the same array
     * instance.
     */
    @Override
    public String[] _ids() { return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The local path casts the
     * returned servant to VolumeServiceOperations, so this class and that cast must keep naming
     * the same type.
     */
    public static final Class _opsClass = VolumeServiceOperations.class;

    /**
     * Asks about path by sending it as one wide string and reading one boolean back. A VCIError
     * raised remotely or by a local servant reaches the caller as a VCIError. Any other user
     * exception in the reply turns into a RuntimeException.
     */
    @Override
    public boolean isFileExist(String path) throws com.taltatro.corba.common.VCIError
    {
        // Assigned only on the local path, from the ServantObject that _servant_preinvoke returns.
        // It is left unset when the remote path is taken.
        VolumeServiceOperations _localServant;
        // Retry loop. The method leaves only by returning a result or throwing. A
        // RemarshalException on the remote path, or a null ServantObject on the local path, runs
        // another pass.
        for (;;)
        {
            // _is_local is asked on every pass rather than once, so a reference whose colocation
            // changes between attempts takes the other path on the next pass.
            if (!_is_local()) {
                // Both streams start null so the finally block can tell whether a request stream
                // was ever created, and so _releaseReply gets null when _invoke never produced a
                // reply.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // true asks for a two-way request, so _invoke waits for a reply. The operation
                    // name must match the name the server dispatches on and the name given to
                    // _servant_preinvoke further down.
                    _os = _request("isFileExist", true);
                    // Arguments go out in declaration order and are read back in that same order,
                    // so adding or reordering a parameter means changing both sides together.
                    // Example: a path of "a/b.txt" becomes one wide-string entry in the request
                    // body.
                    _os.write_wstring(path);
                    // Sends the request and blocks for the reply. A user exception in the reply
                    // surfaces as ApplicationException, and an ORB demand to resend surfaces as
                    // RemarshalException. Both are handled by the catches below.
                    _is = _invoke(_os);
                    // The reply body holds only the boolean result. It is read here, before the
                    // finally block releases the reply stream.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The repository id of the user exception in the reply decides how it is
                    // rebuilt. For this operation, only the VCIError id is recognised.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // VCIErrorHelper rebuilds the exception from the reply stream, and it
                            // is thrown as the checked VCIError this method declares. The read
                            // finishes before the finally below closes that stream.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Any other repository id cannot be expressed in the method's signature,
                        // so it is reported unchecked with the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // Closing runs after the helper has read the exception. If close
                            // throws IOException, the RuntimeException raised here takes the place
                            // of the exception that was being thrown.
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null only when _request itself threw, so the guard avoids
                    // closing a stream that was never created.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on the returning path too, after the result has been read, and gives
                    // the reply stream back to the ORB. It is reached with _is still null when
                    // _invoke threw.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, whose empty catch falls through the
                // cleanup to here. Every other outcome has already returned or thrown. The next
                // pass builds a fresh request from scratch.
                continue;
            }
            // Asks the ORB for the colocated servant under the same operation name, checked
            // against _opsClass.
            ServantObject _so = _servant_preinvoke("isFileExist", _opsClass);
            // A null ServantObject means the local call cannot go ahead now. The loop restarts and
            // asks _is_local again, which may route this call remotely. No _servant_postinvoke is
            // owed, since nothing was obtained.
            if (_so == null)
            {
                continue;
            }
            // The cast relies on the type check made against _opsClass in _servant_preinvoke.
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The servant receives the caller's String reference directly. Nothing is
                // marshalled on this path.
                boolean _result = _localServant.isFileExist(path);
                // Only a ServantObjectExt can be told how the call ended. A plain ServantObject
                // skips the report but is still released in the finally block.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // A VCIError is reported and then rethrown unchanged, so local and remote callers
                // see the same checked exception type.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                // Unchecked exceptions are reported and rethrown as they are. Unlike the remote
                // path, nothing is wrapped here.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                // Errors are reported as well before being rethrown, so the ORB learns of every
                // way the servant call can end.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Pairs with the successful _servant_preinvoke above on every exit, whether the
                // call returned or threw, so the ORB can release the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends path as one wide string and reads one boolean back, with VCIError as the only
     * recognised user exception. On the wire it differs from isFileExist only in the operation
     * name.
     */
    @Override
    public boolean existPath(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        // Same retry loop as the other operations. A remarshal or an unavailable local servant
        // leads to another pass, and each pass chooses its path anew.
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // "existPath" serves both as the remote dispatch key and as the key for
                    // _servant_preinvoke below, so both spellings must stay identical.
                    _os = _request("existPath", true);
                    // The single argument, written as a wide string.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The id read here is compared against the VCIError repository id. Nothing
                    // else can become a checked exception for this operation.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // An unrecognised repository id reaches the caller only as a
                        // RuntimeException naming that id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The exception stream is closed after it has been read, whichever
                            // branch threw.
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Release comes after _os is closed, on both the returning path and the
                    // throwing path.
                    _releaseReply(_is);
                }
                // Only a remarshal gets here. The loop sends the request again.
                continue;
            }
            ServantObject _so = _servant_preinvoke("existPath", _opsClass);
            // No local servant is available for this pass, so the loop starts over and may take
            // the remote path instead.
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call with the caller's own String. The result is returned without any
                // conversion.
                boolean _result = _localServant.existPath(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // Reported before being rethrown, so the ORB can close out the local call.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Always releases the servant obtained for this pass.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name, and it reads back one
     * 64-bit long long. The signature declares no checked exception, so neither path has a
     * VCIError branch.
     */
    @Override
    public long getCurrrentTimeMillions()
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getCurrrentTimeMillions", true);
                    // Invoked right after _request because there is nothing to marshal.
                    _is = _invoke(_os);
                    // read_longlong yields a signed 64-bit value, the same width as Java long, so
                    // no range is lost. A reply of 123456789012 comes back as exactly that number.
                    long _result = _is.read_longlong();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // With no user exception declared for this operation, every
                    // ApplicationException becomes a RuntimeException naming its id, whatever that
                    // id is.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // The exception stream is still closed before the RuntimeException
                            // leaves the method.
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a remarshal only. The request is rebuilt on the next pass.
                continue;
            }
            // The local route is tried only when _is_local is true. A null result sends the loop
            // around again.
            ServantObject _so = _servant_preinvoke("getCurrrentTimeMillions", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The servant's value is returned as is, with no marshalling.
                long _result = _localServant.getCurrrentTimeMillions();
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (RuntimeException re) {
                // There is no VCIError catch on this path, because the local method declares no
                // checked exception. Only unchecked failures are reported here.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant on both the returning and the throwing exits.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends no arguments and reads one wide string back. A VCIError from either path reaches the
     * caller.
     */
    @Override
    public String getHostInfo() throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getHostInfo", true);
                    // Nothing is written between _request and _invoke, since the operation takes
                    // no parameters.
                    _is = _invoke(_os);
                    // read_wstring pairs with a wide-string write on the replying side. A narrow
                    // string there would not decode correctly here.
                    String _result = _is.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // The checked exception is rebuilt from the reply and thrown to the
                            // caller.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB after the string has been read.
                    _releaseReply(_is);
                }
                // A remarshal restarts the whole request.
                continue;
            }
            ServantObject _so = _servant_preinvoke("getHostInfo", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The servant's String is returned directly. Nothing is marshalled on this path.
                String _result = _localServant.getHostInfo();
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // The outcome is reported, then the same VCIError instance is rethrown.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Always paired with the _servant_preinvoke that produced _so.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends path as a wide string and reads back one 64-bit long long.
     */
    @Override
    public long getFileModifiedTime(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getFileModifiedTime", true);
                    // The path is the only thing in the request body.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // Taken as a plain long. This method applies no conversion or unit to it.
                    long _result = _is.read_longlong();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A recognised VCIError reply becomes a checked exception for the
                            // caller.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The release still happens when the helper read above threw.
                    _releaseReply(_is);
                }
                continue;
            }
            // Asks for the local servant under "getFileModifiedTime", the same key the remote
            // request uses.
            ServantObject _so = _servant_preinvoke("getFileModifiedTime", _opsClass);
            if (_so == null)
            {
                // No servant was obtained, so the loop retries without calling
                // _servant_postinvoke.
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Direct call. The servant's long is returned unchanged.
                long _result = _localServant.getFileModifiedTime(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the borrowed servant whichever way the call ended.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Same wire shape as getFileModifiedTime: a wide-string path goes out and a long long comes
     * back. The value is returned without any range check, so a negative number reaches the caller
     * exactly as sent.
     */
    @Override
    public long getFileSize(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getFileSize", true);
                    // The path is the single argument.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // The 64-bit reply is read and returned before the finally cleanup.
                    long _result = _is.read_longlong();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Ids other than VCIError's are reported unchecked.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs after _os.close, so the request stream is closed first on every exit.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getFileSize", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. Both the result and any exception pass through unchanged.
                long _result = _localServant.getFileSize(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // Reported to a ServantObjectExt before being rethrown.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // The servant is handed back on every exit from the try.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a wide-string path and reads one boolean back. The result is whatever the servant
     * returns; this method gives false no meaning of its own.
     */
    @Override
    public boolean deleteFile(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteFile", true);
                    // The path is written as the only argument.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // The boolean is read before the reply stream is released.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Unknown user exceptions become RuntimeException with the id in the text.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal path: the loop sends the delete request again from the top.
                continue;
            }
            ServantObject _so = _servant_preinvoke("deleteFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call with the caller's path reference.
                boolean _result = _localServant.deleteFile(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Ends the local invocation for this pass.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends two wide strings, oldName first and newName second, and reads one boolean. Only their
     * order tells them apart on the receiving side. Example: ChangeFileName("a.txt", "b.txt") puts
     * "a.txt" and then "b.txt" into the request body.
     */
    @Override
    public boolean ChangeFileName(String oldName, String newName) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name keeps its leading capital. Matching on it is by exact
                    // string, both remotely and in _servant_preinvoke.
                    _os = _request("ChangeFileName", true);
                    _os.write_wstring(oldName);
                    // Must stay after oldName, because reading on the other side follows the same
                    // order.
                    _os.write_wstring(newName);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Rebuilds VCIError from the reply stream for the caller.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply whether or not a boolean was read.
                    _releaseReply(_is);
                }
                continue;
            }
            // Uses the same capitalised name as the remote request.
            ServantObject _so = _servant_preinvoke("ChangeFileName", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The arguments keep their order on the local call as well.
                boolean _result = _localServant.ChangeFileName(oldName, newName);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant borrowed for this rename.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Carries a wide-string path, a byte array and three 64-bit values, in that fixed order, and
     * reads one boolean back.
     */
    @Override
    public boolean receiveFile(String path, byte[] data, long offset, long length, long totalLength) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Each pass opens a new request, so after a remarshal the whole byte array is
                    // marshalled again.
                    _os = _request("receiveFile", true);
                    _os.write_wstring(path);
                    // bytesHelper writes the array. The receiving side must read it with the
                    // matching helper, and sendFile reads its reply with the same helper.
                    bytesHelper.write(_os, data);
                    // offset, length and totalLength are written as long longs in that order. This
                    // method does not check them against data.length or against each other, so any
                    // relation among them is left to the servant.
                    _os.write_longlong(offset);
                    _os.write_longlong(length);
                    _os.write_longlong(totalLength);
                    // The request, with the byte payload included, is sent here, and the call
                    // waits for the boolean reply.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError reply is rethrown as checked. Other ids become
                            // RuntimeException.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream after the result has been read, or after the
                    // failure.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("receiveFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // data goes to the servant as the caller's own array. This method makes no copy,
                // so a servant that writes into it changes the caller's array.
                boolean _result = _localServant.receiveFile(path, data, offset, length, totalLength);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // Reported, then rethrown unchanged.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant for this pass.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends path, fileSize, fileMD5 and the bakup string array, in that order, and reads one
     * boolean back.
     */
    @Override
    public boolean verifyFileUploadSuccess(String path, long fileSize, String fileMD5, String[] bakup) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("verifyFileUploadSuccess", true);
                    _os.write_wstring(path);
                    // fileSize goes out as a long long between the two strings, so its place in
                    // the order matters as much as its type.
                    _os.write_longlong(fileSize);
                    // fileMD5 travels as a wide string, like the path. Its format is not checked
                    // here.
                    _os.write_wstring(fileMD5);
                    // WStringArrayHelper marshals the bakup array. getSubFolders reads its
                    // String[] reply with the same helper.
                    WStringArrayHelper.write(_os, bakup);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Checked VCIError for the caller. Any other id is wrapped unchecked.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the boolean is read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("verifyFileUploadSuccess", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call with the same four arguments. bakup is passed as the caller's array
                // reference.
                boolean _result = _localServant.verifyFileUploadSuccess(path, fileSize, fileMD5, bakup);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Always closes out the local call.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends basePath and then newDirName as wide strings and reads one boolean back.
     */
    @Override
    public boolean createDirectory(String basePath, String newDirName) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("createDirectory", true);
                    // basePath is written first.
                    _os.write_wstring(basePath);
                    // newDirName follows basePath. The receiving side tells the two apart only by
                    // this order.
                    _os.write_wstring(newDirName);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A recognised VCIError becomes the checked exception of this method.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the request stream is closed.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("createDirectory", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Direct call with the two names in the same order.
                boolean _result = _localServant.createDirectory(basePath, newDirName);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant once the call is done.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends the whole fileNames array in one request and gets back a single boolean, so there is
     * no per-file result at this level.
     */
    @Override
    public boolean deleteAllFiles(String[] fileNames) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteAllFiles", true);
                    // The array is the only argument, written by WStringArrayHelper.
                    WStringArrayHelper.write(_os, fileNames);
                    _is = _invoke(_os);
                    // One boolean covers the whole batch.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError for the batch is rebuilt from the reply and thrown.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("deleteAllFiles", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The servant receives the caller's array itself, not a copy made here.
                boolean _result = _localServant.deleteAllFiles(fileNames);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant on both normal and exceptional exits.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a wide-string path and reads one boolean back, with VCIError as the only recognised
     * user exception.
     */
    @Override
    public boolean deleteAllBakFiles(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteAllBakFiles", true);
                    // The path is the single argument.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Rebuilds and throws the VCIError carried in the reply.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream after the result is read or after a failure.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("deleteAllBakFiles", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call with the caller's path.
                boolean _result = _localServant.deleteAllBakFiles(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant for this pass.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a wide-string path and a 64-bit offset and reads a byte array back through
     * bytesHelper, the same helper receiveFile uses to write its data.
     */
    @Override
    public byte[] sendFile(String path, long offset) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("sendFile", true);
                    _os.write_wstring(path);
                    // The offset follows the path as a long long. Its range is not checked here.
                    _os.write_longlong(offset);
                    _is = _invoke(_os);
                    // The length of the returned array is set by the replying side and not by
                    // anything in this method. An empty array is returned as is.
                    byte[] _result = bytesHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Checked VCIError for the caller.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the bytes have been read out of it.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("sendFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // On the local path the servant's array is returned by reference.
                byte[] _result = _localServant.sendFile(path, offset);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Always releases the servant obtained above.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a wide-string path and reads an array of byte arrays through byteSeqHelper, so the
     * whole result comes back in one reply. Unlike sendFile, it takes no offset.
     */
    @Override
    public byte[][] downloadFile(String path) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("downloadFile", true);
                    // The path is the only argument.
                    _os.write_wstring(path);
                    _is = _invoke(_os);
                    // byteSeqHelper reads the outer array and each inner byte array from the same
                    // reply stream.
                    byte[][] _result = byteSeqHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError reply becomes the checked exception.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released once the nested arrays have been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("downloadFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // The local servant's array of arrays is returned directly.
                byte[][] _result = _localServant.downloadFile(path);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends fullPath and then fileExt as wide strings and reads a FileInfo array through
     * FileInfoListHelper.
     */
    @Override
    public com.taltatro.corba.volume.data.FileInfo[] getFileList(String fullPath, String fileExt) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getFileList", true);
                    _os.write_wstring(fullPath);
                    // fileExt follows fullPath. Swapping these writes would swap the two values on
                    // the other side.
                    _os.write_wstring(fileExt);
                    _is = _invoke(_os);
                    // FileInfoListHelper builds the FileInfo objects from the reply.
                    // getFolderFiles reads its result with the same helper, so both operations
                    // share one reply format.
                    com.taltatro.corba.volume.data.FileInfo[] _result = FileInfoListHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Only VCIError is turned into a checked exception.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the list has been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getFileList", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. The servant's array is returned without copying.
                com.taltatro.corba.volume.data.FileInfo[] _result = _localServant.getFileList(fullPath, fileExt);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant on every exit.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends one wide-string directory and reads a FileInfo array, using the same reply helper as
     * getFileList.
     */
    @Override
    public com.taltatro.corba.volume.data.FileInfo[] getFolderFiles(String directory) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getFolderFiles", true);
                    // The directory is the single argument.
                    _os.write_wstring(directory);
                    _is = _invoke(_os);
                    // An empty list in the reply comes back as whatever array the helper builds.
                    // No null check is made here.
                    com.taltatro.corba.volume.data.FileInfo[] _result = FileInfoListHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError reply is rethrown as checked.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the list has been decoded.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getFolderFiles", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Direct call. The result is returned as is.
                com.taltatro.corba.volume.data.FileInfo[] _result = _localServant.getFolderFiles(directory);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the borrowed servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends one wide-string directory and reads a String array back with WStringArrayHelper.
     */
    @Override
    public String[] getSubFolders(String directory) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getSubFolders", true);
                    // The directory goes out as the only argument.
                    _os.write_wstring(directory);
                    _is = _invoke(_os);
                    // The same helper that writes string arrays for deleteAllFiles and
                    // verifyFileUploadSuccess reads this reply.
                    String[] _result = WStringArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A recognised VCIError is rebuilt and thrown.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the names have been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getSubFolders", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local path: the servant's array is returned by reference.
                String[] _result = _localServant.getSubFolders(directory);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Ends the local invocation.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a wide-string file path and reads one wide string back. The returned text is passed on
     * unchecked.
     */
    @Override
    public String getFileMD5(String filePath) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getFileMD5", true);
                    // filePath is written as a wide string here, unlike the two operations that
                    // follow.
                    _os.write_wstring(filePath);
                    _is = _invoke(_os);
                    // The result is read with read_wstring, matching a wide-string write on the
                    // replying side.
                    String _result = _is.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError reply becomes the checked exception.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the string is read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getFileMD5", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. The servant's String is returned directly.
                String _result = _localServant.getFileMD5(filePath);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Reads back a 64-bit long long, but sends its single argument through write_string, a narrow
     * IDL string, where most other path operations use write_wstring. The replying side must read
     * it in the narrow form for the request body to decode.
     */
    @Override
    public long getIntegrationFileSize(String filePath) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getIntegrationFileSize", true);
                    // Narrow string: characters go out in the connection's narrow code set rather
                    // than the wide one.
                    _os.write_string(filePath);
                    _is = _invoke(_os);
                    // The 64-bit size is returned without any range check.
                    long _result = _is.read_longlong();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Checked VCIError for the caller. Any other id is wrapped.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the size has been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getIntegrationFileSize", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. No string encoding applies on this path, so the servant gets the
                // caller's String as is.
                long _result = _localServant.getIntegrationFileSize(filePath);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends filePath as a narrow string plus a long long offset and reads a byte array back
     * through bytesHelper. Apart from the string form, its request and reply match sendFile.
     */
    @Override
    public byte[] receiveIntegrationFile(String filePath, long offset) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("receiveIntegrationFile", true);
                    // A narrow string, like getIntegrationFileSize, so both integration operations
                    // encode their path the same way.
                    _os.write_string(filePath);
                    // The offset follows the path as a 64-bit value.
                    _os.write_longlong(offset);
                    _is = _invoke(_os);
                    // The length of the array is decided by the reply. An empty array is returned
                    // as is.
                    byte[] _result = bytesHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError reply is rethrown as checked.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the bytes have been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("receiveIntegrationFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local path: the servant's array is returned by reference.
                byte[] _result = _localServant.receiveIntegrationFile(filePath, offset);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends sourceFile and then destFile as wide strings and reads one boolean back.
     */
    @Override
    public boolean copyFile(String sourceFile, String destFile) throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("copyFile", true);
                    _os.write_wstring(sourceFile);
                    // destFile is written second. The other side relies on this order to tell
                    // source from destination.
                    _os.write_wstring(destFile);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Rebuilds and throws the VCIError from the reply.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the boolean is read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("copyFile", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Direct call with the two paths in the same order.
                boolean _result = _localServant.copyFile(sourceFile, destFile);
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Takes no arguments, reads one boolean and declares no checked exception. A transport failure
     * therefore surfaces from _invoke as an unchecked CORBA system exception rather than as a
     * false result.
     */
    @Override
    public boolean testConntect()
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The request carries only the operation name.
                    _os = _request("testConntect", true);
                    _is = _invoke(_os);
                    // The boolean in the reply is the whole result.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // With no user exception declared, any ApplicationException becomes a
                    // RuntimeException naming its id.
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("testConntect", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. Only unchecked failures are possible here, so there is no VCIError
                // catch on this path.
                boolean _result = _localServant.testConntect();
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Takes no arguments and reads a VolumeUseInfo array through VolumeUseInfoListHelper. VCIError
     * is its only recognised user exception.
     */
    @Override
    public com.taltatro.corba.volume.data.VolumeUseInfo[] getVolumeUseInfo() throws com.taltatro.corba.common.VCIError
    {
        VolumeServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getVolumeUseInfo", true);
                    // Nothing is marshalled before the invoke, since the operation has no
                    // parameters.
                    _is = _invoke(_os);
                    // The helper decodes every VolumeUseInfo entry from the reply stream before
                    // the reply stream is released.
                    com.taltatro.corba.volume.data.VolumeUseInfo[] _result = VolumeUseInfoListHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        // A VCIError reply becomes the checked exception of this method.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply stream is released after the list has been read.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getVolumeUseInfo", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (VolumeServiceOperations)_so.servant;
            try {
                // Local call. The servant's array is returned without copying.
                com.taltatro.corba.volume.data.VolumeUseInfo[] _result = _localServant.getVolumeUseInfo();
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Closes out the local invocation on every exit, as in every other operation of
                // this class.
                _servant_postinvoke(_so); }
        }
    }
}
