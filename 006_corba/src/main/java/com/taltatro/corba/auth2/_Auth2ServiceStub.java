/*
 * Client stub for the Auth2Service CORBA interface. Each of its seven operations runs the same
 * loop: it sends a request and reads the reply when the target is remote, and calls the servant
 * directly when the target lives in this process. Remote calls marshal arguments as wide strings
 * or helper-written structures and turn a VCIError reply back into the Java exception. A
 * RemarshalException, or a null local servant, restarts the loop, which asks _is_local again.
 * Request and reply streams are released in finally blocks on both success and failure.
 */
package com.taltatro.corba.auth2;

import com.taltatro.corba.auth2.data.CheckValue;
import com.taltatro.corba.auth2.data.GrandValue;
import com.taltatro.corba.auth2.data.GrandValueArrayHelper;
import com.taltatro.corba.common.VCIError;

/**
 * Extends ObjectImpl, whose delegate carries out the _request, _invoke and local-servant calls
 * used below.
 */
public class _Auth2ServiceStub extends org.omg.CORBA.portable.ObjectImpl implements Auth2Service {

	private static final long serialVersionUID = 1L;
	/**
	 * The repository id list that _ids hands to the ORB; it holds a single entry, the id of
	 * Auth2Service.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/auth2/Auth2Service:1.0" };

	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must have, which the cast of
	 * _so.servant relies on.
	 */
	public static final Class _opsClass = Auth2ServiceOperations.class;

	/**
	 * On the remote path it writes the GrandValue array, sends it and reads back one boolean; on
	 * the local path it calls the servant's saveGrand with the same array.
	 */
	public boolean saveGrand(GrandValue[] values) throws VCIError {
		// Each pass chooses remote or local afresh; only a return or a thrown exception leaves the
		// loop.
		while (true) {
			// A target outside this process takes the marshalled path, and otherwise control falls
			// through to the local servant call below.
			if (!this._is_local()) {
				// Both streams start null so the finally block knows whether _os was created; _is
				// may still be null when _releaseReply receives it.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// true marks the request as expecting a response, which the boolean read below
					// needs.
					_os = this._request("saveGrand", true);
					// The array is written entirely by GrandValueArrayHelper, as the only
					// argument.
					GrandValueArrayHelper.write(_os, values);
					// Sends the request and waits for the reply stream. User exceptions arrive as
					// ApplicationException, and RemarshalException comes when the ORB wants the
					// request sent again.
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					// The result is read before the finally block releases the reply stream.
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// Restarts the loop and builds a new request from scratch; the finally block
					// below still closes the old streams first.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The repository id of the user exception decides which helper can read its
					// body.
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							// VCIErrorHelper reads the exception from the reply stream, and it is
							// thrown as the checked VCIError this method declares.
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							// Any other id is reported as an unchecked RuntimeException that
							// carries the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Runs after the throw above, so the exception body is already read
							// when the stream closes. An IOException here replaces the pending
							// exception with a RuntimeException.
							_ax.getInputStream().close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					// _os is null when _request itself failed, and then only the reply release
					// runs.
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					// Hands the reply stream, possibly null, back to the ORB after the request
					// stream is closed.
					this._releaseReply(_is);
				}
			}
			// Asks the ORB for the local servant of saveGrand. A non-null result is paired with
			// _servant_postinvoke, which the finally block below runs.
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("saveGrand", _opsClass);
			if (_so == null) {
				// When no servant is returned, the loop runs again and _is_local is consulted once
				// more.
				continue;
			}
			// The cast relies on _opsClass having been passed as the expected type.
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				// Calls the servant in this thread; it receives the caller's own array reference,
				// and nothing is marshalled.
				boolean _result = _localServant.saveGrand(values);
				// ServantObjectExt lets the ORB learn the outcome; a plain ServantObject gets no
				// notice.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				// Each failure is reported to the ORB and then rethrown unchanged to the caller.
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
				// Errors get the same report, so the three catches cover every throwable the
				// method's signature allows.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				// Releases the servant obtained from _servant_preinvoke on both return and throw.
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends key as a wide string and reads a GrandValue array back through GrandValueArrayHelper;
	 * the local path passes key straight to the servant.
	 */
	public GrandValue[] queryGrand(String key) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("queryGrand", true);
					// The key is written as a wstring, so the server must read it as a wide
					// string; arguments are read in the order they are written here.
					_os.write_wstring(key);
					_is = this._invoke(_os);
					GrandValue[] _result = GrandValueArrayHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("queryGrand", _opsClass);
			if (_so == null) {
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				GrandValue[] _result = _localServant.queryGrand(key);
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
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The same flow as queryGrand, except that the reply is a single boolean.
	 */
	public boolean deleteGrand(String key) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("deleteGrand", true);
					_os.write_wstring(key);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteGrand", _opsClass);
			if (_so == null) {
				// As in the other operations, a null servant sends control back to the _is_local
				// check.
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.deleteGrand(key);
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
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the server's boolean for the given key and typeId pair.
	 */
	public boolean deleteTypeRuleGrand(String key, String typeId) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("deleteTypeRuleGrand", true);
					// key is written before typeId, and the server reads them in that order, so
					// swapping these two writes would swap their meaning.
					_os.write_wstring(key);
					_os.write_wstring(typeId);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("deleteTypeRuleGrand", _opsClass);
			if (_so == null) {
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.deleteTypeRuleGrand(key, typeId);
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
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes one CheckValue structure through CheckValueHelper and reads a wide string as the
	 * answer; the local path returns the servant's string as is.
	 */
	public String checkRight(CheckValue values) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("checkRight", true);
					com.taltatro.corba.auth2.data.CheckValueHelper.write(_os, values);
					_is = this._invoke(_os);
					// The reply is a wstring, so this read pairs with a wide-string write on the
					// server side.
					String _result = _is.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkRight", _opsClass);
			if (_so == null) {
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				String _result = _localServant.checkRight(values);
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
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The same wire shape as checkRight, one CheckValue out and one wide string back; only the
	 * operation name checkUserSecret tells the server which check to run.
	 */
	public String checkUserSecret(CheckValue values) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("checkUserSecret", true);
					com.taltatro.corba.auth2.data.CheckValueHelper.write(_os, values);
					_is = this._invoke(_os);
					String _result = _is.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkUserSecret", _opsClass);
			if (_so == null) {
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				String _result = _localServant.checkUserSecret(values);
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
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Identical to checkUserSecret except for the operation name given to _request and
	 * _servant_preinvoke.
	 */
	public String checkIPSecret(CheckValue values) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_os = this._request("checkIPSecret", true);
					com.taltatro.corba.auth2.data.CheckValueHelper.write(_os, values);
					_is = this._invoke(_os);
					String _result = _is.read_wstring();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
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
					this._releaseReply(_is);
				}
			}
			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("checkIPSecret", _opsClass);
			if (_so == null) {
				continue;
			}
			Auth2ServiceOperations _localServant = (Auth2ServiceOperations) _so.servant;
			try {
				String _result = _localServant.checkIPSecret(values);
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
				this._servant_postinvoke(_so);
			}
		}
	}

}
