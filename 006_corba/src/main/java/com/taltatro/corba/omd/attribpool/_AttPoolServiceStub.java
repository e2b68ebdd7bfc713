/*
 * Acts as the client-side proxy for the AttPoolService CORBA interface. Each operation method
 * either marshals its arguments into a request named after the operation, sends it through the ORB
 * and decodes the reply, or, when the ORB reports the target as local, calls the servant's
 * AttPoolServiceOperations method directly. Both paths sit inside an endless loop that exits only
 * by returning or throwing. A RemarshalException on the remote path, or a null ServantObject on
 * the local path, sends control round the loop again. A remote user exception whose repository id
 * names VCIError is decoded and rethrown as that checked type, and any other id becomes a
 * RuntimeException.
 */
package com.taltatro.corba.omd.attribpool;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits _request, _invoke, _is_local, _servant_preinvoke, _servant_postinvoke and _releaseReply
 * from ObjectImpl, which forwards them to the ORB delegate attached to this reference. Each call
 * keeps its streams and servant handle in locals, so the only state the operations share is the id
 * array and the static _opsClass.
 */
public class _AttPoolServiceStub extends ObjectImpl implements AttPoolService {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the single IDL repository id for the interface this reference stands for, and _ids
     * hands it to the ORB. The VCIError id tested in the exception handlers below is a separate
     * string and is not listed here.
     */
    private String[] ids = {"IDL:com/taltatro/corba/omd/attribpool/AttPoolService:1.0"};

    /**
     * Returns the array held in the field itself rather than a copy. A caller that writes into it
     * changes what this stub reports from then on.
     */
    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call. The cast of _so.servant to
     * AttPoolServiceOperations in each local branch relies on the servant the ORB returns
     * implementing this interface.
     */
    public static final Class _opsClass = AttPoolServiceOperations.class;

