/*
 * Client-side proxy for a remote version-rule service: each of its seven operations either
 * marshals its arguments into a CORBA request and unmarshals the reply, or calls the servant
 * object directly when the ORB reports the target as co-located. A remote call goes through
 * request, argument writing, invoke and result reading, and the finally block then closes the
 * output stream and releases the reply. A VCIError raised by the server arrives as an
 * ApplicationException, is rebuilt from its stream and rethrown, and any other user exception id
 * becomes a RuntimeException. A local call is bracketed by preinvoke and postinvoke.
 */
package com.taltatro.corba.omd.versionRuleManager;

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
 * Extends ObjectImpl, so the ORB's delegate supplies _request, _invoke, _is_local and the servant
 * hooks used by every operation below.
 */
public class _VersionRuleServiceStub extends ObjectImpl implements VersionRuleService {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id this stub answers to. _ids exposes it so the ORB can match the
	 * reference's type, for example when narrowing.
	 */
	private String[] ids = {
			"IDL:com/taltatro/corba/omd/versionRuleManager/VersionRuleService:1.0"};

	/**
	 * Returns the field itself on each call rather than a copy, so callers must treat the array as
	 * read-only.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type, so a co-located servant is only handed
	 * back if it implements the operations interface. That is what lets the casts in the local
	 * branches hold.
	 */
	public static final Class _opsClass = VersionRuleServiceOperations.class;

	/**
	 * Looks up one version rule by its identifier. The id travels as a wide string, and the reply
	 * is decoded by the VersionRule helper.
	 */
	public VersionRule getVersionRule(String vropID) throws VCIError {
		// _is_local is true only when the ORB finds the servant in this process; otherwise the
		// call goes over the wire.
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The second argument, true, asks for a response, so _invoke below waits for the
				// reply or an exception.
				_os = _request("getVersionRule", true);
				{
					// The id is written with wstring rather than string encoding, so the server
					// side must read it with the matching wide-string call.
					String vropID_In = vropID;
					_os.write_wstring(vropID_In);
				}
				// _is stays null if _invoke throws, which is why the finally block can pass it to
				// _releaseReply in either case.
				_is = _invoke(_os);
				// The reply body holds only the marshalled VersionRule, so reading must follow the
				// field order the helper writes.
				VersionRule _result = VersionRuleHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// A RemarshalException means the ORB wants the request sent again, for example
				// after a location forward. The method calls itself with the same argument and
				// builds a fresh request.
				return getVersionRule(vropID);
			} catch (ApplicationException _ax) {
				// The repository id names the IDL exception the server raised. VCIError is the
				// only id matched here, so every other id is wrapped in an unchecked exception
				// with the id in its message.
				String _id = _ax.getId();
				try {
					// VCIErrorHelper.read consumes the exception stream, and the finally block
					// below closes that stream whether the id matched or not.
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					// An IOException here replaces the VCIError or RuntimeException that is
					// already propagating, because a throw from a finally block overrides it.
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				// _os is null only if _request itself threw, and in that case there is nothing to
				// close.
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				// Hands the reply stream back to the ORB after _os is closed. _is is still null
				// when no reply was read.
				_releaseReply(_is);
			}
		} else {
			// Asks the ORB for the co-located servant for this operation. The result may be null,
			// for instance when the servant does not match _opsClass.
			ServantObject _so = _servant_preinvoke("getVersionRule", _opsClass);
			// With no servant, the call starts again from the top, where _is_local is checked
			// again and the request may now go out remotely.
			if (_so == null)
				return getVersionRule(vropID);
			// The cast relies on preinvoke having checked the servant against _opsClass.
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				VersionRule _result = _localServant.getVersionRule(vropID);
				// ServantObjectExt lets the ORB learn how the direct call ended. A plain
				// ServantObject has no such hooks, hence the instanceof test on each path.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				// The three catch blocks differ only in the type they catch. Each one reports the
				// exception to the ORB and rethrows the same object, so the caller sees the
				// servant's own exception.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				// postinvoke must pair with every non-null preinvoke, so it sits in finally and
				// runs after both normal and exceptional completion.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes one rule by sending the whole VersionRule, not just an id, and returns the server's
	 * boolean answer as received.
	 */
	public boolean deleteVersionRule(VersionRule vr) throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("deleteVersionRule", true);
				VersionRuleHelper.write(_os, vr);
				_is = _invoke(_os);
				// The reply body is a single boolean.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// Same retry as in getVersionRule; vr is marshalled again into a new request.
				return deleteVersionRule(vr);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("deleteVersionRule",
					_opsClass);
			// A null servant falls back to a fresh call, just as in getVersionRule.
			if (_so == null)
				return deleteVersionRule(vr);
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.deleteVersionRule(vr);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Uses the same wire layout as deleteVersionRule and modifyVersionRule: one VersionRule in,
	 * one boolean out. Only the operation name differs.
	 */
	public boolean addVersionRule(VersionRule vr) throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("addVersionRule", true);
				VersionRuleHelper.write(_os, vr);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return addVersionRule(vr);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("addVersionRule", _opsClass);
			if (_so == null)
				return addVersionRule(vr);
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.addVersionRule(vr);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends a user name as a wide string and returns the server's boolean. The stub does nothing
	 * with the name beyond marshalling it.
	 */
	public boolean xml2DB(String userName) throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("xml2DB", true);
				{
					// The parameter is written directly, without the local copy used in
					// getVersionRule; the bytes on the wire are the same.
					_os.write_wstring(userName);
				}
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return xml2DB(userName);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
			if (_so == null)
				return xml2DB(userName);
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.xml2DB(userName);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name and no body. The reply is
	 * decoded by the array helper.
	 */
	public VersionRule[] getVersionRules() throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// _invoke follows _request straight away because there are no arguments to write
				// in between.
				_os = _request("getVersionRules", true);
				_is = _invoke(_os);
				VersionRule[] _result = VersionRuleArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				return getVersionRules();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("getVersionRules",
					_opsClass);
			if (_so == null)
				return getVersionRules();
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				// In the local path the servant's array reference is returned without marshalling,
				// whereas the remote path builds a new array from the stream.
				VersionRule[] _result = _localServant.getVersionRules();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Updates an existing rule with the same wire layout and error handling as addVersionRule.
	 */
	public boolean modifyVersionRule(VersionRule vr) throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("modifyVersionRule", true);
				VersionRuleHelper.write(_os, vr);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return modifyVersionRule(vr);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("modifyVersionRule",
					_opsClass);
			if (_so == null)
				return modifyVersionRule(vr);
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				boolean _result = _localServant.modifyVersionRule(vr);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Marshals the whole array in one request, so the server answers with a single boolean for all
	 * the rules rather than one per rule.
	 */
	public boolean deleteVersionRules(VersionRule[] vrs) throws VCIError {
		if (!_is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = _request("deleteVersionRules", true);
				// All entries are written into the one request body before _invoke sends it.
				VersionRuleArrayHelper.write(_os, vrs);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				return deleteVersionRules(vrs);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception "
								+ _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
				}
				_releaseReply(_is);
			}
		} else {
			ServantObject _so = _servant_preinvoke("deleteVersionRules",
					_opsClass);
			if (_so == null)
				return deleteVersionRules(vrs);
			VersionRuleServiceOperations _localServant = (VersionRuleServiceOperations) _so.servant;
			try {
				// The local path passes the caller's array object straight to the servant, with no
				// marshalling step.
				boolean _result = _localServant.deleteVersionRules(vrs);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (VCIError ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

}
