/*
 * Client proxy that routes each QTDService call either over the ORB as a marshalled request or
 * straight to a servant in the same process. Every method runs the same retry loop. When the
 * target is remote, it opens a request named after the operation, writes the arguments, invokes,
 * and decodes the reply. When the target is colocated, it obtains the servant through
 * _servant_preinvoke, calls it as plain Java, and always pairs that with _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop. User
 * exceptions that arrive as ApplicationException are mapped by repository id to VCIError, and any
 * other id becomes a RuntimeException.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTD;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.qt.data.QTDArrayHelper;
import com.taltatro.corba.qt.data.QTDHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for QTDService, one method per operation. Each marshals its arguments and reads its
 * result exactly as QTDServicePOA reads and writes them; a colocated servant is called directly.
 */
public class _QTDServiceStub
        extends ObjectImpl
        implements QTDService
{
    /**
     * Fixed version number for Java serialization of this proxy class.
     */
    private static final long  serialVersionUID = 1L;
    /**
     * Repository id list for this proxy; _ids() hands this array back as the type the ORB sees for
     * the object.
     */
    private String[] ids = { "IDL:com/taltatro/corba/qt/QTDService:1.0" };

    /**
     * Returns the field itself rather than a new array, so every call sees the same single id.
     */
    @Override
    public String[] _ids() { return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must have, which is what lets
     * each method cast _so.servant to QTDServiceOperations.
     */
    public static final Class _opsClass = QTDServiceOperations.class;

    /**
     * Asks whether an entry with the given name exists. The name goes out as a wide string and a
     * single boolean comes back. This method serves as the pattern the other nine methods repeat
     * with only the operation name, argument encoding and result decoding changed.
     */
    @Override
    public boolean isExists(java.lang.String name) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        // The loop exits only by return or throw; a remarshal request or a lost local servant
        // restarts it from the top.
        for (;;)
        {
            // Decided again on every pass, so a retry can switch between the remote path and the
            // local path.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag marks a two-way call, so _invoke waits for and returns a reply
                    // stream instead of returning nothing.
                    _os = _request("isExists", true);
                    // The server side must read this argument as a wstring too; changing the
                    // encoding on one side only breaks the wire format.
                    _os.write_wstring(name);
                    // Blocks until the reply arrives; a declared user exception surfaces as
                    // ApplicationException and a resend request as RemarshalException.
                    _is = _invoke(_os);
                    // The reply body for this operation is exactly one boolean, read in the order
                    // the server wrote it.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The repository id decides how the exception body on the attached input
                    // stream is decoded.
                    String _id = _ax.getId();
                    try {
                        // VCIError is the only user exception this operation declares, so it is
                        // the only id that is decoded rather than rejected.
                        if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
                            // The helper unmarshals the exception body into a VCIError that is
                            // thrown to the caller as a checked exception.
                            throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
                        }
                        // Any other id cannot be decoded here, so the caller gets an unchecked
                        // exception that carries only the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // Runs whether decoding succeeded or not; if close throws, its
                        // RuntimeException replaces the VCIError already in flight.
                        try
                        {
                            _ax.getInputStream().close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os stays null when _request itself threw, so there is nothing to close in
                    // that case.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the try, including the successful return, so the
                    // reply stream goes back to the ORB each time.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, since the other paths through the try
                // either return or throw.
                continue;
            }
            // Asks the ORB for the colocated servant, checked against _opsClass, before any direct
            // call is made.
            ServantObject _so = _servant_preinvoke("isExists", _opsClass);
            // A null result means the servant cannot be used locally right now, so the loop
            // retries and re-checks _is_local.
            if (_so == null)
            {
                continue;
            }
            // The cast is what _opsClass was passed for; a servant of another type would already
            // have been refused by preinvoke.
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // A direct Java call with no marshalling, so the servant receives the caller's own
                // String object.
                boolean _result = _localServant.isExists(name);
                // The ORB is told of a normal finish only through ServantObjectExt; a plain
                // ServantObject gets no completion call.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            }
            catch (com.taltatro.corba.common.VCIError ex) {
                // Reports the declared exception to the ORB before rethrowing it unchanged to the
                // caller.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException re) {
                // Unchecked exceptions from the servant are reported and passed through untouched,
                // not wrapped.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            }
            catch (Error err) {
                // Errors are reported the same way, so every way out of the local call is
                // announced before it propagates.
                if ((_so instanceof ServantObjectExt))
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            }
            finally {
                // Always pairs with the successful _servant_preinvoke above, whatever the outcome
                // of the call.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Submits a new QTD and returns the server's boolean verdict. The struct is marshalled field
     * by field through QTDHelper when remote and handed over as the same object when local.
     */
    @Override
    public boolean addQTD(QTD qtdObj) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            // Same remote or local choice as in isExists, remade on every pass of the loop.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name must match the name the server side dispatches on, or the
                    // call fails on the server side.
                    _os = _request("addQTD", true);
                    // QTDHelper writes the whole struct in its declared field order, so the reply
                    // reader on the other side must use the same layout.
                    QTDHelper.write(_os, qtdObj);
                    _is = _invoke(_os);
                    // Only a boolean comes back; the sent QTD is not returned, so server-side
                    // changes to it never reach the caller on this path.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // Same id-based mapping as in isExists; VCIError is again the only declared
                    // user exception.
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
                            // Closing the exception stream here can itself throw, and that
                            // RuntimeException then wins over the VCIError.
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
                    // Releases the reply on success and failure alike, matching the other
                    // operations.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local path; the servant type is checked against _opsClass before the cast below.
            ServantObject _so = _servant_preinvoke("addQTD", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // Passed by reference, so unlike the remote path the servant works on the caller's
                // own QTD instance and any change it makes is visible to the caller.
                boolean _result = _localServant.addQTD(qtdObj);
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
                // Balances the preinvoke above on every exit, including thrown VCIError,
                // RuntimeException and Error.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Sends an updated QTD and returns the server's boolean answer; its wire layout is identical
     * to addQTD and only the operation name differs.
     */
    @Override
    public boolean modifyQTD(QTD qtdObj) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The name modifyQTD, not the argument, is what tells the server which handler
                    // to run, since the payload looks exactly like addQTD's.
                    _os = _request("modifyQTD", true);
                    // The full struct is sent, not just changed fields.
                    QTDHelper.write(_os, qtdObj);
                    _is = _invoke(_os);
                    // One boolean per reply, read right after _invoke returns.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The id is compared with the VCIError repository id; anything else becomes a
                    // RuntimeException.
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
                    // Runs on every exit from the try, so no reply stream is held across a retry.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local dispatch for modifyQTD, guarded the same way as the other operations.
            ServantObject _so = _servant_preinvoke("modifyQTD", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // Shares the caller's QTD object with the servant, as in addQTD.
                boolean _result = _localServant.modifyQTD(qtdObj);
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
                // Postinvoke runs once per successful preinvoke, so a retry after a null preinvoke
                // does not call it.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Removes an entry by name, sent as a wide string, and returns the server's boolean answer.
     */
    @Override
    public boolean deleteQTD(java.lang.String qtdName) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Two-way request, because the boolean result has to come back.
                    _os = _request("deleteQTD", true);
                    // Encoded as a wstring, the same as the name arguments of the other lookup
                    // operations.
                    _os.write_wstring(qtdName);
                    _is = _invoke(_os);
                    // The boolean is the whole reply body; nothing else follows it on the stream.
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // Same mapping of the user-exception id as in the other operations.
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
                    // The reply stream is released even when the boolean was read and returned.
                    _releaseReply(_is);
                }
                continue;
            }
            // A colocated servant gets deleteQTD as a direct call.
            ServantObject _so = _servant_preinvoke("deleteQTD", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // No marshalling takes place; the servant sees the caller's String reference.
                boolean _result = _localServant.deleteQTD(qtdName);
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
                // The closing half of the preinvoke and postinvoke pair for this operation.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Looks up every QTD tied to the given business type name. The answer is a QTD array decoded
     * by QTDArrayHelper.
     */
    @Override
    public QTD[] getQTDSByBtmName(java.lang.String btmName) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Opens a two-way request for the array-returning lookup.
                    _os = _request("getQTDSByBtmName", true);
                    // The search key is the only argument and goes out as a wstring.
                    _os.write_wstring(btmName);
                    _is = _invoke(_os);
                    // QTDArrayHelper reads the sequence length and then that many QTD structs; a
                    // length of zero yields an empty array.
                    QTD[] _result = QTDArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // VCIError is decoded from its id; other ids are rejected with a
                    // RuntimeException.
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
                    // Runs after the array is fully read, so the stream is not released before
                    // decoding ends.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local path for the business type lookup.
            ServantObject _so = _servant_preinvoke("getQTDSByBtmName", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // On this path the array comes straight from the servant, so the caller holds the
                // servant's own array object.
                QTD[] _result = _localServant.getQTDSByBtmName(btmName);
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
                // Ends the local call for this operation, whatever its outcome.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Looks up every QTD tied to the given link type name; its wire format matches
     * getQTDSByBtmName except for the operation name.
     */
    @Override
    public QTD[] getQTDSByLinkTypeName(java.lang.String linkTypeName) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name alone separates this lookup from the business type lookup
                    // on the wire.
                    _os = _request("getQTDSByLinkTypeName", true);
                    // The link type name is marshalled as a wide string.
                    _os.write_wstring(linkTypeName);
                    _is = _invoke(_os);
                    // Decoded as a length-prefixed QTD sequence, the same as the other array
                    // results.
                    QTD[] _result = QTDArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The user-exception id decides between VCIError and RuntimeException.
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
                    // Releases the reply on every exit, including a thrown VCIError.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local call for the link type lookup.
            ServantObject _so = _servant_preinvoke("getQTDSByLinkTypeName", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // The returned array is the servant's own object, not a copy made by marshalling.
                QTD[] _result = _localServant.getQTDSByLinkTypeName(linkTypeName);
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
                // Ends the local call for getQTDSByLinkTypeName.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Fetches a single QTD by name. Remotely the struct is rebuilt from the reply, and locally the
     * servant's own object is returned.
     */
    @Override
    public QTD getQTDByName(java.lang.String name) throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Two-way request for the single-entry lookup.
                    _os = _request("getQTDByName", true);
                    // The name goes out as a wstring, like the other name arguments.
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    // QTDHelper reads one struct, so the server must write exactly one QTD in the
                    // same field order.
                    QTD _result = QTDHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // VCIError is the only exception decoded for this lookup.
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
                    // The reply is released after the struct has been read or an exception mapped.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local path for the single lookup.
            ServantObject _so = _servant_preinvoke("getQTDByName", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // The caller receives the object the servant returns, with no copy in between.
                QTD _result = _localServant.getQTDByName(name);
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
                // Ends the local call for getQTDByName.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Returns every QTD the server holds. The request carries no arguments, and the reply is a QTD
     * sequence.
     */
    @Override
    public QTD[] getAllQTDS() throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // No argument is written, so the request body is empty apart from what
                    // _request puts there.
                    _os = _request("getAllQTDS", true);
                    _is = _invoke(_os);
                    // The reply is one length-prefixed QTD sequence.
                    QTD[] _result = QTDArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // Same VCIError mapping as the argument-taking operations.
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
                    // Releases the reply stream after the sequence is decoded or an exception
                    // mapped.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local path for the argument-free listing.
            ServantObject _so = _servant_preinvoke("getAllQTDS", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // The array comes straight from the servant, with no copy made on this path.
                QTD[] _result = _localServant.getAllQTDS();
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
                // Ends the local call for getAllQTDS.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Argument-free listing with the same wire shape as getAllQTDS; only the operation name sent
     * to the server differs.
     */
    @Override
    public QTD[] getAllBTMQTDS() throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // An empty request naming getAllBTMQTDS; the server chooses the subset from
                    // this name alone.
                    _os = _request("getAllBTMQTDS", true);
                    _is = _invoke(_os);
                    // Decoded as a QTD sequence, which may be empty.
                    QTD[] _result = QTDArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // VCIError is decoded by id and any other id is rejected.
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
                    // Reply release on every exit from the try.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local dispatch for getAllBTMQTDS.
            ServantObject _so = _servant_preinvoke("getAllBTMQTDS", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // The servant's array is returned as is.
                QTD[] _result = _localServant.getAllBTMQTDS();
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
                // Ends the local call for getAllBTMQTDS.
                _servant_postinvoke(_so); }
        }
    }

    /**
     * Argument-free listing that mirrors getAllBTMQTDS under the operation name getAllLinkQTDS.
     */
    @Override
    public QTD[] getAllLinkQTDS() throws com.taltatro.corba.common.VCIError
    {
        QTDServiceOperations _localServant;
        for (;;)
        {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // Sends no arguments; the operation name is the whole request.
                    _os = _request("getAllLinkQTDS", true);
                    _is = _invoke(_os);
                    // The result arrives as a length-prefixed QTD sequence.
                    QTD[] _result = QTDArrayHelper.read(_is);
                    return _result;
                }
                catch (RemarshalException _rx) {}catch (ApplicationException _ax)
                {
                    // The same VCIError mapping as every other method here.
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
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
                continue;
            }
            // Local path for the final listing operation.
            ServantObject _so = _servant_preinvoke("getAllLinkQTDS", _opsClass);
            if (_so == null)
            {
                continue;
            }
            _localServant = (QTDServiceOperations)_so.servant;
            try {
                // The servant's array reaches the caller without being copied.
                QTD[] _result = _localServant.getAllLinkQTDS();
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
                // Closes the preinvoke and postinvoke pair for getAllLinkQTDS.
                _servant_postinvoke(_so); }
        }
    }
}
