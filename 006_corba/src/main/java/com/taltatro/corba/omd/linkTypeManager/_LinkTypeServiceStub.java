/*
 * Client-side proxy for LinkTypeService: each operation either sends a CORBA request to a remote
 * object or, when the object is in the same ORB, calls the servant directly through
 * LinkTypeServiceOperations. On the remote path, the arguments are written to a request stream in
 * IDL order and the reply is decoded with the matching helper. A VCIError carried in an
 * ApplicationException is rebuilt and rethrown; any other user exception becomes a
 * RuntimeException. On the local path, the servant is obtained with _servant_preinvoke, called,
 * told of normal or exceptional completion when it supports ServantObjectExt, and released with
 * _servant_postinvoke in a finally block. Every operation loops until it returns or throws, so a
 * RemarshalException or a servant that cannot be used locally restarts the call from the top.
 */
package com.taltatro.corba.omd.linkTypeManager;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.omd.attribpool.AttribItem;
import com.taltatro.corba.omd.attribpool.AttribItemArrayHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * LinkTypeService的CORBA客户端桩<br>
 * 远程时通过请求调用服务，本地时直接调用服务对象<br>
 */
public class _LinkTypeServiceStub extends ObjectImpl
		implements
			LinkTypeService {
	private static final long serialVersionUID = 1L;
	/**
	 * _ids() hands this array to the ORB as the list of interfaces this reference supports; its
	 * single entry names LinkTypeService at version 1.0.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/omd/linkTypeManager/LinkTypeService:1.0"};

	@Override
	public String[] _ids() {
		// The field itself is returned, not a copy, so every caller gets this same array instance.
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type; the local branch of every
	 * operation casts _so.servant to this interface, so a colocated servant must implement it.
	 */
	public static final Class _opsClass = LinkTypeServiceOperations.class;

	/**
	 * <p>
	 * 函数功能描述： 根据<b>关联对象<b>名称获取LinkType
	 * </p>
	 */
	@Override
	public LinkType[] getLinkTypeByBtmName(String btmName, String direction)
			throws VCIError {
		// Retry loop: it is left only by a return or a thrown exception. A RemarshalException on
		// the remote path, or a null ServantObject on the local path, falls through to the next
		// pass, which asks _is_local() again.
		while (true) {
			// Whether the call is local is decided anew on each pass. A reference whose servant
			// lives in this ORB takes the direct-call branch; anything else is marshaled and sent.
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The flag true makes this a two-way request, so _invoke blocks for the reply
					// and returns its stream.
					_os = this._request(
							"getLinkTypeByBtmName", true);
					String btmNameValue = btmName;
					// Arguments go out in IDL parameter order, btmName then direction, both as
					// wide strings. The server reads them in the same order, so swapping these two
					// writes would swap the parameters.
					_os.write_wstring(btmNameValue);
					_os.write_wstring(direction);
					// _invoke sends the request and returns the reply body. A user exception
					// raised by the server arrives as ApplicationException, and a request to
					// resend arrives as RemarshalException; both are handled below.
					_is = this._invoke(_os);
					// The reply is a LinkType sequence decoded by LinkTypeArrayHelper. Returning
					// from here still runs the outer finally, which closes the request and
					// releases the reply.
					LinkType _result[] = LinkTypeArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// getId() gives the repository id of the user exception the server raised;
					// that exception's data sits in getInputStream().
					String _id = _ax.getId();
					try {
						// VCIError is the only user exception this operation declares, so only its
						// id is decoded into a typed exception.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							// VCIErrorHelper.read unmarshals the error from the exception stream,
							// and the result is thrown as the checked VCIError declared by the
							// method.
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						// Any other id is not part of this operation's contract, so it is raised
						// as an unchecked RuntimeException whose message carries that id.
						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						// The exception stream is closed whether a VCIError or a RuntimeException
						// is leaving. If close throws IOException, the new RuntimeException
						// replaces the exception that was pending.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os stays null if _request itself threw, hence the check. Closing here
					// covers the return, remarshal and exception exits alike.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					// _releaseReply runs even while _is is still null, which happens whenever
					// _invoke threw before a reply was read.
					this._releaseReply(_is);
				}
			} else {
				// _servant_preinvoke returns the colocated servant for the named operation,
				// checked against _opsClass; a null result means it cannot be used locally now.
				ServantObject _so = _servant_preinvoke("getLinkTypeByBtmName",
						_opsClass);
				// continue goes back to the loop head, so _is_local() is asked again and the call
				// may go remote instead.
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The servant receives the caller's own argument objects; nothing is marshaled
					// on this path, and the array it returns is handed back as is.
					LinkType _result[] = _localServant.getLinkTypeByBtmName(
							btmName, direction);
					// A ServantObjectExt is told of success before the return. A plain
					// ServantObject gets no completion notice.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				} catch (VCIError ex) {
					// Each of the three catches reports the throwable through
					// exceptionalCompletion and rethrows it unchanged, so the caller sees the
					// servant's VCIError, RuntimeException or Error exactly as thrown.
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
					// _servant_postinvoke pairs with the non-null _servant_preinvoke above and
					// runs on every exit from the try, the rethrows included.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 *
	 * <p>
	 * 函数功能描述：删除linkType
	 * </p>
	 */
	@Override
	public boolean deleteLinkType(LinkType lt) throws VCIError {
		// Same loop and branch layout as getLinkTypeByBtmName; here the only argument is one
		// LinkType and the reply is a single boolean.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("deleteLinkType", true);
					// LinkTypeHelper.write marshals lt as the operation's only in-parameter, so
					// the server works on a copy taken from the stream.
					LinkTypeHelper.write(_os, lt);
					_is = this._invoke(_os);
					// The boolean is the whole reply body; the stub passes the server's value on
					// without interpreting it.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							// A VCIError from the server's deleteLinkType is rebuilt here and
							// rethrown to the caller as the declared checked exception.
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteLinkType",
						_opsClass);
				// A null ServantObject sends control back to the loop head; no servant method is
				// called, and _servant_postinvoke is not needed because nothing was obtained.
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Locally the very same lt instance reaches the servant. Changes the servant
					// makes to it are therefore visible to the caller, unlike on the remote path,
					// where only a marshaled copy leaves the process.
					boolean _result = _localServant.deleteLinkType(lt);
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

	/**
	 * 函数逻辑描述： 从xml文件中把数据倒入数据库中
	 */
	@Override
	public boolean xml2DB(String userName) throws VCIError {
		// Remote form: one wide-string argument and a boolean reply; the stub does no checks of
		// its own on userName.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("xml2DB", true);
					String userNameValue = userName;
					// userName is the sole argument, written as a wide string through the local
					// copy taken on the line above.
					_os.write_wstring(userNameValue);
					_is = this._invoke(_os);
					// The server's boolean result is read straight from the reply stream.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// The operation name given to _servant_preinvoke is the same string used in
				// _request above; the two branches name the same IDL operation.
				ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The string reference is passed straight to the servant; a VCIError it throws
					// is reported and rethrown by the catches below.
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

	/**
	 * 函数功能描述：执行给定的修复sql语句
	 */
	@Override
	public String[] executeRepair(String[] sqlArray)
			throws VCIError {
		// The argument and the result are both wide-string sequences, handled by
		// WStringArrayHelper in each direction.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("executeRepair", true);
					// sqlArray is written as one IDL wide-string sequence argument; the stub does
					// not inspect or split its elements.
					WStringArrayHelper.write(_os, sqlArray);
					_is = this._invoke(_os);
					// The reply sequence is decoded independently of the request, so its length
					// need not match sqlArray; the stub returns whatever the server wrote.
					String _result[] = WStringArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("executeRepair",
						_opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Locally the caller's sqlArray array object itself is handed to the servant,
					// and the servant's result array is returned without copying.
					String _result[] = _localServant.executeRepair(sqlArray);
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

	/**
	 * <p>
	 * 函数功能描述： 获取所有分类上的LinkType
	 * </p>
	 */
	@Override
	public LinkType[] getLinkTypes() throws VCIError {
		// An operation with no arguments; only the LinkType sequence in the reply carries data.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Nothing is written after the request header, so the request is invoked as
					// soon as it is created.
					_os = this
							._request("getLinkTypes", true);
					_is = this._invoke(_os);
					// Decoded with LinkTypeArrayHelper, the same reader used for
					// getLinkTypeByBtmName's reply.
					LinkType _result[] = LinkTypeArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getLinkTypes",
						_opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Calls the servant with no arguments and returns its array directly.
					LinkType _result[] = _localServant.getLinkTypes();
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

	/**
	 * 获取LinkType数据的字符串
	 *
	 * @return a <code>String</code> value
	 */
	@Override
	public String getLTData() throws VCIError {
		// Takes no arguments and returns a single wide string.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getLTData", true);
					_is = this._invoke(_os);
					// The reply is one wide string, read directly from the stream without a helper
					// class.
					String _result = _is.read_wstring();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				// The local branch names getLTData so the ORB checks the servant for this exact
				// operation.
				ServantObject _so = _servant_preinvoke("getLTData", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					String _result = _localServant.getLTData();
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

	/**
	 *
	 * <p>
	 * 函数功能描述：增加linkType
	 * </p>
	 */
	@Override
	public boolean addLinkType(LinkType lt) throws VCIError {
		// Same wire shape as deleteLinkType: one LinkType in, one boolean out.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("addLinkType", true);
					// lt is marshaled through LinkTypeHelper as the only in-parameter.
					LinkTypeHelper.write(_os, lt);
					_is = this._invoke(_os);
					// The boolean reply is returned as sent by the server.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("addLinkType", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The local call shares lt with the servant rather than a copy.
					boolean _result = _localServant.addLinkType(lt);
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

	/**
	 *
	 * <p>
	 * 函数功能描述：增加linkType 不会生产缓存
	 * </p>
	 */
	@Override
	public boolean addLinkTypeNoCache(LinkType lt)
			throws VCIError {
		// The payload and reply match addLinkType exactly; on the wire the two requests differ
		// only in the operation name, so the server tells them apart by name alone.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation name here and in the _servant_preinvoke call below are the
					// same string; changing one without the other would make the remote and local
					// paths name different operations.
					_os = this._request("addLinkTypeNoCache", true);
					LinkTypeHelper.write(_os, lt);
					_is = this._invoke(_os);
					// The reply is a single boolean, as with addLinkType.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("addLinkTypeNoCache", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Calls the servant's addLinkTypeNoCache directly, not addLinkType.
					boolean _result = _localServant.addLinkTypeNoCache(lt);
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


	/**
	 *
	 * <p>
	 * 函数功能描述：删除给定的linkType及关联的表格
	 * </p>
	 */
	@Override
	public boolean deleteLtsAndTables(LinkType[] lts)
			throws VCIError {
		// Batch operation: the whole LinkType array goes out in one request, and one boolean comes
		// back for all of it.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("deleteLtsAndTables", true);
					// LinkTypeArrayHelper writes lts as a single sequence argument, so every
					// element travels in the same request.
					LinkTypeArrayHelper.write(_os, lts);
					_is = this._invoke(_os);
					// One boolean covers the whole array; the stub gives no per-element result.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteLtsAndTables", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Locally the caller's array object is passed to the servant unchanged.
					boolean _result = _localServant.deleteLtsAndTables(lts);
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

	/**
	 *
	 * <p>
	 * 函数功能描述：删除linkType
	 * </p>
	 */
	@Override
	public boolean deleteLinkTypes(LinkType[] lts)
			throws VCIError {
		// Same shape as deleteLtsAndTables: a LinkType sequence in, a boolean out.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("deleteLinkTypes", true);
					// Written exactly as in deleteLtsAndTables; on the wire the two operations
					// differ only by name.
					LinkTypeArrayHelper.write(_os, lts);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteLinkTypes", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The direct call goes to the servant's deleteLinkTypes with the caller's
					// array.
					boolean _result = _localServant.deleteLinkTypes(lts);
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

	/**
	 * 
	 * <p>
	 * 函数功能描述：创建相应的view。
	 * </p>
	 */
	@Override
	public boolean createView() throws VCIError {
		// No in-parameters and a boolean result.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("createView", true);
					// _invoke is called on the bare request, since createView takes no arguments.
					_is = this._invoke(_os);
					// The server's boolean result is the entire reply.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createView", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					boolean _result = _localServant.createView();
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

	/**
	 * 修改LinkType
	 * 
	 * @param lt
	 *            连接类型
	 * @return 是否修改成功
	 * @throws VCIError
	 *             VCI业务异常
	 */
	@Override
	public boolean modifyLinkType(LinkType lt) throws VCIError {
		// One LinkType in, one boolean out, marshaled like addLinkType.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("modifyLinkType", true);
					// lt is marshaled with LinkTypeHelper as the only in-parameter.
					LinkTypeHelper.write(_os, lt);
					_is = this._invoke(_os);
					// The boolean is returned as the server sent it.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("modifyLinkType", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The servant's modifyLinkType receives the same lt instance the caller
					// passed.
					boolean _result = _localServant.modifyLinkType(lt);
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

	/**
	 * 创建LinkType所对应的表
	 * 
	 * @param ltName
	 *            连接类型名称
	 * @return 是否创建成功
	 * @throws VCIError
	 *             VCI业务异常
	 */
	@Override
	public boolean createTable(String ltName) throws VCIError {
		// One wide-string argument, ltName, and a boolean reply.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("createTable", true);
					String ltNameValue = ltName;
					// ltName is written as the sole wide-string argument.
					_os.write_wstring(ltNameValue);
					_is = this._invoke(_os);
					// The reply body is one boolean.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createTable", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// ltName goes straight to the servant on the local path.
					boolean _result = _localServant.createTable(ltName);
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

	/**
	 * <p>
	 * 函数功能描述： 根据name，获取LinkType
	 * </p>
	 */
	@Override
	public LinkType getLinkType(String name) throws VCIError {
		// A lookup by name that returns one LinkType rather than a sequence.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getLinkType", true);
					// name is written directly, without the local copy some other operations take;
					// the bytes on the wire are the same either way.
					_os.write_wstring(name);
					_is = this._invoke(_os);
					// Decoded with LinkTypeHelper, not the array helper, because the reply holds a
					// single LinkType struct.
					LinkType _result = LinkTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getLinkType",
						_opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The servant's LinkType object is returned to the caller as is.
					LinkType _result = _localServant.getLinkType(name);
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

	/**
	 *
	 * <p>
	 * 函数功能描述：删除linkType
	 * </p>
	 */
	@Override
	public boolean deleteLinkTypeNoCache(LinkType lt)
			throws VCIError {
		// Same wire shape as addLinkTypeNoCache and deleteLinkType; only the operation name
		// differs.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request is named deleteLinkTypeNoCache, and the preinvoke call below
					// uses the same string.
					_os = this._request("deleteLinkTypeNoCache", true);
					// lt is marshaled with LinkTypeHelper as the only argument.
					LinkTypeHelper.write(_os, lt);
					_is = this._invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteLinkTypeNoCache", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Calls the servant's deleteLinkTypeNoCache with the caller's lt.
					boolean _result = _localServant.deleteLinkTypeNoCache(lt);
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

	/**
	 * <p>
	 * 函数功能描述：获取关联对象的属性
	 * </p>
	 */
	@Override
	public AttribItem[] getAttributes(String ltName) throws VCIError {
		// One wide-string argument in; the reply is a sequence of AttribItem.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request( "getAttributes", true);
					// ltName is the single argument, written as a wide string.
					_os.write_wstring(ltName);
					_is = this._invoke(_os);
					// AttribItemArrayHelper decodes the reply into AttribItem values, a type from
					// the attribpool package rather than this one.
					AttribItem[] _result = AttribItemArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getAttributes",
						_opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// Locally the servant's AttribItem array is returned without copying.
					AttribItem[] _result = _localServant.getAttributes(ltName);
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

	/**
	 * <p>
	 * 函数功能描述：LinkType的一致性检查
	 * </p>
	 */
	@Override
	public String[] linkTypeConsistencyCheck()
			throws VCIError {
		// No arguments; the reply is a wide-string sequence.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request(
							"linkTypeConsistencyCheck", true);
					_is = this._invoke(_os);
					// The reply is decoded as a wide-string sequence; its contents are passed on
					// without interpretation.
					String _result[] = WStringArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("linkTypeConsistencyCheck", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The servant's string array is returned directly on the local path.
					String _result[] = _localServant.linkTypeConsistencyCheck();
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
    /**
	 * 
	 * <p>
	 * 函数功能描述：根据属性名称获取所有的Link类型名
	 * </p>
	 */
	@Override
	public String[] getLTNamesByAPName( String apName) throws VCIError{
		// One wide-string argument, apName, and a wide-string sequence reply.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getLTNamesByAPName", true);
					String apNameValue = apName;
					// apName is written as the only argument, through the copy taken on the line
					// above.
					_os.write_wstring(apNameValue);
					_is = this._invoke(_os);
					// The result is read with WStringArrayHelper, the same reader executeRepair
					// and linkTypeConsistencyCheck use.
					String _result[] = WStringArrayHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getLTNamesByAPName", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// apName reaches the servant unmarshaled.
					String _result[] = _localServant.getLTNamesByAPName(apName);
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
    /**
	 * 
	 * <p>
	 * 函数功能描述：判断当前Link类型是否有Link的数据了
	 * </p>
	 */
	@Override
	public boolean hasData( String ltName) throws VCIError {
		// One wide-string argument and a boolean reply, in the same shape as createTable.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("hasData", true);
					String ltNameValue = ltName;
					// ltName is the only argument, written as a wide string.
					_os.write_wstring(ltNameValue);
					_is = this._invoke(_os);
					// The server's boolean answer is returned unchanged.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw VCIErrorHelper.read(_ax.getInputStream());
						}

						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("hasData", _opsClass);
				if (_so == null)
					continue;
				LinkTypeServiceOperations _localServant = (LinkTypeServiceOperations) _so.servant;

				try {
					// The local call reaches the servant's hasData with the caller's ltName; a
					// VCIError, RuntimeException or Error is reported and rethrown by the catches
					// below.
					boolean _result = _localServant.hasData(ltName);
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
