/*
 * Client-side proxy that forwards each StatePoolService call either over the ORB or directly to a
 * servant in the same process. Every method runs the same retry loop. It first asks the delegate
 * whether the target is local. If it is not, the method writes the arguments into a request
 * stream, invokes it and reads the reply. If it is, the method takes the servant through
 * _servant_preinvoke, calls the same operation directly and releases the servant with
 * _servant_postinvoke. A RemarshalException or a null ServantObject sends control back to the top
 * of the loop, which chooses the path again; remote user exceptions are decoded back into
 * VCIError, and any other exception id becomes a RuntimeException.
 */
package com.taltatro.corba.omd.statePoolManager;

import com.taltatro.corba.common.VCIError;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB delegate supplies _is_local, _request, _invoke, _releaseReply and
 * the servant pre/post-invoke hooks that every method uses. Beyond the repository id array and the
 * operations class, the stub keeps no state of its own.
 */
public class _StatePoolServiceStub
        extends ObjectImpl
        implements StatePoolService
{
    private static final long  serialVersionUID = 1L;
    /**
     * Repository ids this reference reports through _ids; the single entry names the
     * StatePoolService interface at version 1.0. It is an instance field, so each stub holds its
     * own array.
     */
    private String[] ids = { "IDL:com/taltatro/corba/omd/statePoolManager/StatePoolService:1.0" };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes what this stub reports afterwards.
     */
    @Override
    public String[] _ids() { return ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The local path casts
     * _so.servant to this type, so a colocated servant must implement StatePoolServiceOperations.
     */
    public static final Class _opsClass = StatePoolServiceOperations.class;

    /**
     * Takes no arguments, so the remote request carries only the operation name; the reply body is
     * decoded as a sequence of wide strings by WStringArrayHelper.
     */
    @Override
    public String[] getImagePaths()
            throws VCIError
    {
        // Declared outside the loop, but assigned again on each local attempt, and only after a
        // non-null ServantObject has been obtained.
        StatePoolServiceOperations _localServant;
        // Runs until a result is returned or an exception escapes. Each pass re-checks locality
        // first, so a retry after a remarshal or after losing the local servant may take the other
        // path.
        for (;;)
        {
            // Remote path, taken whenever the delegate reports that the target is not colocated
            // with this stub.
            if (!_is_local()) {
                // Both streams start as null so that the finally block can tell whether _request
                // got far enough to produce an output stream.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Passing true asks for a reply, so _invoke below waits for either a reply or
                    // an exception. The operation name must match the name the server dispatches
                    // on.
                    _os = _request("getImagePaths", true);
                    // Sends the request. A user exception arrives as an ApplicationException and a
                    // request to resend arrives as a RemarshalException; both are handled below
                    // instead of returning a stream.
                    _is = _invoke(_os);
                    // Decodes the reply in the order the server encoded it; here the whole body is
                    // one wide-string sequence.
                    String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // RemarshalException is caught silently just above and falls through to the
                    // continue after the finally block, so the request is rebuilt and resent. For
                    // an ApplicationException, the repository id of the raised exception decides
                    // how its body is read.
                    String _id = _ax.getId();
                    try {
                        // The VCIError id is the only one this stub recognises. Its body is read
                        // from the exception's own input stream and thrown as the typed VCIError
                        // that this method declares.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Any other id surfaces as an unchecked RuntimeException whose message
                        // ends with that id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // Closes the exception's stream on both outcomes above. An IOException
                            // here is thrown as a RuntimeException, and Java then drops the
                            // exception that was already in flight.
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // Runs on return, on retry and on error. The null check covers a failure
                    // inside _request, before any stream existed.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. On the retry and error paths _is can
                    // still be null at this point.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, because every other outcome of the try
                // block returns or throws; it restarts the loop from the locality check.
                continue;
            }
            // Local path: asks the ORB for the colocated servant, naming this operation and the
            // expected operations type.
            ServantObject _so = _servant_preinvoke("getImagePaths", _opsClass);
            // A null ServantObject means the servant cannot be used locally at this moment. The
            // loop goes back, checks _is_local again and may switch to the remote path.
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                // Calls the servant directly and bypasses the stream encoding used on the remote
                // path.
                String[] _result = _localServant.getImagePaths();
                // The completion hooks exist only on the ServantObjectExt subtype, so each call is
                // guarded by an instanceof check. A successful result is reported to the ORB
                // before it is returned.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // The declared VCIError is reported to the ORB and rethrown unchanged to the
                // caller.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                // Unchecked exceptions follow the same pattern of reporting and then rethrowing,
                // so the caller sees the servant's own exception object.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                // Errors are reported in the same way before they propagate.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Paired with the successful _servant_preinvoke above, and runs on return and on
                // every exception. It is skipped when preinvoke returned null, because that case
                // continues the loop before entering the try.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Uses the same loop as getImagePaths. The request has no arguments, and the reply is decoded
     * as a StatePool sequence by StatePoolArrayHelper.
     */
    @Override
    public StatePool[] getStatePools() throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getStatePools", true);
                    _is = _invoke(_os);
                    // If the server's reply encoding differs from StatePoolArrayHelper's layout,
                    // the read fails or reads garbled data, so both ends must agree on the
                    // StatePool type.
                    StatePool[] _result = StatePoolArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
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
                    _releaseReply(_is);
                }
                continue;
            }
            // The servant is looked up under this operation's own name, the same string used in
            // _request above.
            ServantObject _so = _servant_preinvoke("getStatePools", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                StatePool[] _result = _localServant.getStatePools();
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
                // Releases the servant on both normal and exceptional exits of the local call.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends one StatePool, encoded with StatePoolHelper, and reads back one boolean; the stub
     * gives that boolean no meaning and passes it straight to the caller.
     */
    @Override
    public  boolean deleteStatePool(StatePool state) throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteStatePool", true);
                    // Arguments must be written after _request and before _invoke, in the order
                    // the server reads them. Here there is exactly one.
                    StatePoolHelper.write(_os, state);
                    _is = _invoke(_os);
                    // The reply body is a single boolean. A VCIError does not come back through
                    // this read but through the ApplicationException branch.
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
                continue;
            }
            // On the local path no encoding happens, so the servant receives the same state
            // reference the caller passed.
            ServantObject _so = _servant_preinvoke("deleteStatePool", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.deleteStatePool(state);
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
                // Every exit from the local call passes through this release, so the ORB's count
                // of active local calls stays balanced.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Looks up a pool by name. The name is sent as a wide string, and the reply is decoded as one
     * StatePool.
     */
    @Override
    public StatePool getStatePool(String name) throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getStatePool", true);
                    String nameArg = name;
                    // Written as a wide string, so the server side must read this argument as a
                    // wide string as well.
                    _os.write_wstring(nameArg);
                    _is = _invoke(_os);
                    // The reply holds exactly one StatePool encoded by StatePoolHelper; a VCIError
                    // raised by the server is delivered through the ApplicationException branch
                    // instead.
                    StatePool _result = StatePoolHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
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
                    _releaseReply(_is);
                }
                continue;
            }
            // Locally, the name string is handed to the servant as given, with no wide-string
            // encoding.
            ServantObject _so = _servant_preinvoke("getStatePool", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                StatePool _result = _localServant.getStatePool(name);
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
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Batch form of deleteStatePool. The whole array is sent as one StatePool sequence in a single
     * request, and one boolean comes back for the entire batch.
     */
    @Override
    public boolean deleteStatePools(StatePool[] states) throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteStatePools", true);
                    // StatePoolArrayHelper writes the length followed by each element. An empty
                    // array is still sent as a valid request that has zero elements.
                    StatePoolArrayHelper.write(_os, states);
                    _is = _invoke(_os);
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
                continue;
            }
            // As in the other methods, a null ServantObject here restarts the loop rather than
            // failing the call.
            ServantObject _so = _servant_preinvoke("deleteStatePools", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                // The local servant receives the caller's array reference directly.
                boolean _result = _localServant.deleteStatePools(states);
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
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends the user name as a wide string and returns the boolean reply unchanged.
     */
    @Override
    public boolean xml2DB(String userName) throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("xml2DB", true);
                    // Unlike getStatePool, the argument is written straight to the stream without
                    // a local variable; the bytes sent are the same.
                    _os.write_wstring(userName);
                    _is = _invoke(_os);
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
                continue;
            }
            // Uses the operation name xml2DB for the local lookup as well, which keeps both paths
            // keyed on one identifier.
            ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.xml2DB(userName);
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
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Same shape as addStatePool and deleteStatePool: one StatePool argument and one boolean
     * reply. Only the operation name tells the server which action to perform.
     */
    @Override
    public boolean modifyStatePool(StatePool state)
            throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("modifyStatePool", true);
                    // The argument is written once per attempt, so a remarshal rebuilds the stream
                    // and encodes the state again from the caller's object.
                    StatePoolHelper.write(_os, state);
                    _is = _invoke(_os);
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
                continue;
            }
            // Local calls are routed under the same operation name that the remote request uses.
            ServantObject _so = _servant_preinvoke("modifyStatePool", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.modifyStatePool(state);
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
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends one StatePool through StatePoolHelper and returns the boolean reply. As with the other
     * methods, a remarshal or a lost local servant restarts the call from the locality check.
     */
    @Override
    public boolean addStatePool(StatePool state) throws VCIError
    {
        StatePoolServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("addStatePool", true);
                    // This must be written before _invoke; writing it afterwards would send a
                    // request with no argument body.
                    StatePoolHelper.write(_os, state);
                    _is = _invoke(_os);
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
                    // The reply stream is released on the return, retry and error paths alike, so
                    // every attempt returns its stream to the ORB before the loop continues or
                    // exits.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("addStatePool", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (StatePoolServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.addStatePool(state);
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
                // Closes the local path for addStatePool with the same release that every other
                // method performs.
                _servant_postinvoke(_so); }
        }
    }
}
