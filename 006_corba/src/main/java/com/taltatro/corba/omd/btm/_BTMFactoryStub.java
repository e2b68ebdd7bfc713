/*
 * Client-side proxy for BTMFactory with one operation, getBTMService, which loops until it returns
 * a result or throws. For a remote object it sends an argument-less request and decodes the reply
 * with BTMServiceHelper. For a co-located object it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A VCIError from either path reaches the caller as
 * VCIError, and any other user exception id from a remote reply becomes a RuntimeException.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

public class _BTMFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements BTMFactory {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub reports; _ids returns this array itself.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/omd/btm/BTMFactory:1.0" };

	public String[] _ids() {
		return this.ids;
	}

	public static final Class _opsClass = BTMFactoryOperations.class;

	public BTMService getBTMService() throws VCIError {
		// Each pass re-checks _is_local, so a RemarshalException or a missing local servant sends
		// the call round again, possibly by the other path.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true requests a reply. No arguments follow because getBTMService takes none.
					_os = this._request("getBTMService", true);
					_is = this._invoke(_os);
					BTMService _result = BTMServiceHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be sent again, so the loop restarts with a
					// fresh request.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only VCIError's repository id is decoded from the reply body. Any other
						// id becomes a RuntimeException that names it.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// The exception's stream is closed whether or not decoding succeeded.
							_ax.getInputStream().close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					// Runs on every exit from the remote attempt, retries included, so the reply
					// stream is released each time.
					this._releaseReply(_is);
				}
			}
			// Co-located path. A null ServantObject means no local servant is usable right now, so
			// the loop tries again.
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getBTMService", _opsClass);
			if (_so == null) {
				continue;
			}
			BTMFactoryOperations _localServant = (BTMFactoryOperations) _so.servant;
			try {
				BTMService _result = _localServant.getBTMService();
				// Only ServantObjectExt instances are told how the call ended; a plain
				// ServantObject just gets postinvoke.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				// Pairs with the successful preinvoke whatever the outcome, including the rethrown
				// exceptions above.
				this._servant_postinvoke(_so);
			}
		}
	}

}
