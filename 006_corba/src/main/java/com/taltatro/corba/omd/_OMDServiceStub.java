/*
 * Client-side proxy for the OMDService interface: each method fetches one OMD sub-service
 * reference, or system model data for a list of type names, and reaches the server in one of two
 * ways. When the delegate reports a remote object, the method writes a request through the ORB and
 * decodes the reply; when the object is colocated, it calls the servant in-process. Every method
 * runs the same loop: check _is_local(), take the matching path, and start over when the ORB
 * throws RemarshalException or hands back no servant. The only shared state is the repository id
 * array and _opsClass, which every method reads and none changes.
 */
package com.taltatro.corba.omd;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that request creation, invocation, reply release and local servant lookup
 * all go to the ORB delegate attached to this stub. Implementing OMDService lets callers use the
 * stub wherever that interface is expected.
 */
public class _OMDServiceStub extends ObjectImpl implements
		com.taltatro.corba.omd.OMDService {

	private static final long serialVersionUID = 1L;
	/**
	 * The single repository id that _ids() reports. ObjectImpl's type checks compare against this
	 * entry, so it must equal the id under which the server side registers the interface.
	 */
	private java.lang.String[] ids = { "IDL:com/taltatro/corba/omd/OMDService:1.0" };

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	@Override
	public java.lang.String[] _ids() {
		// Returns the field itself rather than a copy, so a caller that writes into the returned
		// array changes what later type checks on this stub see.
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type, so that a colocated servant
	 * handed back by the ORB can be cast to OMDServiceOperations.
	 */
	public final static java.lang.Class _opsClass = com.taltatro.corba.omd.OMDServiceOperations.class;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getEnumService()
	 */
	@Override
	public com.taltatro.corba.omd.enumManager.EnumService getEnumService()
			throws com.taltatro.corba.common.VCIError {
		// The loop ends only by returning a result or throwing. Both retry cases,
		// RemarshalException on the remote path and a null servant on the local path, fall through
		// to the next pass, which checks locality again, so a retry may switch paths.
		while (true) {
			// _is_local asks the delegate whether a colocated servant may serve this call; false
			// sends the request through the ORB's transport.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation string must match the name the server side dispatches on.
					// Passing true asks for a reply, so _invoke below waits for one instead of
					// sending one-way.
					_os = _request("getEnumService", true);
					// Sends the request and returns the reply stream. A declared user exception
					// from the server arrives as ApplicationException; a target the ORB must
					// re-resolve arrives as RemarshalException.
					_is = _invoke(_os);
					// The reply body holds one object reference, which the helper decodes into an
					// EnumService proxy.
					com.taltatro.corba.omd.enumManager.EnumService _result = com.taltatro.corba.omd.enumManager.EnumServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The empty RemarshalException handler above lets the loop resend the whole
					// request. Here the server raised a declared exception, and its repository id
					// identifies the type.
					java.lang.String _id = _ax.getId();
					try {
						// VCIError is the only user exception this operation declares, so its id
						// is the only one that is decoded. Any other id becomes a RuntimeException
						// with the message "Unexpected exception " followed by that id.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						// Runs after the VCIError has been read or the RuntimeException built, so
						// the exception stream is closed before either leaves the method. If close
						// throws, the RuntimeException built here is what propagates.
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					// Outer cleanup runs on every exit from the remote path, including the retry
					// case, so each pass closes its own request stream. _os is still null if
					// _request itself threw.
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					// Hands the reply stream back to the delegate once the result is decoded. If
					// _invoke never returned, _is is still null when it is passed here.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant for this operation, checked against
				// _opsClass.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getEnumService", _opsClass);
				// A null ServantObject means no local servant can be used for this call. continue
				// restarts the loop, and the next pass goes remote if _is_local() now answers
				// false.
				if (_so == null)
					continue;
				// The unchecked-looking cast depends on _servant_preinvoke having matched the
				// servant against _opsClass.
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.enumManager.EnumService _result = _localServant
								.getEnumService();
						// ServantObjectExt is an optional extension. When the ORB supplies it, the
						// ORB is told the call finished normally before the result is returned, so
						// interceptors see the same outcome as on the remote path.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						// VCIError, RuntimeException and Error are each reported through
						// exceptionalCompletion and rethrown unchanged. No other checked exception
						// can reach this point, because the operation declares only VCIError.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					// Every non-null _servant_preinvoke result must be paired with this call, so
					// it sits in finally and runs whether the servant returned or threw. The null
					// case returns to the loop earlier and never gets here.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the state pool service reference. It uses the same remote/local loop as
	 * getEnumService, differing in operation name, reply helper and servant method.
	 */
	@Override
	public com.taltatro.corba.omd.statePoolManager.StatePoolService getStateService()
			throws com.taltatro.corba.common.VCIError {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The wire name "getStateService" is set by this literal, not by the Java
					// method name, so renaming the method leaves the request unchanged.
					_os = _request("getStateService", true);
					// No arguments are written, so the request body between _request and _invoke
					// is empty.
					_is = _invoke(_os);
					com.taltatro.corba.omd.statePoolManager.StatePoolService _result = com.taltatro.corba.omd.statePoolManager.StatePoolServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						// equals compares the full id, version suffix included. For example, a
						// VCIError sent with ":2.0" in place of ":1.0" takes the RuntimeException
						// branch.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							// The exception has already been read from this stream by the time it
							// is closed, so closing here cannot cut the decode short.
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					// Runs after the outer finally has closed _os, so the request stream is
					// released before the reply stream on every pass.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getStateService", _opsClass);
				// Example of a retry: on pass one _is_local() is true but preinvoke returns null,
				// so the loop continues; on pass two _is_local() is false, and the call goes out
				// through _request("getStateService", true).
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.statePoolManager.StatePoolService _result = _localServant
								.getStateService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					// Also runs when normalCompletion or exceptionalCompletion itself throws, so
					// the servant is released on every outcome.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the BTMService reference using the same two-path retry loop, with BTMServiceHelper
	 * decoding the remote reply.
	 */
	@Override
	public com.taltatro.corba.omd.btm.BTMService getBTMService()
			throws com.taltatro.corba.common.VCIError {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A fresh request stream is built on each pass of the loop, so a retry after
					// RemarshalException never reuses a stream from an earlier attempt.
					_os = _request("getBTMService", true);
					_is = _invoke(_os);
					com.taltatro.corba.omd.btm.BTMService _result = com.taltatro.corba.omd.btm.BTMServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						// A VCIError decoded here is thrown from inside the inner try, so the
						// finally below closes the exception stream before the outer finally runs.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getBTMService", _opsClass);
				// A null return from preinvoke skips the finally below, since there is nothing to
				// pair with _servant_postinvoke.
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.btm.BTMService _result = _localServant
								.getBTMService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					// Pairs with the preinvoke above for the BTM operation.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getDDLService()
	 */
	@Override
	public com.taltatro.corba.omd.ddl.DDLService getDDLService()
			throws com.taltatro.corba.common.VCIError {
		// Returns the DDLService reference. The remote reply is decoded by DDLServiceHelper; the
		// local path returns whatever the servant's getDDLService gives.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation name must match the server's dispatch name for the DDL
					// operation exactly, case included.
					_os = _request("getDDLService", true);
					_is = _invoke(_os);
					com.taltatro.corba.omd.ddl.DDLService _result = com.taltatro.corba.omd.ddl.DDLServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					// If closing the request stream throws, the RuntimeException built here
					// propagates and _releaseReply below is not reached.
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDDLService", _opsClass);
				// As in the other methods, a missing local servant sends control back to the top
				// of the loop rather than failing the call.
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.ddl.DDLService _result = _localServant
								.getDDLService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getAttributeService()
	 */
	@Override
	public com.taltatro.corba.omd.attribpool.AttPoolService getAttributeService()
			throws com.taltatro.corba.common.VCIError {
		// Returns the attribute pool service reference through the same remote or local path.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The wire operation is named "getAttributeService", while the result type is
					// AttPoolService. The server matches on this string, not on the type.
					_os = _request("getAttributeService", true);
					_is = _invoke(_os);
					// AttPoolServiceHelper reads the reference from the reply and yields the
					// AttPoolService proxy returned to the caller.
					com.taltatro.corba.omd.attribpool.AttPoolService _result = com.taltatro.corba.omd.attribpool.AttPoolServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getAttributeService", _opsClass);
				// Null here means the ORB would not hand back a colocated servant, so the loop
				// tries again.
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.attribpool.AttPoolService _result = _localServant
								.getAttributeService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getLifeCycleService()
	 */
	@Override
	public com.taltatro.corba.omd.lifecycleManager.LifeCycleService getLifeCycleService()
			throws com.taltatro.corba.common.VCIError {
		// Returns the LifeCycleService reference, with the same retry loop, VCIError mapping and
		// stream cleanup as the other getters.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getLifeCycleService", true);
					_is = _invoke(_os);
					com.taltatro.corba.omd.lifecycleManager.LifeCycleService _result = com.taltatro.corba.omd.lifecycleManager.LifeCycleServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						// Matching is on the repository id string alone. The exception body is
						// decoded only after this check, by the helper for the matched type.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getLifeCycleService", _opsClass);
				if (_so == null)
					continue;
				// The servant is used only between preinvoke and the postinvoke in the finally
				// below; the reference is not kept past this call.
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.lifecycleManager.LifeCycleService _result = _localServant
								.getLifeCycleService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getVerRuleService()
	 */
	@Override
	public com.taltatro.corba.omd.versionRuleManager.VersionRuleService getVerRuleService()
			throws com.taltatro.corba.common.VCIError {
		// Returns the version rule service reference through the shared two-path loop.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The wire name "getVerRuleService" is shorter than the result type
					// VersionRuleService. It must match the server's dispatch name exactly, not
					// the type name.
					_os = _request("getVerRuleService", true);
					_is = _invoke(_os);
					com.taltatro.corba.omd.versionRuleManager.VersionRuleService _result = com.taltatro.corba.omd.versionRuleManager.VersionRuleServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getVerRuleService", _opsClass);
				if (_so == null)
					continue;
				// The cast succeeds only because _opsClass made the ORB return a servant
				// implementing OMDServiceOperations.
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.versionRuleManager.VersionRuleService _result = _localServant
								.getVerRuleService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getLinkTypeService()
	 */
	@Override
	public com.taltatro.corba.omd.linkTypeManager.LinkTypeService getLinkTypeService()
			throws com.taltatro.corba.common.VCIError {
		// Returns the LinkTypeService reference. The reply is decoded by LinkTypeServiceHelper on
		// the remote path; the local path calls the servant directly.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// A request is created for the link type operation with a reply expected.
					_os = _request("getLinkTypeService", true);
					_is = _invoke(_os);
					com.taltatro.corba.omd.linkTypeManager.LinkTypeService _result = com.taltatro.corba.omd.linkTypeManager.LinkTypeServiceHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getLinkTypeService", _opsClass);
				// After a null servant, the next pass checks _is_local() again before choosing a
				// path.
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						com.taltatro.corba.omd.linkTypeManager.LinkTypeService _result = _localServant
								.getLinkTypeService();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.taltatro.corba.omd.OMDServiceOperations#getSysModelData(java.lang
	 * .String[])
	 */
	@Override
	public com.taltatro.corba.omd.data.SystemModelData getSysModelData(
			java.lang.String[] boTypes) throws com.taltatro.corba.common.VCIError {
		// The only operation in this stub that takes an argument. boTypes is marshalled on the
		// remote path and passed through as-is on the local path, with the same retry and
		// exception handling as the getters.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getSysModelData", true);
					// The argument is written after _request and before _invoke, in the order the
					// server unmarshals it. A retry creates a new stream, so boTypes is written
					// again on each pass.
					com.taltatro.corba.common.data.WStringArrayHelper.write(_os, boTypes);
					_is = _invoke(_os);
					// The reply body is a SystemModelData value, read field by field by its helper
					// rather than as an object reference.
					com.taltatro.corba.omd.data.SystemModelData _result = com.taltatro.corba.omd.data.SystemModelDataHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw com.taltatro.corba.common.VCIErrorHelper.read(_ax
									.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "
									+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					}
				} finally {
					// Runs before the loop repeats, so the stream holding the marshalled boTypes
					// is closed even when a RemarshalException triggers another pass.
					if (_os != null)
						try {
							_os.close();
						} catch (java.io.IOException ex) {
							throw new RuntimeException("Unexpected exception "
									+ ex.toString());
						}
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSysModelData", _opsClass);
				if (_so == null)
					continue;
				com.taltatro.corba.omd.OMDServiceOperations _localServant = (com.taltatro.corba.omd.OMDServiceOperations) _so.servant;
				try {
					try {
						// The local path passes the caller's boTypes array object straight to the
						// servant without marshalling, so the servant sees the very array the
						// caller holds.
						com.taltatro.corba.omd.data.SystemModelData _result = _localServant
								.getSysModelData(boTypes);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.normalCompletion();
						return _result;
					} catch (com.taltatro.corba.common.VCIError ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(ex);
						throw ex;
					} catch (RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(re);
						throw re;
					} catch (Error er) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) _so)
									.exceptionalCompletion(er);
						throw er;
					}
				} finally {
					// Releases the colocated servant after getSysModelData returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
