/*
 * Turns each LifeCycleService call into either a remote request through the ORB or a direct call
 * on a servant in the same process, and decides again on each pass of a retry loop. A remote call
 * writes its arguments with the Helper classes or as wide strings, invokes, and reads back a
 * boolean, a wide string, a LifeCycle or an array. A VCIError reply is rebuilt and thrown; any
 * other user exception becomes a RuntimeException. A local call is bracketed by _servant_preinvoke
 * and _servant_postinvoke, and its arguments are not marshalled, so the servant receives the
 * caller's own objects.
 */
package com.taltatro.corba.omd.lifecycleManager;


import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for LifeCycleService, one method per operation. Each marshals its arguments and reads its
 * result exactly as LifeCycleServicePOA reads and writes them; a colocated servant is called directly.
 */
public class _LifeCycleServiceStub
        extends ObjectImpl
        implements LifeCycleService
{
    private static final long  serialVersionUID = 1L;
    /**
     * This is the only entry that _ids reports, and it names the interface type that this stub
     * stands for.
     */
    private String[] ids = { "IDL:com/taltatro/corba/omd/lifecycleManager/LifeCycleService:1.0" };

    @Override
    public String[] _ids() { return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a local servant must implement; the cast of
     * _so.servant in each method relies on the ORB honouring it.
     */
    public static final Class _opsClass = LifeCycleServiceOperations.class;

    @Override
    public boolean addLifeCycle(com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        // Each pass returns, throws or continues; it continues after a RemarshalException on the
        // remote path or when no local servant is handed out. The next pass tests _is_local again,
        // so one call can move between the two paths.
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The argument true asks for a reply; on the wire the call is identified only
                    // by this operation name, so the string must match what the servant side
                    // dispatches on.
                    _os = _request("addLifeCycle", true);
                    // The whole LifeCycle is written through LifeCycleHelper after the request
                    // header, so the receiver must read it in the same layout.
                    com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write(_os, lc);
                    // _invoke sends the request and blocks until the reply arrives; a reply that
                    // carries a user exception surfaces as ApplicationException instead of a
                    // stream.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The empty catch above absorbs a RemarshalException so that the loop retries;
                    // in this branch the reply names a user exception by repository id, and only
                    // VCIError's id is recognised.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // VCIErrorHelper rebuilds the exception from the reply stream, and it
                            // reaches the caller as a checked VCIError.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Any other user exception id is reported as a RuntimeException whose
                        // message carries that id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            // Runs after either throw above; if closing the exception stream
                            // fails, the new RuntimeException replaces the exception already being
                            // thrown.
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is null only when _request itself threw; in all other cases the request
                    // stream is closed on every exit, including a normal return.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _is stays null unless _invoke returned normally, so after an exception reply
                    // no reply stream from _invoke exists to release here.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, because every other remote outcome
                // returns or throws.
                continue;
            }
            // The ORB returns a ServantObject for the colocated servant, or null when it will not
            // serve this call locally.
            ServantObject _so = _servant_preinvoke("addLifeCycle", _opsClass);
            if (_so == null)
            {
                // A null result sends the call back round the loop, where _is_local is tested
                // again and the remote path may be taken.
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // lc is passed as the same object, so any change the servant makes to it is
                // visible to the caller; on the remote path the servant works on a copy read from
                // the stream.
                boolean _result = _localServant.addLifeCycle(lc);
                // Only a ServantObjectExt is told how the call ended; a plain ServantObject
                // receives no completion notice.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                // The caller receives the same VCIError instance after the ORB has been told about
                // it.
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
                // Runs on every exit from the local call, so each successful _servant_preinvoke is
                // paired with exactly one _servant_postinvoke.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Has the same request shape as addLifeCycle under the operation name modifyLifeCycle: one
     * LifeCycle argument and a boolean reply, with only the name telling the server which
     * operation to run.
     */
    @Override
    public boolean modifyLifeCycle(com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("modifyLifeCycle", true);
                    com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write(_os, lc);
                    _is = _invoke(_os);
                    // One boolean is the entire result the stub reads from the reply stream before
                    // it is released.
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
                // Example: if _request or _invoke throws RemarshalException, the empty catch
                // absorbs it, finally closes _os and releases any reply, and this continue
                // rebuilds the request from lc from the beginning.
                continue;
            }
            ServantObject _so = _servant_preinvoke("modifyLifeCycle", _opsClass);
            if (_so == null)
            {
                continue;
            }
            // The cast relies on _servant_preinvoke having matched _opsClass; a servant of any
            // other type would throw ClassCastException here.
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.modifyLifeCycle(lc);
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
                // When _servant_preinvoke returned null, the loop continued before reaching this
                // try, so postinvoke is never called with a null _so.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends a single LifeCycle under deleteLifeCycle and returns the server's boolean;
     * deleteLifeCycles sends a whole array in one request instead.
     */
    @Override
    public boolean deleteLifeCycle(com.taltatro.corba.omd.lifecycleManager.LifeCycle lc) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteLifeCycle", true);
                    // The argument is written before _invoke, so a marshalling failure is thrown
                    // before any request is sent, and finally still closes _os.
                    com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.write(_os, lc);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        // Example: the server raises VCIError, _invoke throws ApplicationException
                        // with id IDL:com/taltatro/corba/common/VCIError:1.0, this check matches,
                        // and a rebuilt VCIError is thrown from deleteLifeCycle.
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
            ServantObject _so = _servant_preinvoke("deleteLifeCycle", _opsClass);
            if (_so == null)
            {
                continue;
            }
            // From this point the call runs on the calling thread inside this process and uses no
            // request or reply streams.
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                boolean _result = _localServant.deleteLifeCycle(lc);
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
                // An Error is reported to the ORB and then rethrown unchanged, like the other two
                // cases, so nothing is swallowed on the local path.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Takes no arguments, so the request carries only its operation name, while the reply holds a
     * whole LifeCycle array.
     */
    @Override
    public com.taltatro.corba.omd.lifecycleManager.LifeCycle[] getLifeCycles() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLifeCycles", true);
                    _is = _invoke(_os);
                    // LifeCycleArrayHelper reads a count and then that many LifeCycles, so a reply
                    // count of 0 yields an empty array, not null.
                    com.taltatro.corba.omd.lifecycleManager.LifeCycle[] _result = com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.read(_is);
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
                // The loop has no retry limit: two remarshals in a row cost two extra passes, and
                // the loop repeats until a pass returns or throws.
                continue;
            }
            ServantObject _so = _servant_preinvoke("getLifeCycles", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // The servant's own array is returned without a copy, so the caller and the
                // servant share it.
                com.taltatro.corba.omd.lifecycleManager.LifeCycle[] _result = _localServant.getLifeCycles();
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
     * Looks up one LifeCycle by name: the name is written as a wide string and the reply is read
     * back as a complete LifeCycle.
     */
    @Override
    public com.taltatro.corba.omd.lifecycleManager.LifeCycle getLifeCycle(String name) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLifeCycle", true);
                    // The only argument is written as a wide string; on the wire, arguments follow
                    // the parameter order.
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    // The result is decoded with LifeCycleHelper, the same helper
                    // LifeCycleArrayHelper uses for each element, so a single reply has the layout
                    // of one getLifeCycles element.
                    com.taltatro.corba.omd.lifecycleManager.LifeCycle _result = com.taltatro.corba.omd.lifecycleManager.LifeCycleHelper.read(_is);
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
            ServantObject _so = _servant_preinvoke("getLifeCycle", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // The servant's return value comes back unchanged, so a null returned by a local
                // servant reaches the caller as null.
                com.taltatro.corba.omd.lifecycleManager.LifeCycle _result = _localServant.getLifeCycle(name);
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
     * One of four operations in this stub that take no arguments and return a single wide string;
     * they differ only in the operation name sent.
     */
    @Override
    public String getLifeCycleEventPath() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLifeCycleEventPath", true);
                    _is = _invoke(_os);
                    // The reply body is exactly one wide string, which is read and returned
                    // without further checks.
                    String _result = _is.read_wstring();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // A user exception other than VCIError is not rebuilt, and the caller sees
                        // only its repository id in the RuntimeException message.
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
            ServantObject _so = _servant_preinvoke("getLifeCycleEventPath", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // The call has no arguments, so on the local path nothing crosses a stream
                // boundary at all.
                String _result = _localServant.getLifeCycleEventPath();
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
     * Has the same shape as getLifeCycleEventPath; only the operation name
     * getLifeCycleEventViewPath differs, and it selects a different operation.
     */
    @Override
    public String getLifeCycleEventViewPath() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // This literal is what travels on the wire; the Java method name plays no part
                    // in a remote call.
                    _os = _request("getLifeCycleEventViewPath", true);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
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
                    // _releaseReply runs after _os is closed, whether the call returned, threw
                    // VCIError or is about to retry.
                    _releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getLifeCycleEventViewPath", _opsClass);
            if (_so == null)
            {
                continue;
            }
            // Each pass takes the servant from the current _so again, so it uses whatever servant
            // the ORB handed out on that pass.
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                String _result = _localServant.getLifeCycleEventViewPath();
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
     * Another operation that takes no arguments and returns a wide string, sent as
     * getLifeCycleEventViewSavePath.
     */
    @Override
    public String getLifeCycleEventViewSavePath() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLifeCycleEventViewSavePath", true);
                    _is = _invoke(_os);
                    // The string's content is not checked, so an empty reply string is returned as
                    // an empty string.
                    String _result = _is.read_wstring();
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
            ServantObject _so = _servant_preinvoke("getLifeCycleEventViewSavePath", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // VCIError, RuntimeException and Error are the three outcomes caught below; each
                // is reported when the ServantObject supports it and then rethrown as the same
                // object.
                String _result = _localServant.getLifeCycleEventViewSavePath();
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
     * A separate operation from getLifeCycleEventPath, sent under the name
     * get_lifecycle_event_path; the two are different requests even though both return a wide
     * string.
     */
    @Override
    public String get_lifecycle_event_path() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The underscored name is sent exactly as written, and only this string
                    // distinguishes the request from getLifeCycleEventPath.
                    _os = _request("get_lifecycle_event_path", true);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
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
                // As in every method here, the retry after a remarshal repeats the whole request
                // with no delay between passes.
                continue;
            }
            ServantObject _so = _servant_preinvoke("get_lifecycle_event_path", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                String _result = _localServant.get_lifecycle_event_path();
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
     * Sends one TransationHistoryRecord and returns the server's boolean; it is the only operation
     * in this stub whose argument uses TransationHistoryRecordHelper.
     */
    @Override
    public boolean recordTransitionHistory(com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecord thr) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("recordTransitionHistory", true);
                    // The record is written by TransationHistoryRecordHelper after the request
                    // header, so its layout is whatever that helper defines.
                    com.taltatro.corba.omd.lifecycleManager.TransationHistoryRecordHelper.write(_os, thr);
                    _is = _invoke(_os);
                    // A false reply and a VCIError are different outcomes: the first is returned
                    // and the second is thrown.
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
            ServantObject _so = _servant_preinvoke("recordTransitionHistory", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // thr reaches the servant as the caller's own object, so the record is not copied
                // on the local path.
                boolean _result = _localServant.recordTransitionHistory(thr);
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
     * Requests the keys without any argument and decodes the reply into a String array with
     * WStringArrayHelper.
     */
    @Override
    public String[] getLCEventKeys() throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLCEventKeys", true);
                    _is = _invoke(_os);
                    // The array decoding comes from WStringArrayHelper in the common data package,
                    // not from a helper in this package.
                    String[] _result = com.taltatro.corba.common.data.WStringArrayHelper.read(_is);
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
            ServantObject _so = _servant_preinvoke("getLCEventKeys", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // The servant's array is returned without a copy, so the caller and the servant
                // hold the same array.
                String[] _result = _localServant.getLCEventKeys();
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
     * Sends one key as a wide string and returns the wide string the server sends back for it.
     */
    @Override
    public String getLCEventValueByKey(String key) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("getLCEventValueByKey", true);
                    // Example: for a key k, the request body is the single wstring k and the reply
                    // body is a single wstring, with no count or struct around either.
                    _os.write_wstring(key);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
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
                // On a retry, the same key is written again into a new request stream.
                continue;
            }
            ServantObject _so = _servant_preinvoke("getLCEventValueByKey", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // key is passed as the same String object, and because Strings are immutable the
                // local and remote paths behave alike for this argument.
                String _result = _localServant.getLCEventValueByKey(key);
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
     * Sends a whole LifeCycle array in one request and returns one boolean for the entire batch.
     */
    @Override
    public boolean deleteLifeCycles(com.taltatro.corba.omd.lifecycleManager.LifeCycle[] lcs) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteLifeCycles", true);
                    // LifeCycleArrayHelper writes the length and then each element; a null array
                    // throws NullPointerException here, before _invoke, and finally still closes
                    // _os.
                    com.taltatro.corba.omd.lifecycleManager.LifeCycleArrayHelper.write(_os, lcs);
                    _is = _invoke(_os);
                    // Example: deleting three LifeCycles sends a count of 3 followed by three
                    // LifeCycles, and the reply is one boolean, not one per element.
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
            ServantObject _so = _servant_preinvoke("deleteLifeCycles", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // On the local path a null or empty array goes directly to the servant, which
                // decides what it means; the remote path fails on a null array during marshalling.
                boolean _result = _localServant.deleteLifeCycles(lcs);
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
     * Sends a user name as a wide string and returns the server's boolean; like the rest of this
     * stub, it is a two-way call that waits for the reply.
     */
    @Override
    public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError
    {
        LifeCycleServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("xml2DB", true);
                    // userName is the only argument and is written as a wide string, so characters
                    // outside ASCII are carried as wide characters.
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
                        // An unrecognised user exception id ends the call with a RuntimeException
                        // and no retry, because continue is reached only after a remarshal.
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
            ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (LifeCycleServiceOperations)_so.servant;
            try {
                // The servant runs on the caller's thread, so the call holds that thread until the
                // servant returns.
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
                // This final postinvoke closes the local call; by then the method has either
                // returned the boolean or rethrown.
                _servant_postinvoke(_so); }
        }
    }
}
