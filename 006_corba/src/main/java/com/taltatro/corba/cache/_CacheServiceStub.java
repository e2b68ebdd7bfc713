/*
 * Client-side proxy for a remote CacheService object: each interface method either marshals its
 * arguments into a CORBA request and reads the typed reply, or, when the servant lives in the same
 * ORB, calls that servant directly. Every method runs the same loop: it takes the remote path if
 * the reference is not local, otherwise it dispatches locally through _servant_preinvoke, and it
 * restarts whenever the ORB asks for a remarshal or refuses local dispatch. A remote user
 * exception whose repository id names VCIError is rebuilt through VCIErrorHelper and rethrown, and
 * any other id becomes a RuntimeException. The stub adds no state of its own beyond its repository
 * id array, so calls on one instance have no required order.
 */
package com.taltatro.corba.cache;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Delegate handling comes from ObjectImpl, so the ORB must attach a delegate to an instance,
 * normally by narrowing or unmarshalling a reference, before any method here is called, because
 * every call goes through it.
 */
public class _CacheServiceStub extends ObjectImpl implements CacheService {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference claims to support; _ids hands out this same array rather than
	 * a copy, so callers must not modify it.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/cache/CacheService:1.0" };

	/**
	 * The ORB uses these ids, for example in _is_a checks, to match this reference against the
	 * CacheService type.
	 */
	public String[] _ids() {
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * CacheServiceOperations before the cast on the local path.
	 */
	public static final Class _opsClass = CacheServiceOperations.class;

	/**
	 * Sends the three arguments as wide strings in the order objType, objId, operate, which must
	 * match the order the server reads them, and returns the wide string the reply carries.
	 */
	public String recordModifyInfo(String objType, String objId, String operate) throws VCIError {
		// The loop ends only by return or throw; each continue re-runs the local-or-remote
		// decision, so a reference that switches between the two between attempts takes the
		// matching path on the next pass.
		while (true) {
			// The remote path is taken whenever the reference is not colocated with its servant in
			// this ORB.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag asks for a response; without it _invoke would not wait for the
					// reply that this method reads.
					_os = this._request("recordModifyInfo", true);
					String objTypeArg = objType;
					_os.write_wstring(objTypeArg);
					_os.write_wstring(objId);
					_os.write_wstring(operate);
					// _invoke sends the request and blocks for the reply; a VCIError raised on the
					// server arrives here as an ApplicationException, not as a return value.
					_is = this._invoke(_os);
					String _result = _is.read_wstring();
					return _result;
				} catch (RemarshalException _rx) {
					// The ORB signals that the request must be sent again, for example after the
					// reference is forwarded; the finally block below closes this attempt's
					// streams before the loop retries.
					continue;
				} catch (ApplicationException _ax) {
					// The repository id of the user exception, which heads the exception's input
					// stream.
					String _id = _ax.getId();
					try {
						// VCIError is the only user exception this operation declares, so any
						// other id means the two sides disagree on the interface.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							// Closed on both branches, after VCIErrorHelper has finished reading
							// the exception body.
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					// _os is still null if _request itself threw, in which case there is nothing
					// to close.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					// Runs on return, retry and throw alike, even while _is is still null because
					// _invoke did not complete, so each attempt hands its reply back to the ORB
					// before the next one starts.
					this._releaseReply(_is);
				}
			}
			// On the local path the ORB returns a ServantObject holding the servant, or null when
			// it cannot dispatch locally, in which case the loop restarts and checks _is_local
			// again.
			ServantObject _so = this._servant_preinvoke("recordModifyInfo", _opsClass);
			if (_so == null) {
				continue;
			}
			// The cast holds because _opsClass was given to the ORB as the expected servant type.
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				// Arguments go straight to the servant with no marshalling, so the wide-string
				// encoding of the remote path is skipped.
				String _result = _localServant.recordModifyInfo(objType, objId, operate);
				// ServantObjectExt lets the ORB, such as its interceptors, learn whether the local
				// call succeeded; a plain ServantObject has no such hooks.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				// Each failure kind is reported to the ORB and then rethrown unchanged, so callers
				// see the very exception the servant raised.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				// Pairs every non-null _servant_preinvoke result with a postinvoke whatever the
				// outcome; a null result continues before this try and never reaches here.
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes objType as a wide string, then time as a 64-bit longlong; the reply is decoded as one
	 * whole array by PLCacheRecordArrayHelper, so any change to the write order would make the
	 * server read the fields in the wrong places.
	 */
	public PLCacheRecord[] getRecordByType(String objType, long time) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getRecordByType", true);
					_os.write_wstring(objType);
					_os.write_longlong(time);
					_is = this._invoke(_os);
					PLCacheRecord[] _result = PLCacheRecordArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			// Same local dispatch as recordModifyInfo; the operation name matches the one sent on
			// the remote path.
			ServantObject _so = this._servant_preinvoke("getRecordByType", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				PLCacheRecord[] _result = _localServant.getRecordByType(objType, time);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has no result: success is signalled only by _invoke completing without an
	 * ApplicationException.
	 */
	public void resetObjType(String type) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("resetObjType", true);
					_os.write_wstring(type);
					// Nothing is read from the reply, but the finally block still releases the
					// stream.
					_is = this._invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			ServantObject _so = this._servant_preinvoke("resetObjType", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				_localServant.resetObjType(type);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request body is empty and the reply holds a single longlong.
	 */
	public long getDBCurrentTime() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getDBCurrentTime", true);
					_is = this._invoke(_os);
					// read_longlong yields a signed 64-bit value; its meaning and units come from
					// the server, not from this stub.
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			ServantObject _so = this._servant_preinvoke("getDBCurrentTime", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				long _result = _localServant.getDBCurrentTime();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one wide string and reads back a single boolean from the reply.
	 */
	public boolean clearModifyRecordByType(String objType) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("clearModifyRecordByType", true);
					String objTypexArg = objType;
					_os.write_wstring(objTypexArg);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			ServantObject _so = this._servant_preinvoke("clearModifyRecordByType", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.clearModifyRecordByType(objType);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Like clearModifyRecordByType but with no argument; the boolean comes straight from the reply
	 * or from the local servant.
	 */
	public boolean clearModifyRecord() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("clearModifyRecord", true);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			ServantObject _so = this._servant_preinvoke("clearModifyRecord", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.clearModifyRecord();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Decodes the reply the same way as getRecordByType, but the request carries only objType and
	 * no time value.
	 */
	public PLCacheRecord[] getAllRecordByType(String objType) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAllRecordByType", true);
					_os.write_wstring(objType);
					_is = this._invoke(_os);
					PLCacheRecord[] _result = PLCacheRecordArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			ServantObject _so = this._servant_preinvoke("getAllRecordByType", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				PLCacheRecord[] _result = _localServant.getAllRecordByType(objType);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns the server's boolean; as in every method here, a VCIError
	 * from the servant surfaces unchanged on both the remote and the local path.
	 */
	public boolean reloadCache() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("reloadCache", true);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						} else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception " + _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			// The operation name must be spelled the same on both paths, because the ORB uses it
			// to route the call and any interceptors see it.
			ServantObject _so = this._servant_preinvoke("reloadCache", _opsClass);
			if (_so == null) {
				continue;
			}
			CacheServiceOperations _localServant = (CacheServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.reloadCache();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} catch (VCIError _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
}
