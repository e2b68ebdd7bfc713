/*
 * Client-side proxy for a CORBA object whose repository ID is held in ids. Each QTService call
 * goes either over the ORB or straight to a servant in the same process. Every method loops until
 * it returns or throws. When _is_local() is false, it writes its arguments into a request stream,
 * calls _invoke, and reads the reply through the data helpers. When it is true, it borrows the
 * servant with _servant_preinvoke and calls the matching QTServiceOperations method directly. Both
 * paths give callers a declared VCIError, or an unchecked exception or Error for anything else.
 * The only state is ids plus the ORB delegate inside ObjectImpl; each call opens and releases its
 * own streams.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArray2DHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.qt.data.BOAndLO;
import com.taltatro.corba.qt.data.BOAndLOArrayHelper;
import com.taltatro.corba.qt.data.BtmRefQueryOption;
import com.taltatro.corba.qt.data.BtmRefQueryOptionArrayHelper;
import com.taltatro.corba.qt.data.KV;
import com.taltatro.corba.qt.data.KVArray2DHelper;
import com.taltatro.corba.qt.data.QTWrapper;
import com.taltatro.corba.qt.data.QTWrapperArrayHelper;
import com.taltatro.corba.qt.data.QTWrapperHelper;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant hooks used
 * below. They all act through the delegate the ORB sets on this stub, so each of these methods
 * needs that delegate in place before it can reach the target.
 */
public class _QTServiceStub extends ObjectImpl implements QTService {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository ID this stub reports. The ORB compares it with the target's type, so
     * it has to match the server's interface ID exactly, character for character.
     */
    private String[] ids = {"IDL:com/taltatro/corba/qt/QTService:1.0"};
    @Override
    public String[] _ids() {
        // Returns the field itself rather than a copy, so every caller of _ids sees the same array
        // instance.
        return ids;
    }
    /**
     * Passed to every _servant_preinvoke call so the ORB only hands back a local servant
     * implementing QTServiceOperations. That check is what lets the casts in the local branches
     * succeed.
     */
    public static final Class _opsClass = QTServiceOperations.class;