    /**
     * On the remote path, writes abNameArray through WStringArrayHelper and then text as one wide
     * string, invokes getAttribItemsOutNames and decodes the reply with AttribItemArrayHelper. On
     * the local path, hands both arguments straight to the servant with no marshalling. The server
     * reads the arguments in the order written, so swapping the two writes would break the call.
     */
    @Override
    public AttribItem[] getAttribItemsOutNames(String[] abNameArray, String text) throws VCIError {
        // The loop never ends on its own; every way out is a return or a throw. It repeats only
        // when the remote branch swallows a RemarshalException or the local branch gets a null
        // ServantObject. Each pass starts a fresh request or a fresh preinvoke.
        while (true) {
            // Asked anew on each pass, so every retry picks its branch again from the ORB's
            // current answer instead of reusing the previous pass's choice.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether _request ever
                // produced an output stream, and so _releaseReply receives null when no reply was
                // obtained.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument, true, asks for a reply, which is needed because the
                    // operation returns data. The operation name is the same string the local
                    // branch passes to _servant_preinvoke.
                    _os = _request("getAttribItemsOutNames", true);
                    // Arguments go on the wire in declaration order: the name array first, then
                    // the wide string text.
                    WStringArrayHelper.write(_os, abNameArray);
                    _os.write_wstring(text);
                    // Sends the request and blocks until the reply arrives. A user exception
                    // raised by the server surfaces as ApplicationException, and a request the ORB
                    // wants sent again surfaces as RemarshalException; both are handled below.
                    _is = _invoke(_os);
                    AttribItem[] _result = AttribItemArrayHelper.read(_is);
                    // The outer finally closes _os and releases the reply before this value
                    // reaches the caller, so the array must be fully decoded from _is here first.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The exception carries the repository id of the user exception the server
                    // raised. The body of that exception is still unread in _ax.getInputStream().
                    String _id = _ax.getId();
                    try {
                        // Exact string comparison against the VCIError repository id. Any other
                        // id, even one that differs only in its version suffix, falls through to
                        // the RuntimeException below.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Decodes the VCIError body from the reply stream and throws it as the
                            // checked exception this method declares. The inner finally still runs
                            // before it propagates.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // A user exception this operation does not declare cannot be thrown as
                        // itself, so only its id reaches the caller, inside the message text.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs after either throw above. If closing raises IOException, the
                            // RuntimeException built here replaces the VCIError or
                            // RuntimeException that was on its way out.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    // _os is still null when _request itself threw, and then there is nothing to
                    // close.
                    if (_os != null) {
                        try {
                            // Runs on every exit from the try, including a normal return. An
                            // IOException here turns a pending result or exception into a
                            // RuntimeException.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply back to the ORB after _os is closed. It also runs on the
                    // RemarshalException path, before the loop builds a new request.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the local servant under the same operation name and expected
                // type. A null result skips the block below, and the loop goes round to the
                // _is_local test again.
                ServantObject _so = _servant_preinvoke("getAttribItemsOutNames", _opsClass);
                if (_so != null) {
                    // The servant field holds the implementation object the ORB matched against
                    // _opsClass for this call.
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // Passes the caller's own array and string objects. Nothing is copied or
                        // marshalled, so the servant works on the very array the caller holds.
                        AttribItem[] _result = _localServant.getAttribItemsOutNames(abNameArray, text);
                        // Only a ServantObjectExt is told how the call ended. With a plain
                        // ServantObject the notification is skipped and the result is returned
                        // directly.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        // Unchecked exceptions, and Errors in the next handler, take the same
                        // route: they are reported through exceptionalCompletion, then rethrown as
                        // they are.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        // Runs on every exit from the local try, whether it returns or throws, so
                        // each non-null _servant_preinvoke result is paired with exactly one
                        // _servant_postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes a single AttribItem with AttribItemHelper and reads back one boolean. The retry loop,
     * exception mapping and cleanup follow the same steps traced in getAttribItemsOutNames.
     */
    @Override
    public boolean deleteAbItem(AttribItem attr) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is deleteAbItem, and the same string goes to the local
                    // preinvoke further down this method.
                    _os = _request("deleteAbItem", true);
                    AttribItemHelper.write(_os, attr);
                    _is = _invoke(_os);
                    // The whole reply body for this operation is one boolean, decoded here from a
                    // single CDR octet.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // VCIError is the only user exception mapped back to a typed
                            // exception; any other id ends as a RuntimeException two lines below.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // If the ORB declines the local call by returning null, control loops back to the
                // _is_local test rather than falling into the remote code during this pass.
                ServantObject _so = _servant_preinvoke("deleteAbItem", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // attr reaches the servant as the same object the caller passed, so
                        // changes the servant makes to it are visible to the caller. On the remote
                        // branch the server only ever sees a marshalled copy.
                        boolean _result = _localServant.deleteAbItem(attr);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends name as one wide string and returns the server's boolean answer. The request body
     * holds just that one value.
     */
    @Override
    public boolean checkRowIsExists(String name) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("checkRowIsExists", true);
                    // This is the only argument. It is written with write_wstring, the same
                    // encoding this stub uses for every String argument and every String result.
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    // The reply carries only this boolean. A failure on the server arrives instead
                    // as an ApplicationException thrown out of _invoke.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses checkRowIsExists as its operation name, matching the
                // request name used on the remote branch.
                ServantObject _so = _servant_preinvoke("checkRowIsExists", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        boolean _result = _localServant.checkRowIsExists(name);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Has the same wire shape as deleteAbItem, with one AttribItem going out and one boolean
     * coming back. It uses the operation name deleteAbItemNoCache, so the server dispatches it to
     * a separate method; the stub itself handles both alike.
     */
    @Override
    public boolean deleteAbItemNoCache(AttribItem attr) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The name string alone is what separates this request from deleteAbItem on
                    // the wire.
                    _os = _request("deleteAbItemNoCache", true);
                    AttribItemHelper.write(_os, attr);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local branch likewise calls deleteAbItemNoCache on the servant, never
                // deleteAbItem.
                ServantObject _so = _servant_preinvoke("deleteAbItemNoCache", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        boolean _result = _localServant.deleteAbItemNoCache(attr);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends a whole AttribItem array in one request and gets back a single boolean for the batch,
     * not one per item.
     */
    @Override
    public boolean deleteAbItems(AttribItem[] attrs) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("deleteAbItems", true);
                    // AttribItemArrayHelper writes the entire array into this one request, so the
                    // batch costs one round trip whatever its length.
                    AttribItemArrayHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("deleteAbItems", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local call receives the caller's array object itself, with no copy
                        // in between.
                        boolean _result = _localServant.deleteAbItems(attrs);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Shares the single-item, boolean-reply shape of deleteAbItem and addAttribItem; only the
     * operation name differs on the wire and in the local dispatch.
     */
    @Override
    public boolean modifyAbItem(AttribItem attr) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The server tells modifyAbItem apart from the other single-item operations by
                    // this name alone, because the argument bytes are laid out identically.
                    _os = _request("modifyAbItem", true);
                    AttribItemHelper.write(_os, attr);
                    _is = _invoke(_os);
                    // A false reply is returned to the caller as an ordinary value, while errors
                    // arrive through the ApplicationException handler instead.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("modifyAbItem", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The servant's boolean is returned as is, after normalCompletion has been
                        // sent when the ORB supports it.
                        boolean _result = _localServant.modifyAbItem(attr);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends abName as a wide string and reads back one wide string. Besides getAPData, this is the
     * only operation here that returns a single String.
     */
    @Override
    public String getAttribItemDataType(String abName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getAttribItemDataType", true);
                    _os.write_wstring(abName);
                    _is = _invoke(_os);
                    // read_wstring decodes the single string that makes up the reply body.
                    String _result = _is.read_wstring();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAttribItemDataType", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // On the local path, the servant's String is returned to the caller
                        // without passing through any stream.
                        String _result = _localServant.getAttribItemDataType(abName);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Writes one AttribItem and returns the server's boolean, using the same marshalling as
     * modifyAbItem and deleteAbItem under the name addAttribItem.
     */
    @Override
    public boolean addAttribItem(AttribItem attr) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Each pass of the loop creates a new request here, so a remarshalled retry
                    // writes attr again from the start.
                    _os = _request("addAttribItem", true);
                    AttribItemHelper.write(_os, attr);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("addAttribItem", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // A VCIError thrown by the local servant here goes to the same handler
                        // chain as in the other local branches and is rethrown to the caller
                        // unchanged.
                        boolean _result = _localServant.addAttribItem(attr);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends userName as the single wide-string argument and returns one boolean. Like every
     * operation here, it is a blocking request and reply, because _request is always called with
     * true.
     */
    @Override
    public boolean xml2DB(String userName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name xml2DB is used verbatim both here and in the local
                    // preinvoke below.
                    _os = _request("xml2DB", true);
                    _os.write_wstring(userName);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local servant receives userName exactly as the caller passed it,
                        // including a null reference, since no encoding step runs.
                        boolean _result = _localServant.xml2DB(userName);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends a filter plus a start and rows pair, and decodes an AttribItem array from the reply.
     * The stub passes start and rows through without checking their range.
     */
    @Override
    public AttribItem[] getAttribItems(AttribItemFilter filter, int start, int rows) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getAttribItems", true);
                    // The filter goes first, then the two ints, and the server reads them in that
                    // order.
                    AttribItemFilterHelper.write(_os, filter);
                    // Each int is written as a 32-bit CORBA long. For example, start 20 and rows
                    // 10 travel as two four-byte values after the filter, and any Java int,
                    // negatives included, fits without loss.
                    _os.write_long(start);
                    _os.write_long(rows);
                    _is = _invoke(_os);
                    // The length of the returned array comes from the reply, not from rows; the
                    // stub does not compare the two.
                    AttribItem[] _result = AttribItemArrayHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAttribItems", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local path hands filter, start and rows to the servant unchanged.
                        AttribItem[] _result = _localServant.getAttribItems(filter, start, rows);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * The NoCache counterpart of addAttribItem. One AttribItem is written and one boolean is read,
     * and only the operation name sets it apart.
     */
    @Override
    public boolean addAttribItemNoCache(AttribItem attr) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Using addAttribItem's name here would route the request to that other server
                    // method, since nothing else in the bytes differs.
                    _os = _request("addAttribItemNoCache", true);
                    AttribItemHelper.write(_os, attr);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("addAttribItemNoCache", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local servant method called is addAttribItemNoCache, keeping both
                        // branches on the same operation.
                        boolean _result = _localServant.addAttribItemNoCache(attr);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Looks up one item by abName. One wide string goes out, and one AttribItem comes back,
     * decoded with AttribItemHelper.
     */
    @Override
    public AttribItem getAttribItemByName(String abName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getAttribItemByName", true);
                    _os.write_wstring(abName);
                    _is = _invoke(_os);
                    // AttribItemHelper reads a single item, unlike the array helper used by the
                    // multi-item lookups.
                    AttribItem _result = AttribItemHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAttribItemByName", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local servant's AttribItem is returned as the same object the
                        // servant produced, not a decoded copy.
                        AttribItem _result = _localServant.getAttribItemByName(abName);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. _os is still created by
     * _request and closed in the finally, and the reply is one wide string.
     */
    @Override
    public String getAPData() throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written between _request and _invoke because the operation has no
                    // parameters.
                    _os = _request("getAPData", true);
                    _is = _invoke(_os);
                    // The single wide string read here is the entire reply body.
                    String _result = _is.read_wstring();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAPData", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The local call takes no arguments either; the servant's String is
                        // returned after normalCompletion.
                        String _result = _localServant.getAPData();
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * The batch form of getAttribItemByName. The whole name array goes out through
     * WStringArrayHelper, and an AttribItem array comes back. Unlike getAttribItemsOutNames, there
     * is no second text argument.
     */
    @Override
    public AttribItem[] getAttribItemsByNames(String[] abNameArray) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getAttribItemsByNames", true);
                    // This is the only argument, so the request body is exactly the encoded name
                    // array.
                    WStringArrayHelper.write(_os, abNameArray);
                    _is = _invoke(_os);
                    // The result array's length and order come from the reply; the stub does not
                    // check them against abNameArray.
                    AttribItem[] _result = AttribItemArrayHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAttribItemsByNames", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The servant receives the caller's array object itself on this path.
                        AttribItem[] _result = _localServant.getAttribItemsByNames(abNameArray);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends emName as one wide string and decodes a String array with WStringArrayHelper, the same
     * helper the name-array arguments elsewhere use for writing.
     */
    @Override
    public String[] getAPNamesByEMName(String emName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getAPNamesByEMName", true);
                    _os.write_wstring(emName);
                    _is = _invoke(_os);
                    // This is the only operation here whose result is decoded with
                    // WStringArrayHelper rather than an AttribItem helper or read_wstring.
                    String[] _result = WStringArrayHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                }
                finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAPNamesByEMName", _opsClass);
                if (_so != null) {
                    AttPoolServiceOperations _localServant = (AttPoolServiceOperations) _so.servant;
                    try {
                        // The servant's String array is returned to the caller as the same array
                        // object the servant built.
                        String[] _result = _localServant.getAPNamesByEMName(emName);
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt) _so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        // As in every local branch, this postinvoke runs once for the preinvoke
                        // that produced _so, whether the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
}