    /**
     * Asks the target to delete the entries named in qtNames and returns its boolean answer. The
     * array travels as one wide-string sequence. The retry loop, exception mapping and stream
     * release laid out in this method are repeated, with different arguments and reply types, by
     * every operation that follows.
     */
    @Override
    public boolean deleteQTS(String[] qtNames) throws VCIError {
        // The loop is left only by a return or a throw. A RemarshalException is caught and
        // ignored, and a null from _servant_preinvoke leads to continue; both send control back
        // here, where _is_local() is checked again. For example, a request the ORB must resend to
        // a forwarded location first raises RemarshalException. The finally block then closes and
        // releases its streams, and the next pass builds a brand-new request from the same
        // arguments.
        while (true) {
            // _is_local() is true when the target servant is registered with this process's ORB.
            // That case skips marshalling entirely and calls the servant object in place.
            if (!_is_local()) {
                // Both streams are declared outside the try so the finally block can release
                // whichever of them exists. _os stays null only if _request itself failed, and _is
                // stays null until _invoke returns a reply.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag marks the request as expecting a response, so _invoke waits
                    // for a reply instead of sending one-way.
                    _os = this._request("deleteQTS", true);
                    // Arguments must be written in exactly the order and encoding the server reads
                    // them. Changing the helper or inserting another value here changes the wire
                    // contract for this operation.
                    WStringArrayHelper.write(_os, qtNames);
                    // _invoke sends the request and blocks for the reply. A user exception the
                    // operation declares comes back as ApplicationException; a location forward
                    // comes back as RemarshalException and triggers the retry.
                    _is = _invoke(_os);
                    // The boolean is the entire reply body, so nothing further is read before
                    // returning.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    // The ID names the user exception the server raised. Its body has not been
                    // read yet and still sits in _ax's input stream.
                    String _id = _ax.getId();
                    try {
                        // VCIError is the only user exception this operation declares, so it is
                        // the only ID turned back into a typed exception. VCIErrorHelper reads its
                        // fields from the exception's stream, and the result is thrown as-is.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Any other ID has no reader here and is reported as an unchecked
                        // exception with the ID in its message, since the method signature only
                        // allows VCIError.
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            // The exception's stream is closed once the branch above has finished,
                            // whether or not a VCIError was decoded from it.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    // This finally runs on every exit: a normal return, a swallowed
                    // RemarshalException before the retry, and every thrown exception.
                    if(_os != null) {
                        try {
                            // The portable OutputStream inherits java.io's close, so IOException
                            // must be handled. It is rethrown unchecked because the operation only
                            // declares VCIError.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply stream is handed back to the ORB on every path. It is passed even
                    // while still null, as when _request or _invoke threw before any reply
                    // existed.
                    _releaseReply(_is);
                }
            } else {
                // Borrows the colocated servant for this operation name; the ORB checks it against
                // _opsClass. A null result means the call cannot be dispatched locally at this
                // moment.
                ServantObject _so = _servant_preinvoke("deleteQTS", _opsClass);
                if( _so == null ) {
                    // Skips to the next pass of the loop, which re-evaluates _is_local(). The same
                    // call may then go down the remote branch instead.
                    continue;
                } else {
                    // The cast relies on the _opsClass check already made inside
                    // _servant_preinvoke.
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant gets the caller's own qtNames array, not a marshalled copy.
                        // Anything either side does to its elements is visible to the other.
                        boolean _result = _localServant.deleteQTS( qtNames);
                        // Only a ServantObjectExt can tell the ORB how a local call ended. A plain
                        // ServantObject has no such hook, and the notice is simply skipped.
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        // The three catches report the failure to the ORB and then rethrow the
                        // very same object. VCIError, RuntimeException and Error are all a
                        // QTServiceOperations method can throw, so no other throwable reaches this
                        // point.
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        // Every non-null preinvoke must be matched by a postinvoke so the ORB can
                        // release the servant. Placing it in finally keeps the pairing even when
                        // the servant threw.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Sends a query string plus a list of parameter values and receives rows as a two-dimensional
     * wide-string array. The request body is sql as one wide string followed by paramValues as a
     * sequence. For example, a query with two values reaches the server as one string and then a
     * sequence of length two. The reply body is only the nested array.
     */
    @Override
    public String[][] queryBySqlAndValuesWithoutKey(String sql, String[] paramValues) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("queryBySqlAndValuesWithoutKey", true);
                    // sqlArg is only a local alias for sql; writing either produces the same bytes
                    // on the wire.
                    String sqlArg = sql;
                    _os.write_wstring(sqlArg);
                    // paramValues must come after sql, because the server reads the two arguments
                    // in this order.
                    WStringArrayHelper.write(_os, paramValues);
                    _is = _invoke(_os);
                    // WStringArray2DHelper reads the outer sequence and then each row in turn. The
                    // nested array is the whole reply, so nothing is read after it.
                    String[][] _result = WStringArray2DHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A VCIError the server raised while handling the query comes back through
                        // this branch and is rebuilt from the exception's stream before it reaches
                        // the caller.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Releasing the reply here keeps ORB buffers from piling up when this method
                    // is called many times in a row.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("queryBySqlAndValuesWithoutKey", _opsClass);
                if( _so == null ) {
                    // A refused local dispatch loops back. If the servant has meanwhile become
                    // remote, the next pass marshals sql and paramValues instead.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // Locally, sql and paramValues reach the servant as the same references
                        // the caller passed; the sqlArg alias is used only on the remote path.
                        String[][] _result = _localServant.queryBySqlAndValuesWithoutKey( sql, paramValues);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Fetches the entries tied to one btmName and returns them as an array read by
     * QTWrapperArrayHelper. The request body is that single wide string, and the reply body is the
     * array alone.
     */
    @Override
    public QTWrapper[] getQTS(String btmName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getQTS", true);
                    // write_wstring sends btmName as a wide string, the encoding the server
                    // expects for this parameter.
                    _os.write_wstring(btmName);
                    _is = _invoke(_os);
                    // The array's element count comes from the reply itself, so the method returns
                    // however many entries the server sent.
                    QTWrapper[] _result = QTWrapperArrayHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A lookup failure reported by the server as VCIError is rethrown to
                            // the caller with the fields read from the reply.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Runs after the return above has already captured the result, so the array
                    // handed back does not depend on the reply stream staying open.
                    _releaseReply(_is);
                }
            } else {
                // The operation name passed here must match the one used in the remote request, so
                // the ORB resolves the same operation on either path.
                ServantObject _so = _servant_preinvoke("getQTS", _opsClass);
                if( _so == null ) {
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // On the local path the servant builds the array directly, and the caller
                        // receives that same array object.
                        QTWrapper[] _result = _localServant.getQTS( btmName);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends three wide strings (qtName, qtText, btmOId) and receives an array of BOAndLO values
     * read by BOAndLOArrayHelper.
     */
    @Override
    public BOAndLO[] getBOAndLOS(String qtName, String qtText, String btmOId) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getBOAndLOS", true);
                    // The three strings go out in this order. Because all three share one type,
                    // swapping two of them would still marshal without error, but the server would
                    // read each value under the wrong parameter.
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    _os.write_wstring(btmOId);
                    _is = _invoke(_os);
                    // BOAndLOArrayHelper decodes the whole reply; no out parameters follow the
                    // array.
                    BOAndLO[] _result = BOAndLOArrayHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised on the server for this query is rebuilt here from
                            // the exception's stream.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Releasing the reply in finally covers the case where BOAndLOArrayHelper.read
                    // throws partway through decoding.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getBOAndLOS", _opsClass);
                if( _so == null ) {
                    // Going back to the top lets the call fall back to marshalling the three
                    // strings when local dispatch is refused.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // Locally the arguments are passed positionally in the same order as on
                        // the wire, so the servant sees them exactly as a remote server would read
                        // them.
                        BOAndLO[] _result = _localServant.getBOAndLOS( qtName, qtText, btmOId);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends one SQL string and reads the result through KVArray2DHelper as a two-dimensional KV
     * array. The request matches queryBySqlWithoutKey; only the helper used on the reply differs.
     */
    @Override
    public KV[][] queryBySql(String sql) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("queryBySql", true);
                    // sql is the entire request body, written as one wide string.
                    _os.write_wstring(sql);
                    _is = _invoke(_os);
                    // The reply is decoded as KV rows rather than plain strings, so the server
                    // must encode this operation's result in the matching layout.
                    KV[][] _result = KVArray2DHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // Errors the server raises while running the SQL come back as VCIError
                            // and are rethrown here with their marshalled fields.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for a local servant for "queryBySql"; only an object passing the
                // _opsClass check is returned.
                ServantObject _so = _servant_preinvoke("queryBySql", _opsClass);
                if( _so == null ) {
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant's own KV array is returned to the caller without any
                        // marshalling in between.
                        KV[][] _result = _localServant.queryBySql( sql);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Calls an operation with no arguments and returns the boolean the server sends back.
     */
    @Override
    public boolean updateQT() throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("updateQT", true);
                    // Nothing is written between _request and _invoke because the operation takes
                    // no arguments; the request carries only the operation name.
                    _is = _invoke(_os);
                    // The single boolean is the complete reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised by the server during the update reaches the caller
                            // as a typed exception.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Runs after every attempt. If a RemarshalException caused a retry, the
                    // argument-free request is simply rebuilt on the next pass.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("updateQT", _opsClass);
                if( _so == null ) {
                    // A refused local dispatch simply retries; with no arguments, either path can
                    // take over without any extra setup.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The local servant's boolean is returned directly. The ORB is told of
                        // normal completion only when _so is a ServantObjectExt.
                        boolean _result = _localServant.updateQT();
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends one name as a wide string and returns the server's boolean answer for it.
     */
    @Override
    public boolean isExists(String name) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("isExists", true);
                    // name is the whole request body; the operation takes no other arguments.
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    // One boolean makes up the whole reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A server-side VCIError is rethrown as the declared exception type,
                            // not as a false result.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released whether the boolean was read or an exception left the
                    // try block.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isExists", _opsClass);
                if( _so == null ) {
                    // Loops to retry; the next pass may marshal name remotely if the servant is no
                    // longer colocated.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // On the local path the servant's boolean comes back unchanged and reaches
                        // the caller directly.
                        boolean _result = _localServant.isExists( name);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Fetches a single entry by qtName and returns one QTWrapper read by QTWrapperHelper, not an
     * array.
     */
    @Override
    public QTWrapper getQT(String qtName) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getQT", true);
                    // The name is the only argument, sent as a wide string.
                    _os.write_wstring(qtName);
                    _is = _invoke(_os);
                    // QTWrapperHelper reads one structure, the same layout saveQT writes when
                    // sending a QTWrapper to the server.
                    QTWrapper _result = QTWrapperHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised for this name comes back through the
                            // user-exception path and is rethrown typed.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Releasing here also covers a failure inside QTWrapperHelper.read after the
                    // reply has arrived.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getQT", _opsClass);
                if( _so == null ) {
                    // A null from preinvoke restarts the loop instead of failing the call.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // Locally the servant's QTWrapper object itself is returned, so caller and
                        // servant hold the same instance.
                        QTWrapper _result = _localServant.getQT( qtName);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends one QTWrapper structure and returns the server's boolean result.
     */
    @Override
    public boolean saveQT(QTWrapper qtw) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("saveQT", true);
                    // QTWrapperHelper writes the structure in field order. getQT reads replies
                    // with the same helper, so any change to QTWrapper changes both operations on
                    // the wire.
                    QTWrapperHelper.write(_os, qtw);
                    _is = _invoke(_os);
                    // The boolean is the whole reply; qtw itself is not sent back.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised while saving is rebuilt from the exception's
                            // stream and rethrown.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Runs even when writing qtw fails partway, because _os was already assigned
                    // by _request before QTWrapperHelper.write ran.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("saveQT", _opsClass);
                if( _so == null ) {
                    // Retrying re-marshals qtw from scratch on a remote pass; nothing from an
                    // earlier attempt is reused.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The local servant receives the caller's own qtw object, so any change it
                        // makes to that object is visible to the caller afterwards.
                        boolean _result = _localServant.saveQT( qtw);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends a type name and a version number and returns the matching BusinessObject array read by
     * BusinessObjectListHelper.
     */
    @Override
    public BusinessObject[] findBTMObjectsByTypeNameAndVersion(String typeName, int version) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findBTMObjectsByTypeNameAndVersion", true);
                    _os.write_wstring(typeName);
                    // IDL long is 32 bits, which is why the Java int goes out through write_long.
                    // For example, version 3 is sent as a four-byte value of 3, and negative
                    // numbers pass through unchanged.
                    _os.write_long(version);
                    _is = _invoke(_os);
                    // The list is the entire reply body; no count comes back for this operation.
                    BusinessObject[] _result = BusinessObjectListHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // The server's VCIError is turned back into the typed exception by the
                            // helper.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released even if decoding the list throws partway through.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findBTMObjectsByTypeNameAndVersion", _opsClass);
                if( _so == null ) {
                    // Control returns to the top of the loop, where either branch may handle the
                    // retried call.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // typeName and version reach the servant directly; version is a plain int,
                        // so no holder or copy is involved.
                        BusinessObject[] _result = _localServant.findBTMObjectsByTypeNameAndVersion( typeName, version);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName, qtText and an array of BtmRefQueryOption values. It returns a BusinessObject
     * list and also fills count, an out parameter, from the same reply.
     */
    @Override
    public BusinessObject[] findBTMObjectsV3(String qtName, String qtText, IntHolder count, BtmRefQueryOption[] btmRefQueryOptions) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findBTMObjectsV3", true);
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    // The options array follows the two strings. count is not written at all,
                    // because an out parameter travels only in the reply.
                    BtmRefQueryOptionArrayHelper.write(_os, btmRefQueryOptions);
                    _is = _invoke(_os);
                    // The reply carries the return value first and then the out parameters. The
                    // list must therefore be read before count, or both would be decoded from the
                    // wrong bytes.
                    BusinessObject[] _result = BusinessObjectListHelper.read(_is);
                    // count.value is set only after the list has been read, so a failure during
                    // decoding in this branch leaves the caller's holder untouched.
                    count.value = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError from the server is rethrown before count is touched, so
                            // the holder keeps whatever value it had before the call.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // After a RemarshalException the finally block still releases the reply; the
                    // next pass rewrites all three arguments and reads count again.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findBTMObjectsV3", _opsClass);
                if( _so == null ) {
                    // A null servant object sends the call back through the loop, where the remote
                    // branch may fill count instead.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // Locally the caller's IntHolder is handed straight to the servant, which
                        // sets count itself; this stub does not write to it on this path.
                        BusinessObject[] _result = _localServant.findBTMObjectsV3( qtName, qtText, count, btmRefQueryOptions);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName and qtText and returns a LinkObject array read by LinkObjectListHelper.
     */
    @Override
    public LinkObject[] findLTObjects(String qtName, String qtText) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findLTObjects", true);
                    // The two strings are written in declared order, qtName before qtText.
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    _is = _invoke(_os);
                    // The list is the whole reply; unlike findLTObjectsV2, no count follows it.
                    LinkObject[] _result = LinkObjectListHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised for this query is rebuilt and rethrown to the
                            // caller.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released once the list has been read or an exception has left
                    // the try block.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findLTObjects", _opsClass);
                if( _so == null ) {
                    // Retries when local dispatch is refused; the next pass can marshal both
                    // strings remotely.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant's LinkObject array is returned as the same object, with no
                        // copy on the local path.
                        LinkObject[] _result = _localServant.findLTObjects( qtName, qtText);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName and qtText and returns a BusinessObject list together with count, an out
     * parameter filled from the same reply.
     */
    @Override
    public BusinessObject[] findBTMObjectsV2(String qtName, String qtText, IntHolder count) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findBTMObjectsV2", true);
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    // Only the two strings are sent; the caller's holder value is never written to
                    // the request.
                    _is = _invoke(_os);
                    // The list precedes count in the reply, matching the order return value then
                    // out parameters.
                    BusinessObject[] _result = BusinessObjectListHelper.read(_is);
                    // count is read as a 32-bit IDL long into the holder. For example, a reply
                    // whose trailing value is 120 leaves count.value equal to 120, however many
                    // objects the list held.
                    count.value = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError from the server leaves count unchanged in this branch,
                            // because the exception path is taken before count is read.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // On a retry the reply from the failed attempt is released here before the
                    // next request is built.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findBTMObjectsV2", _opsClass);
                if( _so == null ) {
                    // A refused local dispatch restarts the loop; count is only written once some
                    // pass finishes.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The local servant receives the caller's IntHolder itself and is
                        // responsible for setting its value.
                        BusinessObject[] _result = _localServant.findBTMObjectsV2( qtName, qtText, count);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName and qtText and returns a LinkObject list plus count, an out parameter read
     * after the list.
     */
    @Override
    public LinkObject[] findLTObjectsV2(String qtName, String qtText, IntHolder count) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findLTObjectsV2", true);
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    // The request ends after the two strings; count goes only one way, from server
                    // to caller.
                    _is = _invoke(_os);
                    // The list must be read first; reading count before it would decode the list's
                    // own bytes as the count.
                    LinkObject[] _result = LinkObjectListHelper.read(_is);
                    // The holder is assigned only after the list has decoded, so a decoding
                    // failure in this branch leaves count as it was.
                    count.value = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // The server's VCIError is rethrown as the declared type with its
                            // fields read back from the reply.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released on each exit, including the silent retry after a
                    // RemarshalException.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findLTObjectsV2", _opsClass);
                if( _so == null ) {
                    // Loops back so the call can switch branches when local dispatch is not
                    // possible.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // Locally the caller's holder goes straight to the servant; this stub
                        // neither resets nor reads it.
                        LinkObject[] _result = _localServant.findLTObjectsV2( qtName, qtText, count);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends one SQL string and returns rows as a two-dimensional wide-string array. It is
     * queryBySql with a different reply helper, and queryBySqlAndValuesWithoutKey without the
     * parameter list.
     */
    @Override
    public String[][] queryBySqlWithoutKey(String sql) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("queryBySqlWithoutKey", true);
                    // The SQL text is the only argument, written as a wide string.
                    _os.write_wstring(sql);
                    _is = _invoke(_os);
                    // The rows are read as plain wide strings, the same helper
                    // queryBySqlAndValuesWithoutKey uses for its result.
                    String[][] _result = WStringArray2DHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // An error raised while running the SQL arrives as VCIError and is
                            // rethrown typed.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply goes back to the ORB whether the rows decoded or not.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("queryBySqlWithoutKey", _opsClass);
                if( _so == null ) {
                    // Retries when no local servant is available for "queryBySqlWithoutKey".
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant's nested array is returned unchanged on the local path.
                        String[][] _result = _localServant.queryBySqlWithoutKey( sql);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Like findBTMObjectsV3, but with an extra leading invocationInfo string. The request is
     * invocationInfo, qtName, qtText and the option array; the reply is the BusinessObject list
     * followed by count.
     */
    @Override
    public BusinessObject[] findBTMObjectsV4(String invocationInfo, String qtName, String qtText, IntHolder count, BtmRefQueryOption[] btmRefQueryOptions) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findBTMObjectsV4", true);
                    // invocationInfoArg is only a local alias; the bytes sent are the same as
                    // writing invocationInfo directly.
                    String invocationInfoArg = invocationInfo;
                    // invocationInfo must be written first because it is the first declared
                    // parameter; placing it after qtText would shift every string on the server
                    // side.
                    _os.write_wstring(invocationInfoArg);
                    _os.write_wstring(qtName);
                    _os.write_wstring(qtText);
                    // The option array comes after all three strings, the same position it has in
                    // findBTMObjectsV3's request.
                    BtmRefQueryOptionArrayHelper.write(_os, btmRefQueryOptions);
                    _is = _invoke(_os);
                    BusinessObject[] _result = BusinessObjectListHelper.read(_is);
                    // count is read last, after the list, matching the reply order used by the
                    // other counted find operations.
                    count.value = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError aborts the call before count is read, so the holder keeps
                            // its earlier value in this branch.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Releasing the reply in finally also covers a failure while reading count
                    // after the list.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findBTMObjectsV4", _opsClass);
                if( _so == null ) {
                    // A null servant object restarts the loop; a remote retry resends all four
                    // request arguments.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // On the local path all five arguments go to the servant unchanged,
                        // including the caller's IntHolder, which the servant fills.
                        BusinessObject[] _result = _localServant.findBTMObjectsV4( invocationInfo, qtName, qtText, count, btmRefQueryOptions);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Takes no arguments and returns every entry the server reports, as an array read by
     * QTWrapperArrayHelper.
     */
    @Override
    public QTWrapper[] getAllQTS() throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("getAllQTS", true);
                    // The request carries only the operation name; no argument is written before
                    // _invoke.
                    _is = _invoke(_os);
                    // The array is the whole reply, decoded with the same helper getQTS uses.
                    QTWrapper[] _result = QTWrapperArrayHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError from the server is rethrown instead of producing an empty
                            // result.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released whether the array was read or an exception left the
                    // try block.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getAllQTS", _opsClass);
                if( _so == null ) {
                    // Loops back when local dispatch is refused; with no arguments, the retry just
                    // repeats the call.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant's own array object is what the caller receives locally.
                        QTWrapper[] _result = _localServant.getAllQTS();
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName and qtText and returns a single int from the server. It uses the same two
     * request arguments as findBTMObjects but returns no objects.
     */
    @Override
    public int findTotalCount(String qtName, String qtText) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findTotalCount", true);
                    _os.write_wstring(qtName);
                    // qtText follows qtName, the same pair and order the find operations send.
                    _os.write_wstring(qtText);
                    _is = _invoke(_os);
                    // The result is a 32-bit IDL long read into an int. For example, a reply
                    // carrying 42 is returned as 42, with no list in front of it.
                    int _result = _is.read_long();
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError raised while counting is rebuilt and rethrown rather than
                            // returned as a number.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // Releases the reply after the int has been read or after an exception.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findTotalCount", _opsClass);
                if( _so == null ) {
                    // Retries if local dispatch is refused; the next pass may send the two strings
                    // remotely.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The local servant's int is returned without any conversion.
                        int _result = _localServant.findTotalCount( qtName, qtText);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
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
     * Sends qtName and qtText and returns a BusinessObject list read by BusinessObjectListHelper,
     * with no count.
     */
    @Override
    public BusinessObject[] findBTMObjects(String qtName, String qtText) throws VCIError {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = this._request("findBTMObjects", true);
                    _os.write_wstring(qtName);
                    // The two strings form the whole request, written in declared order.
                    _os.write_wstring(qtText);
                    _is = _invoke(_os);
                    // The list is the entire reply. The counted variants read an extra long after
                    // this same list.
                    BusinessObject[] _result = BusinessObjectListHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) {
                } catch(ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // A VCIError from the server reaches the caller typed, through the
                            // same helper as every other operation.
                            throw VCIErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception "+_id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception "+e.toString());
                        }
                    }
                    // The reply is released whether the list was decoded or the call failed.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("findBTMObjects", _opsClass);
                if( _so == null ) {
                    // A null servant object sends control back to the top, where _is_local()
                    // decides the route again.
                    continue;
                } else {
                    QTServiceOperations _localServant = (QTServiceOperations)_so.servant;
                    try
                    {
                        // The servant's BusinessObject array is returned as the same object,
                        // without any marshalling on the local path.
                        BusinessObject[] _result = _localServant.findBTMObjects( qtName, qtText);
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return _result;
                    } catch (VCIError ex) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException re) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(re);
                        }
                        throw re;
                    } catch (Error err) {
                        if (_so instanceof ServantObjectExt){
                            ((ServantObjectExt)_so).exceptionalCompletion(err);
                        }
                        throw err;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }
}
