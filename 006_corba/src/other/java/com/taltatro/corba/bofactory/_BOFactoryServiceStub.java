/*
 * Acts as the caller-side proxy for BOFactoryService. Each operation takes one of two paths. If
 * `_is_local` is false, it writes its arguments into a CORBA request, sends it, and decodes the
 * reply. Otherwise it gets a colocated servant through `_servant_preinvoke` and calls it as a
 * plain Java object. Remote replies are read in a fixed order: the return value first, then any
 * holder values in parameter order. Methods that declare VCIError rebuild it from the error reply,
 * and any other user exception becomes a RuntimeException. A RemarshalException, or a null
 * ServantObject on the local side, makes the method call itself again with the same arguments.
 * Calls share only the repository id array and the operations class, and the proxy enforces no
 * order among its methods.
 */
package com.taltatro.corba.bofactory;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArray2DHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.omd.data.AttributeValue;
import com.taltatro.corba.omd.data.AttributeValueListHelper;
import com.taltatro.corba.omd.data.BusinessObject;
import com.taltatro.corba.omd.data.BusinessObjectHelper;
import com.taltatro.corba.omd.data.BusinessObjectHolder;
import com.taltatro.corba.omd.data.BusinessObjectListHelper;
import com.taltatro.corba.omd.data.BusinessObjectListHolder;
import com.taltatro.corba.omd.data.LinkObject;
import com.taltatro.corba.omd.data.LinkObjectHelper;
import com.taltatro.corba.omd.data.LinkObjectHolder;
import com.taltatro.corba.omd.data.LinkObjectListHelper;
import com.taltatro.corba.omd.data.LinkObjectListHolder;
import com.taltatro.corba.omd.data.RevisionDataInfo;
import com.taltatro.corba.omd.data.RevisionDataInfoHelper;
import com.taltatro.corba.omd.data.VersionDataInfo;
import com.taltatro.corba.omd.data.VersionDataInfoHelper;
import com.taltatro.corba.omd.lifecycleManager.TransitionVO;
import com.taltatro.corba.omd.lifecycleManager.TransitionVOArrayHelper;
import com.taltatro.corba.omd.lifecycleManager.TransitionVOHelper;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the delegate that the ORB attaches to this instance carries out
 * `_request`, `_invoke`, `_releaseReply`, `_is_local` and the servant pre/post-invoke calls used
 * throughout. The class holds no per-call fields. Streams and results live in locals, so
 * concurrent calls share only the ids array and the static operations class.
 */
public class _BOFactoryServiceStub extends ObjectImpl implements BOFactoryService {
	/**
	 * class version id for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The one repository id this proxy reports. It has to match the interface id known to the ORB
	 * and server for type checks against this reference to succeed.
	 */
	private java.lang.String[] ids = { "IDL:com/taltatro/corba/bofactory/BOFactoryService:1.0" };

	/**
	 * Returns the field's own array, not a copy. Any write a caller makes into it is seen by later
	 * calls to `_ids` on this instance.
	 */
	public java.lang.String[] _ids() {
		return this.ids;
	}

	/**
	 * Given to each `_servant_preinvoke` call as the expected servant type. The local branches
	 * then cast `_so.servant` to BOFactoryServiceOperations. A servant that does not implement
	 * that interface would fail the cast with ClassCastException.
	 */
	public static final java.lang.Class _opsClass = com.taltatro.corba.bofactory.BOFactoryServiceOperations.class;

	// 批量创建业务对象与链接对象
	public boolean batchCreateBOWithLinkNoCheckNoLog(BusinessObjectListHolder bos, LinkObjectListHolder los) throws VCIError {
		// The remote branch sends both list holders and reads back a boolean followed by both
		// lists. The local branch hands the same holder objects to the servant, which can assign
		// new values to them directly with no marshalling step.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				// The true flag asks for a reply. Without it, `_invoke` would hand back no stream
				// from which to read the boolean and the updated lists.
				_os = this._request("batchCreateBOWithLinkNoCheckNoLog", true);
				// 写入参数
				BusinessObjectListHelper.write(_os, bos.value);
				// Arguments go out in parameter order because the encoding is positional. Writing
				// los before bos would make the server decode a link sequence where it expects
				// business objects.
				LinkObjectListHelper.write(_os, los.value);
				// 调用方法，返回值
				_is = this._invoke(_os);
				// The return value precedes in/out values in the reply. This read must therefore
				// come before the two list reads, or every later value would be decoded from the
				// wrong offset.
				boolean _result = _is.read_boolean();
				// 返回值为复杂对象，定义在In/Out参数里面的，必须要重新读出
				bos.value = BusinessObjectListHelper.read(_is);
				// Read after bos, matching the order the lists were written. Once both assignments
				// run, each holder references an array decoded from the reply rather than the
				// array the caller passed in.
				los.value = LinkObjectListHelper.read(_is);
				// Returning here still runs the outer finally first. The request stream is closed
				// and the reply released on the success path as well as on failures.
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// An ApplicationException means the server answered with a user exception. The id
				// carried with it selects how that exception is rebuilt on this side.
				String _id = _ax.getId();
				try {
					// The VCIError repository id is the only one recognised. Any other id becomes
					// a RuntimeException whose message carries the id, since this method declares
					// no other checked exception.
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
						// The VCIError is decoded from the exception's stream before the inner
						// finally closes that stream. Reversing the two steps would leave nothing
						// to read.
						throw VCIErrorHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " +

						_id);
					}
				} finally {
					try {
						// If close throws IOException, the RuntimeException raised here replaces
						// the VCIError or RuntimeException already being thrown. In Java, an
						// exception leaving a finally block overrides the pending one.
						_ax.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " +

						ex.toString());
					}
				}
			} finally {
				// 关闭输出流
				if (_os != null) {
					try {
						// This finally runs on success, on a thrown exception, and after the empty
						// RemarshalException catch. In that last case control then falls through
						// to the recursive call below, which rebuilds and resends the whole
						// request with the same holders.
						_os.close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// 释放应答
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateBOWithLinkNoCheckNoLog(bos, los);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCreateBOWithLinkNoCheckNoLog", _opsClass);
			// A null ServantObject means the ORB declined local dispatch for this call. Calling
			// the method again re-evaluates `_is_local`, so the second pass may take the remote
			// branch instead.
			if (_so == null) {
				return batchCreateBOWithLinkNoCheckNoLog(bos, los); // 递归调用
			}
			// The cast relies on `_opsClass` having been passed to preinvoke. From here the
			// servant is an ordinary Java object invoked in the caller's thread.
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// The servant receives the caller's own holder objects. Values it assigns to
					// bos.value and los.value are therefore visible to the caller immediately, and
					// nothing needs to be read back.
					_result = _localServant.batchCreateBOWithLinkNoCheckNoLog(bos, los);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					// The completion hook fires only if the ServantObject supports the extension.
					// The exception is then rethrown unchanged, so local callers see the same
					// VCIError type a remote caller would.
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				// 记录方法正确返回
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				// normalCompletion is reported before this return, and `_servant_postinvoke` in
				// the finally runs afterwards. Postinvoke thus closes out the preinvoke on the
				// normal path as well as on each rethrow above.
				return _result;
			} finally {
				// Pairs with the preinvoke that returned a non-null ServantObject. The null case
				// returns before entering this try, so postinvoke is not called for it.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one link list through a holder and gets back a boolean plus a replacement list. For
	 * example, a holder with three links goes out as one sequence, and afterwards los.value points
	 * at whatever sequence the reply carried.
	 */
	public boolean batchUpdateLinkObject(LinkObjectListHolder los) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchUpdateLinkObject", true);
				LinkObjectListHelper.write(_os, los.value);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// The holder is overwritten only after `read_boolean` has succeeded. If decoding
				// the list fails, the exception propagates and los.value still holds the caller's
				// original array.
				los.value = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchUpdateLinkObject(los);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchUpdateLinkObject", _opsClass);
			// Falls back to a fresh call when local dispatch is refused. This is the same re-check
			// of `_is_local` used by the other operations.
			if (_so == null) {
				return batchUpdateLinkObject(los);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// The servant works on the caller's holder directly, so an assignment to
					// los.value inside the servant replaces the caller's array.
					_result = _localServant.batchUpdateLinkObject(los);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Single-object update through a BusinessObjectHolder. A null holder throws
	 * NullPointerException at bo.value after `_request` has already opened a stream. That
	 * exception is not caught here, but the outer finally still closes the stream.
	 */
	public boolean updateBusinessObject(BusinessObjectHolder bo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("updateBusinessObject", true);
				BusinessObjectHelper.write(_os, bo.value);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// Replaces the holder's object with the one decoded from the reply. The
				// BusinessObject the caller passed in is no longer referenced by the holder.
				bo.value = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return updateBusinessObject(bo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("updateBusinessObject", _opsClass);
			if (_so == null) {
				return updateBusinessObject(bo);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally the holder is shared rather than marshalled. If the servant leaves
					// bo.value untouched, the caller keeps the exact instance it passed.
					_result = _localServant.updateBusinessObject(bo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 使用SQL语句获取值
	 */
	public String[] getClssficationValue(String sql, AttributeValue[] attrVals) throws VCIError {
		// Sends a SQL text and a list of AttributeValue parameters and returns the string array
		// from the reply. Neither argument is a holder, so nothing besides the result is read
		// back.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getClssficationValue", true);
				String sqlStr = sql;
				// Written as a wide string, so characters outside the narrow character set survive
				// the trip to the server.
				_os.write_wstring(sqlStr);
				// The parameter list follows the SQL text in the stream, and the server has to
				// decode the two in that order.
				AttributeValueListHelper.write(_os, attrVals);
				_is = _invoke(_os);
				// With no in/out values, this array is the whole reply body.
				String[] _result = WStringArrayHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getClssficationValue(sql, attrVals);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("getClssficationValue", _opsClass);
			if (_so == null) {
				return getClssficationValue(sql, attrVals);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				String[] _result;
				try {
					// Locally, the array the servant returns is handed straight to the caller
					// without being decoded from a stream.
					_result = _localServant.getClssficationValue(sql, attrVals);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The links are sent in-only, since LinkObject[] is not wrapped in a holder. Remotely the
	 * caller's array is not refreshed, and only the boolean comes back.
	 */
	public boolean batchDeleteLinkObject(LinkObject[] los) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchDeleteLinkObject", true);
				LinkObjectListHelper.write(_os, los);
				_is = _invoke(_os);
				// A boolean is the whole reply. Nothing about individual links is reported back by
				// this stub.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchDeleteLinkObject(los);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchDeleteLinkObject", _opsClass);
			if (_so == null) {
				return batchDeleteLinkObject(los);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally the servant gets the caller's array itself. Any change it makes to
					// the elements is therefore visible to the caller, which the remote path does
					// not provide.
					_result = _localServant.batchDeleteLinkObject(los);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// 批量创建关系
	public LinkObject[] batchCreateLinkObject(LinkObject[] los) throws VCIError {
		// Returns the created links as a new array from the reply instead of updating a holder.
		// The caller's los array is not modified on the remote path.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCreateLinkObject", true);
				LinkObjectListHelper.write(_os, los);
				_is = _invoke(_os);
				// Decodes the result sequence. Its length is whatever the server wrote and is not
				// checked here against the number of links sent.
				LinkObject[] _result = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateLinkObject(los);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCreateLinkObject", _opsClass);
			if (_so == null) {
				return batchCreateLinkObject(los);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				LinkObject[] _result;
				try {
					// The local servant's return value goes to the caller as is, while the
					// argument array is shared with it.
					_result = _localServant.batchCreateLinkObject(los);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 功能：批量修改对象的所有者
	 */
	public boolean batchChangeBusinessObjectOwner(BusinessObject[] bos, UserInfo[] userList) throws VCIError {
		// Sends two independent sequences, business objects first and users second. The stub does
		// not compare their lengths, so for example two objects and one user are sent exactly as
		// given.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchChangeBusinessObjectOwner", true);
				// 写入参数
				BusinessObjectListHelper.write(_os, bos);
				// Follows the object list. Swapping the write order would make the server decode a
				// user list where it expects business objects.
				UserInfoListHelper.write(_os, userList);
				// 调用方法，返回值
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
						throw VCIErrorHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " +

						_id);
					}
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " +

						ex.toString());
					}
				}
			} finally {
				// 关闭输出流
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// 释放应答
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchChangeBusinessObjectOwner(bos, userList);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchChangeBusinessObjectOwner", _opsClass);
			if (_so == null) {
				return batchChangeBusinessObjectOwner(bos, userList); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Called with the caller's arrays, which are shared with the servant rather
					// than copied into a stream.
					_result = _localServant.batchChangeBusinessObjectOwner(bos, userList);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				// 记录方法正确返回
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes three wide strings, then a boolean, then a fourth wide string. A call with
	 * ("a","b","r",true,"v") therefore puts a, b, r, true, v on the wire, and the server must
	 * decode in exactly that sequence.
	 */
	public RevisionDataInfo getNextRevisionValueObject(String boName, String nameOid, String revisionRule, boolean revInput, String revisionVal)
			throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getNextRevisionValueObject", true);
				// The local copy only aliases the parameter and does not change what is written.
				String boNameStr = boName;
				_os.write_wstring(boNameStr);

				String nameOidStr = nameOid;
				_os.write_wstring(nameOidStr);

				String revisionRuleStr = revisionRule;
				_os.write_wstring(revisionRuleStr);
				// The boolean sits between revisionRule and revisionVal. Moving it changes the
				// stream layout the server expects.
				_os.write_boolean(revInput);

				String revisionValStr = revisionVal;
				_os.write_wstring(revisionValStr);

				_is = this._invoke(_os);
				RevisionDataInfo _result = RevisionDataInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getNextRevisionValueObject(boName, nameOid, revisionRule, revInput, revisionVal);
		} else {
			// Here `_result` is declared outside the try and returned after the finally. The
			// effect matches the other form because every exit from the inner try either assigns
			// `_result` or throws.
			ServantObject _so = _servant_preinvoke("getNextRevisionValueObject", _opsClass);
			if (_so == null)
				return getNextRevisionValueObject(boName, nameOid, revisionRule, revInput, revisionVal);
			com.taltatro.corba.bofactory.BOFactoryServiceOperations _localServant = (com.taltatro.corba.bofactory.BOFactoryServiceOperations) _so.servant;
			RevisionDataInfo _result;
			try {
				try {
					_result = _localServant.getNextRevisionValueObject(boName, nameOid, revisionRule, revInput, revisionVal);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			// Reached only after the inner try assigned `_result`. Every other exit throws before
			// this line.
			return _result;
		}
	}

	/**
	 * 修改对象的生命周期状态
	 */
	public boolean transferBusinessObject(BusinessObjectHolder bo, TransitionVO trVo) throws VCIError {
		// Sends the holder's object and a TransitionVO, then refreshes bo.value from the reply.
		// trVo is in-only, so on the remote path any server-side change to it is not returned.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("transferBusinessObject", true);
				BusinessObjectHelper.write(_os, bo.value);
				TransitionVOHelper.write(_os, trVo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Read after the boolean, following the return-then-inout reply order. This
				// assignment is what lets the caller see the object as the server left it.
				bo.value = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return transferBusinessObject(bo, trVo);
		} else {
			ServantObject _so = _servant_preinvoke("transferBusinessObject", _opsClass);
			if (_so == null)
				return transferBusinessObject(bo, trVo);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Locally trVo is the caller's own instance. A servant change to it does reach
					// the caller here, unlike on the remote path.
					_result = _localServant.transferBusinessObject(bo, trVo);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 获取最新版次的对象
	 */
	public BusinessObject[] getLastRevisionBusinessObject(String nameoid, String btmName) throws VCIError {
		// Sends two wide strings, nameoid then btmName, and decodes a BusinessObject sequence from
		// the reply into a new array.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getLastRevisionBusinessObject", true);
				String nameoidStr = nameoid;
				_os.write_wstring(nameoidStr);

				String btmNameStr = btmName;
				_os.write_wstring(btmNameStr);

				_is = this._invoke(_os);
				// The array length comes from the reply. The stub puts no bound on it and does not
				// check it.
				BusinessObject _result[] = BusinessObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getLastRevisionBusinessObject(nameoid, btmName);
		} else {
			ServantObject _so = _servant_preinvoke("getLastRevisionBusinessObject", _opsClass);
			if (_so == null)
				return getLastRevisionBusinessObject(nameoid, btmName);
			com.taltatro.corba.bofactory.BOFactoryServiceOperations _localServant = (com.taltatro.corba.bofactory.BOFactoryServiceOperations) _so.servant;
			BusinessObject _result[];
			try {
				try {
					// The servant's array is returned directly to the caller.
					_result = _localServant.getLastRevisionBusinessObject(nameoid, btmName);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * check in the business object
	 */
	public boolean checkInBusinessObject(BusinessObject bo) throws VCIError {
		// Sends one object in-only and reads a boolean. Unlike updateBusinessObject, which uses a
		// holder, the caller's BusinessObject is not refreshed on the remote path.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("checkInBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return checkInBusinessObject(bo);
		} else {
			ServantObject _so = _servant_preinvoke("checkInBusinessObject", _opsClass);
			if (_so == null)
				return checkInBusinessObject(bo);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Local call with the caller's object instance. Any mutation the servant makes
					// to it is visible to the caller.
					_result = _localServant.checkInBusinessObject(bo);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 使用SQL语句进行更新
	 */
	public boolean executeUpdateSql(String sql) throws VCIError {
		// Sends one SQL text as a wide string and gets a boolean back. The parameterised variant
		// adds an AttributeValue list after the text, and the plural variant sends a string
		// sequence instead.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("executeUpdateSql", true);
				String sqlStr = sql;
				_os.write_wstring(sqlStr);
				_is = this._invoke(_os);
				// The boolean is the whole reply. No row count or other detail is carried back by
				// this stub.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return executeUpdateSql(sql);
		} else {
			ServantObject _so = _servant_preinvoke("executeUpdateSql", _opsClass);
			if (_so == null)
				return executeUpdateSql(sql);
			com.taltatro.corba.bofactory.BOFactoryServiceOperations _localServant = (com.taltatro.corba.bofactory.BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Locally the SQL string is passed straight through to the servant.
					_result = _localServant.executeUpdateSql(sql);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 修改对象的生命周期
	 */
	public boolean transferBusinessObjectAndRelease(BusinessObjectHolder bo, TransitionVO trVo, String releaseStatus) throws VCIError {
		// Has the same layout as transferBusinessObject with one more wide string after the
		// TransitionVO. The reply is a boolean and then the refreshed object for the holder.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("transferBusinessObjectAndRelease", true);
				BusinessObjectHelper.write(_os, bo.value);
				TransitionVOHelper.write(_os, trVo);
				String releaseStatusStr = releaseStatus;
				// releaseStatus is the last argument written, so the server reads it after the
				// TransitionVO structure.
				_os.write_wstring(releaseStatusStr);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Only the holder is refreshed. trVo and releaseStatus are in-only and keep the
				// caller's values.
				bo.value = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return transferBusinessObjectAndRelease(bo, trVo, releaseStatus);
		} else {
			ServantObject _so = _servant_preinvoke("transferBusinessObjectAndRelease", _opsClass);
			if (_so == null)
				return transferBusinessObjectAndRelease(bo, trVo, releaseStatus);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Shares the holder and trVo with the servant, so assignments the servant
					// makes to bo.value reach the caller directly.
					_result = _localServant.transferBusinessObjectAndRelease(bo, trVo, releaseStatus);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Marshals exactly like updateBusinessObject: one holder out, then a boolean and the object
	 * back. The operation name string is the only thing on the wire that tells the two requests
	 * apart.
	 */
	public boolean updateBusinessObjectOut(BusinessObjectHolder bo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("updateBusinessObjectOut", true);
				BusinessObjectHelper.write(_os, bo.value);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Replaces bo.value once the boolean has been read, the same order as
				// updateBusinessObject.
				bo.value = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return updateBusinessObjectOut(bo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("updateBusinessObjectOut", _opsClass);
			if (_so == null) {
				// Retries with the same holder when local dispatch is refused.
				return updateBusinessObjectOut(bo); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					_result = _localServant.updateBusinessObjectOut(bo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends three wide strings and then versionType. The argument order boName, revisionOid,
	 * nameOid, versionType has to stay as written for the server to decode it.
	 */
	public VersionDataInfo getNextVersionValue(String boName, String revisionOid, String nameOid, int versionType) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getNextVersionValue", true);
				_os.write_wstring(boName);
				_os.write_wstring(revisionOid);
				_os.write_wstring(nameOid);
				// A CORBA long is 32 bits, so any Java int, for example -1 or 2147483647, arrives
				// unchanged.
				_os.write_long(versionType);
				_is = this._invoke(_os);
				// The VersionDataInfo is decoded as a new structure from the reply.
				VersionDataInfo _result = VersionDataInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getNextVersionValue(boName, revisionOid, nameOid, versionType);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("getNextVersionValue", _opsClass);
			if (_so == null) {
				return getNextVersionValue(boName, revisionOid, nameOid, versionType); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				VersionDataInfo _result;
				try {
					// The servant's VersionDataInfo is returned to the caller without passing
					// through a stream.
					_result = _localServant.getNextVersionValue(boName, revisionOid, nameOid, versionType);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one LinkObject and returns the LinkObject decoded from the reply. On the remote path
	 * the argument stays as the caller passed it, and the result is a separate object.
	 */
	public LinkObject createLinkObject(LinkObject lo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("createLinkObject", true);
				LinkObjectHelper.write(_os, lo);
				_is = this._invoke(_os);
				// A new LinkObject built from the reply stream, not the lo instance that was
				// written.
				LinkObject _result = LinkObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return createLinkObject(lo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("createLinkObject", _opsClass);
			if (_so == null) {
				return createLinkObject(lo); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				LinkObject _result;
				try {
					// Locally the caller gets whatever object the servant returns, with no
					// decoding step in between.
					_result = _localServant.createLinkObject(lo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an oid sequence followed by one type name that goes with the whole batch. For example,
	 * three oids go out as one three-element sequence and then a single wide string.
	 */
	public boolean batchRevisonBusinessObject(String[] oids, String btmName) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchRevisonBusinessObject", true);
				WStringArrayHelper.write(_os, oids);
				// Written once after the sequence rather than once per oid, so a batch is sent
				// with a single type name.
				_os.write_wstring(btmName);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchRevisonBusinessObject(oids, btmName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchRevisonBusinessObject", _opsClass);
			if (_so == null) {
				return batchRevisonBusinessObject(oids, btmName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally the oids array is shared with the servant.
					_result = _localServant.batchRevisonBusinessObject(oids, btmName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * List-holder update. The whole BusinessObject array is sent, and on success the holder is
	 * pointed at the array decoded from the reply.
	 */
	public boolean batchUpdateBusinessObject(BusinessObjectListHolder bos) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchUpdateBusinessObject", true);
				BusinessObjectListHelper.write(_os, bos.value);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// The replacement array can differ in length from what was sent. The stub takes
				// whatever sequence the reply holds.
				bos.value = BusinessObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchUpdateBusinessObject(bos);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchUpdateBusinessObject", _opsClass);
			if (_so == null) {
				return batchUpdateBusinessObject(bos); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// The servant can reassign bos.value directly, since the holder is shared in
					// this branch.
					_result = _localServant.batchUpdateBusinessObject(bos);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the SQL text followed by its AttributeValue list and returns the boolean the server
	 * writes.
	 */
	public boolean executeUpdateSqlByParams(String sql, AttributeValue[] attrVals) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("executeUpdateSqlByParams", true);
				_os.write_wstring(sql);
				// The parameter list comes after the text. The server has to pair its entries with
				// the SQL placeholders in its own code, since nothing here does that.
				AttributeValueListHelper.write(_os, attrVals);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return executeUpdateSqlByParams(sql, attrVals);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("executeUpdateSqlByParams", _opsClass);
			if (_so == null) {
				return executeUpdateSqlByParams(sql, attrVals); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's string and array instances.
					_result = _localServant.executeUpdateSqlByParams(sql, attrVals);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends several SQL strings as one sequence and decodes a two-dimensional string array from
	 * the reply. The stub does not relate the outer length to the number of statements sent.
	 */
	public String[][] getCustomSqlValue(String[] sqls) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getCustomSqlValue", true);
				WStringArrayHelper.write(_os, sqls);
				_is = this._invoke(_os);
				// Each inner array is decoded with its own length, so rows of differing length are
				// allowed by this stub.
				String[][] _result = WStringArray2DHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getCustomSqlValue(sqls);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("getCustomSqlValue", _opsClass);
			if (_so == null) {
				return getCustomSqlValue(sqls); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				String[][] _result;
				try {
					// Locally the servant's two-dimensional array comes back without being copied
					// through a stream.
					_result = _localServant.getCustomSqlValue(sqls);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one object in-only and returns a boolean. The object is not refreshed on the remote
	 * path.
	 */
	public boolean checkoutBusinessObject(BusinessObject bo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("checkoutBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				_is = this._invoke(_os);
				// The boolean is the whole reply for this operation.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return checkoutBusinessObject(bo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("checkoutBusinessObject", _opsClass);
			if (_so == null) {
				return checkoutBusinessObject(bo); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's BusinessObject instance.
					_result = _localServant.checkoutBusinessObject(bo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the session key first and then six sequences in the order create, update, delete, with
	 * objects before links in each pair. All six are in-only, so only a boolean returns. Swapping
	 * two arguments of the same element type, such as createBOs and updateBOs, still compiles but
	 * sends each list to the other server slot.
	 */
	public boolean batchCUDBOLOByTransaction(String sessionKey, BusinessObject[] createBOs, LinkObject[] createLOs, BusinessObject[] updateBOs, LinkObject[] updateLOs,
			BusinessObject[] deleteBOs, LinkObject[] deleteLOs) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCUDBOLOByTransaction", true);
				// The key leads the request, so the server reads it before any of the lists.
				_os.write_wstring(sessionKey);
				BusinessObjectListHelper.write(_os, createBOs);
				LinkObjectListHelper.write(_os, createLOs);
				BusinessObjectListHelper.write(_os, updateBOs);
				LinkObjectListHelper.write(_os, updateLOs);
				BusinessObjectListHelper.write(_os, deleteBOs);
				// Last of the six sequences. The request body is complete once this is written.
				LinkObjectListHelper.write(_os, deleteLOs);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCUDBOLOByTransaction(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCUDBOLOByTransaction", _opsClass);
			if (_so == null) {
				return batchCUDBOLOByTransaction(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally all seven arguments are shared with the servant. It receives the
					// caller's arrays, not copies decoded from a stream.
					_result = _localServant.batchCUDBOLOByTransaction(sessionKey, createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the object and then the int as a 32-bit CORBA long. The full Java int range survives,
	 * for example 0, -1 or 2147483647.
	 */
	public boolean deleteBusinessObject(BusinessObject bo, int type) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("deleteBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				// Written after the object, so the server decodes the structure first and the
				// number second.
				_os.write_long(type);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return deleteBusinessObject(bo, type);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("deleteBusinessObject", _opsClass);
			if (_so == null) {
				return deleteBusinessObject(bo, type); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// The int is passed straight through in the local branch.
					_result = _localServant.deleteBusinessObject(bo, type);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Batch version of deleteBusinessObject. One sequence of objects and one int apply to the
	 * whole batch.
	 */
	public boolean batchDeleteBusinessObject(BusinessObject[] bos, int type) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchDeleteBusinessObject", true);
				BusinessObjectListHelper.write(_os, bos);
				// A single value covers every object in the sequence, since it is written once
				// after the list.
				_os.write_long(type);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchDeleteBusinessObject(bos, type);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchDeleteBusinessObject", _opsClass);
			if (_so == null) {
				return batchDeleteBusinessObject(bos, type); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's array.
					_result = _localServant.batchDeleteBusinessObject(bos, type);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The int sits between the two wide strings on the wire. Any reordering of revisionValue,
	 * revisionSeq and revisionRule has to be matched on the server.
	 */
	public RevisionDataInfo getNextRevisionValue(String revisionValue, int revisionSeq, String revisionRule) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getNextRevisionValue", true);
				_os.write_wstring(revisionValue);
				// Encoded as a 32-bit CORBA long between the two strings.
				_os.write_long(revisionSeq);
				_os.write_wstring(revisionRule);
				_is = this._invoke(_os);
				// The structure is decoded from the reply as a new RevisionDataInfo.
				RevisionDataInfo _result = RevisionDataInfoHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getNextRevisionValue(revisionValue, revisionSeq, revisionRule);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("getNextRevisionValue", _opsClass);
			if (_so == null) {
				return getNextRevisionValue(revisionValue, revisionSeq, revisionRule); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				RevisionDataInfo _result;
				try {
					// Locally the servant's RevisionDataInfo is returned directly.
					_result = _localServant.getNextRevisionValue(revisionValue, revisionSeq, revisionRule);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one object in-only and returns a boolean. The object is not refreshed on the remote
	 * path.
	 */
	public boolean unCheckOutBusinessObject(BusinessObject bo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("unCheckOutBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return unCheckOutBusinessObject(bo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("unCheckOutBusinessObject", _opsClass);
			if (_so == null) {
				return unCheckOutBusinessObject(bo); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's object instance.
					_result = _localServant.unCheckOutBusinessObject(bo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Has the same layout as batchCreateBOWithLinkNoCheckNoLog: two list holders out, a boolean
	 * and both lists back. Only the operation name string distinguishes the two requests.
	 */
	public boolean batchCreateBusinessObjectWithLink(BusinessObjectListHolder bos, LinkObjectListHolder los) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCreateBusinessObjectWithLink", true);
				BusinessObjectListHelper.write(_os, bos.value);
				LinkObjectListHelper.write(_os, los.value);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// bos is refreshed before los because the server writes them in that order after
				// the boolean.
				bos.value = BusinessObjectListHelper.read(_is);
				los.value = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateBusinessObjectWithLink(bos, los);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCreateBusinessObjectWithLink", _opsClass);
			if (_so == null) {
				return batchCreateBusinessObjectWithLink(bos, los); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Both holders are shared with the servant, so its assignments reach the
					// caller without a read-back.
					_result = _localServant.batchCreateBusinessObjectWithLink(bos, los);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends six sequences, but only the first four are holders. The reply therefore carries a
	 * boolean and four sequences, read back in the order create objects, create links, update
	 * objects, update links.
	 */
	public boolean batchCUDBOLO(BusinessObjectListHolder createBOs, LinkObjectListHolder createLOs, BusinessObjectListHolder updateBOs, LinkObjectListHolder updateLOs,
			BusinessObject[] deleteBOs, LinkObject[] deleteLOs) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCUDBOLO", true);
				BusinessObjectListHelper.write(_os, createBOs.value);
				LinkObjectListHelper.write(_os, createLOs.value);
				BusinessObjectListHelper.write(_os, updateBOs.value);
				LinkObjectListHelper.write(_os, updateLOs.value);
				// The deletion lists are plain arrays, written after the four holder values and
				// never read back.
				BusinessObjectListHelper.write(_os, deleteBOs);
				LinkObjectListHelper.write(_os, deleteLOs);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// First of the four read-backs. Reading them in any other order would decode link
				// data into object holders.
				createBOs.value = BusinessObjectListHelper.read(_is);
				createLOs.value = LinkObjectListHelper.read(_is);
				updateBOs.value = BusinessObjectListHelper.read(_is);
				// The last value in the reply. deleteBOs and deleteLOs keep the caller's arrays.
				updateLOs.value = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCUDBOLO(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCUDBOLO", _opsClass);
			if (_so == null) {
				return batchCUDBOLO(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally the servant can assign to any of the four holders, and the caller
					// sees those assignments directly.
					_result = _localServant.batchCUDBOLO(createBOs, createLOs, updateBOs, updateLOs, deleteBOs, deleteLOs);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one sequence in-only and returns a boolean. The caller's array is not refreshed on the
	 * remote path.
	 */
	public boolean batchCheckInBusinessObject(BusinessObject[] bos) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCheckInBusinessObject", true);
				BusinessObjectListHelper.write(_os, bos);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCheckInBusinessObject(bos);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCheckInBusinessObject", _opsClass);
			if (_so == null) {
				return batchCheckInBusinessObject(bos); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's array.
					_result = _localServant.batchCheckInBusinessObject(bos);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing. The request carries only the operation name, and the
	 * reply is released without being read.
	 */
	public void test() {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("test", true);
				// The returned stream is kept only so the outer finally can release it.
				_is = this._invoke(_os);
				// Returning here still runs the outer finally, which closes the request stream and
				// releases the unread reply.
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// test declares no checked exception, so the VCIError check is skipped and any
					// user exception from the server becomes a RuntimeException carrying its id.
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			test();
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("test", _opsClass);
			if (_so == null) {
				// The retried call does the work. The return that follows stops execution from
				// continuing into the servant code with a null ServantObject.
				test(); // 递归调用
				return;
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				try {
					// No VCIError catch appears here, and the stub still compiles. That means the
					// operations method declares no checked exception for test.
					_localServant.test();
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one object and one UserInfo, in that order, and returns a boolean.
	 */
	public boolean changeBusinessObjectOwner(BusinessObject bo, UserInfo user) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("changeBusinessObjectOwner", true);
				BusinessObjectHelper.write(_os, bo);
				// Written after the object. The server decodes the structure first and the user
				// second.
				UserInfoHelper.write(_os, user);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return changeBusinessObjectOwner(bo, user);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("changeBusinessObjectOwner", _opsClass);
			if (_so == null) {
				return changeBusinessObjectOwner(bo, user); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Both arguments are shared with the servant in the local branch.
					_result = _localServant.changeBusinessObjectOwner(bo, user);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the source object followed by the link type name and decodes a link sequence from the
	 * reply.
	 */
	public LinkObject[] readLinkObjectByFromBO(BusinessObject fromBO, String linkTypeName) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("readLinkObjectByFromBO", true);
				BusinessObjectHelper.write(_os, fromBO);
				// The type name follows the object structure.
				_os.write_wstring(linkTypeName);
				_is = this._invoke(_os);
				// The number of links returned is whatever the reply carries. The stub does not
				// check it.
				LinkObject[] _result = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return readLinkObjectByFromBO(fromBO, linkTypeName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("readLinkObjectByFromBO", _opsClass);
			if (_so == null) {
				return readLinkObjectByFromBO(fromBO, linkTypeName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				LinkObject[] _result;
				try {
					// Locally the servant's array is handed back directly.
					_result = _localServant.readLinkObjectByFromBO(fromBO, linkTypeName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Two booleans follow the object in declaration order. A call (bo, true, false) writes the
	 * object, then true, then false. Swapping isRevision and isNewVersion still compiles but sends
	 * each value to the other server parameter.
	 */
	public BusinessObject createBusinessObject(BusinessObject bo, boolean isRevision, boolean isNewVersion) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("createBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				_os.write_boolean(isRevision);
				// Second of the two flags, written last.
				_os.write_boolean(isNewVersion);
				_is = this._invoke(_os);
				// The created object is decoded as a new BusinessObject. It is not the bo instance
				// that was written.
				BusinessObject _result = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return createBusinessObject(bo, isRevision, isNewVersion);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("createBusinessObject", _opsClass);
			if (_so == null) {
				return createBusinessObject(bo, isRevision, isNewVersion); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				BusinessObject _result;
				try {
					// Locally the caller gets the servant's returned instance as is.
					_result = _localServant.createBusinessObject(bo, isRevision, isNewVersion);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Although its name is singular, bo holds an array and is written as one sequence. Only a
	 * boolean is returned.
	 */
	public boolean batchUnCheckOutBusinessObject(BusinessObject[] bo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchUnCheckOutBusinessObject", true);
				BusinessObjectListHelper.write(_os, bo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchUnCheckOutBusinessObject(bo);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchUnCheckOutBusinessObject", _opsClass);
			if (_so == null) {
				return batchUnCheckOutBusinessObject(bo); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's array.
					_result = _localServant.batchUnCheckOutBusinessObject(bo);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends three arrays as separate sequences: objects, TransitionVO values and releaseStatus
	 * strings. Each is written with its own length, and the stub does not check that the three
	 * lengths agree.
	 */
	public boolean batchTransferBusinessObjectAndRelease(BusinessObject[] bo, TransitionVO[] trVos, String[] releaseStatus) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchTransferBusinessObjectAndRelease", true);
				BusinessObjectListHelper.write(_os, bo);
				// Written after the object sequence. The server reads the transitions second.
				TransitionVOArrayHelper.write(_os, trVos);
				// The third and last sequence in the request.
				WStringArrayHelper.write(_os, releaseStatus);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchTransferBusinessObjectAndRelease(bo, trVos, releaseStatus);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchTransferBusinessObjectAndRelease", _opsClass);
			if (_so == null) {
				return batchTransferBusinessObjectAndRelease(bo, trVos, releaseStatus); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally all three arrays are shared with the servant.
					_result = _localServant.batchTransferBusinessObjectAndRelease(bo, trVos, releaseStatus);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 功能：修订业务对象
	 * 
	 * @param bo
	 *            传入的BO对象
	 * @param los
	 *            传入的LO对象
	 * @return 新的对象
	 */
	public BusinessObject revisionBusinessObject(BusinessObject bo, LinkObject los[], boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
			throws VCIError {
		// Writes the object, the link sequence and four booleans in the order isRev, isSave,
		// isFromLinkCopy, isToLinkCopy. A call (bo, los, true, false, true, true) therefore puts
		// true, false, true, true on the wire after the two structures.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("revisionBusinessObject", true);
				BusinessObjectHelper.write(_os, bo);
				// The link sequence sits between the object and the flags. The server must decode
				// it before reading any boolean.
				LinkObjectListHelper.write(_os, los);
				_os.write_boolean(isRev);
				_os.write_boolean(isSave);
				_os.write_boolean(isFromLinkCopy);
				// The last flag. Adding or moving a flag changes where the server expects each
				// value.
				_os.write_boolean(isToLinkCopy);
				_is = this._invoke(_os);
				// The result is decoded as a new BusinessObject. Neither bo nor los is read back.
				BusinessObject _result = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return revisionBusinessObject(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy);
		} else {
			ServantObject _so = _servant_preinvoke("revisionBusinessObject", _opsClass);
			if (_so == null)
				return revisionBusinessObject(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			BusinessObject _result;
			try {
				try {
					// `_result` is declared outside the try and returned after the finally, and
					// every exit from the inner try either assigns it or throws.
					_result = _localServant.revisionBusinessObject(bo, los, isRev, isSave, isFromLinkCopy, isToLinkCopy);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Sends the oid and link type name as two wide strings and decodes one LinkObject from the
	 * reply.
	 */
	public LinkObject readLinkObjectById(String oid, String linkTypeName) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("readLinkObjectById", true);
				String oidStr = oid;
				_os.write_wstring(oidStr);
				String linkTypeNameStr = linkTypeName;
				_os.write_wstring(linkTypeNameStr);
				_is = this._invoke(_os);
				// A new LinkObject decoded from the reply stream.
				LinkObject _result = LinkObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return readLinkObjectById(oid, linkTypeName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("readLinkObjectById", _opsClass);
			if (_so == null) {
				return readLinkObjectById(oid, linkTypeName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				LinkObject _result;
				try {
					// Locally the servant's instance is returned directly.
					_result = _localServant.readLinkObjectById(oid, linkTypeName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one LinkObject in-only and returns a boolean. The caller's object is not refreshed on
	 * the remote path.
	 */
	public boolean deleteLinkObject(LinkObject lo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("deleteLinkObject", true);
				LinkObjectHelper.write(_os, lo);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return deleteLinkObject(lo);
		} else {
			ServantObject _so = _servant_preinvoke("deleteLinkObject", _opsClass);
			if (_so == null)
				return deleteLinkObject(lo);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Local call with the caller's LinkObject instance.
					_result = _localServant.deleteLinkObject(lo);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 批量执行更新SQL语句
	 */
	public boolean executeUpdateSqls(String sqls[]) throws VCIError {
		// Every statement travels in one request as a single string sequence, so one round trip
		// covers the whole batch. An empty array is sent as a sequence of length zero.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("executeUpdateSqls", true);
				WStringArrayHelper.write(_os, sqls);
				_is = this._invoke(_os);
				// One boolean covers the whole batch. Nothing in this stub reports which statement
				// failed.
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return executeUpdateSqls(sqls);
		} else {
			ServantObject _so = _servant_preinvoke("executeUpdateSqls", _opsClass);
			if (_so == null)
				return executeUpdateSqls(sqls);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Locally the array is handed to the servant itself.
					_result = _localServant.executeUpdateSqls(sqls);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Single-link holder update. lo.value is sent, the boolean is read, and then lo.value is
	 * replaced from the reply.
	 */
	public boolean updateLinkObject(LinkObjectHolder lo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("updateLinkObject", true);
				LinkObjectHelper.write(_os, lo.value);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Runs after the boolean read, matching the reply order. This is the only change
				// the caller sees in the holder.
				lo.value = LinkObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return updateLinkObject(lo);
		} else {
			ServantObject _so = _servant_preinvoke("updateLinkObject", _opsClass);
			if (_so == null)
				return updateLinkObject(lo);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// The holder is shared with the servant, so its assignment to lo.value reaches
					// the caller directly.
					_result = _localServant.updateLinkObject(lo);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 功能：根据传入的需新建和删除的BO/LO对象列表，进行操作。
	 * 
	 * @param createBOs
	 *            新建的BO对象列表
	 * @param createLOs
	 *            新建的LO对象列表
	 * @param deleteBOs
	 *            删除的BO对象列表
	 * @param deleteLOs
	 *            删除的LO对象列表
	 */
	public boolean batchCreateDeleteBOLO(BusinessObjectListHolder createBOs, LinkObjectListHolder createLOs, BusinessObject deleteBOs[], LinkObject deleteLOs[]) throws VCIError {
		// Sends four sequences: the two creation lists as holders and the two deletion lists
		// in-only. The reply holds the boolean and then the two creation lists. createBOs.value
		// and createLOs.value are replaced, while deleteBOs and deleteLOs are left as passed.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCreateDeleteBOLO", true);
				BusinessObjectListHelper.write(_os, createBOs.value);
				LinkObjectListHelper.write(_os, createLOs.value);
				// The deletion lists follow the creation lists, matching the parameter order the
				// server decodes.
				BusinessObjectListHelper.write(_os, deleteBOs);
				LinkObjectListHelper.write(_os, deleteLOs);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// The objects are refreshed before the links because that is the order they follow
				// the boolean in the reply.
				createBOs.value = BusinessObjectListHelper.read(_is);
				createLOs.value = LinkObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateDeleteBOLO(createBOs, createLOs, deleteBOs, deleteLOs);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCreateDeleteBOLO", _opsClass);
			if (_so == null) {
				return batchCreateDeleteBOLO(createBOs, createLOs, deleteBOs, deleteLOs);
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally both holders are shared, and the deletion arrays are passed as the
					// caller's own instances.
					_result = _localServant.batchCreateDeleteBOLO(createBOs, createLOs, deleteBOs, deleteLOs);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 功能：开启事务并且返回事务的会话标志
	 * 
	 * @return String 返回开启的事务的sessionkey 返回开启的事务的sessionkey, 用于后续事务的操作
	 */
	public java.lang.String beginTransaction() {
		// Takes no arguments and reads a single wide string from the reply. The method declares no
		// checked exceptions.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("beginTransaction", true);
				_is = this._invoke(_os);
				// The whole reply is this one wide string.
				String _result = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					// Because no checked exception is declared, any user exception the server
					// raises, VCIError included, surfaces as a RuntimeException carrying its
					// repository id.
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return beginTransaction();
		} else {
			ServantObject _so = _servant_preinvoke("beginTransaction", _opsClass);
			if (_so == null)
				return beginTransaction();
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			String _result;
			try {
				try {
					// Only runtime exceptions and errors can escape the servant here, matching the
					// method's empty throws clause.
					_result = _localServant.beginTransaction();
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 使用带参数的SQL语句查询结果
	 */
	public String[][] getSqlQueryResult(String sql, AttributeValue attrVals[]) throws VCIError {
		// Sends the SQL text and its AttributeValue list and decodes a two-dimensional string
		// array from the reply.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getSqlQueryResult", true);
				String sqlStr = sql;
				_os.write_wstring(sqlStr);
				AttributeValueListHelper.write(_os, attrVals);
				_is = this._invoke(_os);
				// The inner arrays are decoded each with its own length. The stub imposes no
				// common width on them.
				String _result[][] = WStringArray2DHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getSqlQueryResult(sql, attrVals);
		} else {
			ServantObject _so = _servant_preinvoke("getSqlQueryResult", _opsClass);
			if (_so == null)
				return getSqlQueryResult(sql, attrVals);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			String _result[][];
			try {
				try {
					// Locally the servant's array is returned without a stream in between.
					_result = _localServant.getSqlQueryResult(sql, attrVals);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 功能：根据传入的需新建BO和LO对象以及时间戳，进行创建。
	 * 
	 * @param bos
	 *            新建的BO对象列表
	 * @param lo
	 *            新建的LO对象
	 * @param ts
	 *            时间戳
	 */
	public boolean createBusinessObjectWithLinkTS(BusinessObject bos[], LinkObject lo, StringHolder ts) throws VCIError {
		// ts is an in/out StringHolder. Its current value is written after the object sequence and
		// the link, then replaced by the wide string that follows the boolean in the reply.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("createBusinessObjectWithLinkTS", true);
				BusinessObjectListHelper.write(_os, bos);
				LinkObjectHelper.write(_os, lo);
				// The holder's value is read at send time, so the server receives whatever the
				// caller stored in ts.value before the call.
				String tsValueStr = ts.value;
				_os.write_wstring(tsValueStr);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Read after the boolean because the return value comes before in/out values in
				// the reply.
				ts.value = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return createBusinessObjectWithLinkTS(bos, lo, ts);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("createBusinessObjectWithLinkTS", _opsClass);
			if (_so == null) {
				return createBusinessObjectWithLinkTS(bos, lo, ts); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Locally the servant gets the holder itself and can set ts.value directly.
					_result = _localServant.createBusinessObjectWithLinkTS(bos, lo, ts);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				// 记录方法正确返回
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 功能：提交事务，并返回执行结果
	 * 
	 * @param sessionKey
	 *            刚开启事务时获取的会话标志
	 */
	public boolean commitTransaction(String sessionKey, StringHolder ts) throws VCIError {
		// Sends the sessionKey string and the current ts.value. The reply holds the boolean and
		// then the new string for ts.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("commitTransaction", true);
				String sessionKeyStr = sessionKey;
				_os.write_wstring(sessionKeyStr);
				String tsValueStr = ts.value;
				// The holder's value is written second, after the session key.
				_os.write_wstring(tsValueStr);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				// Overwrites the caller's ts.value with the string that follows the boolean in the
				// reply.
				ts.value = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return commitTransaction(sessionKey, ts);
		} else {
			ServantObject _so = _servant_preinvoke("commitTransaction", _opsClass);
			if (_so == null)
				return commitTransaction(sessionKey, ts);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Locally the servant shares the ts holder, so its assignment reaches the
					// caller directly.
					_result = _localServant.commitTransaction(sessionKey, ts);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Both arguments are holders. The list and the single link are sent, and after the boolean the
	 * reply refills bos.value first and lo.value second.
	 */
	public boolean createBusinessObjectWithLink(BusinessObjectListHolder bos, LinkObjectHolder lo) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("createBusinessObjectWithLink", true);
				BusinessObjectListHelper.write(_os, bos.value);
				LinkObjectHelper.write(_os, lo.value);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				bos.value = BusinessObjectListHelper.read(_is);
				// The last value in the reply. Reading it before the list would misalign the
				// stream.
				lo.value = LinkObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return createBusinessObjectWithLink(bos, lo);
		} else {
			ServantObject _so = _servant_preinvoke("createBusinessObjectWithLink", _opsClass);
			if (_so == null)
				return createBusinessObjectWithLink(bos, lo);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// Both holders are shared with the servant in the local branch.
					_result = _localServant.createBusinessObjectWithLink(bos, lo);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Sends the oid and type name as two wide strings and decodes one BusinessObject from the
	 * reply.
	 */
	public BusinessObject readBusinessObject(String oid, String btmName) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("readBusinessObject", true);
				String oidStr = oid;
				_os.write_wstring(oidStr);
				String btmNameStr = btmName;
				_os.write_wstring(btmNameStr);
				_is = this._invoke(_os);
				// A new BusinessObject built from the reply stream.
				BusinessObject _result = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return readBusinessObject(oid, btmName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("readBusinessObject", _opsClass);
			if (_so == null) {
				return readBusinessObject(oid, btmName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				BusinessObject _result;
				try {
					// Locally the servant's returned instance goes to the caller as is.
					_result = _localServant.readBusinessObject(oid, btmName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends one sequence in-only and returns a boolean. The caller's array is not refreshed on the
	 * remote path.
	 */
	public boolean batchCheckoutBusinessObject(BusinessObject[] bos) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCheckoutBusinessObject", true);
				BusinessObjectListHelper.write(_os, bos);
				_is = this._invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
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
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				// 关闭输出流
				if (_os != null) {
					try {
						_os.close();
					} catch (java.io.IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				// 释放应答
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCheckoutBusinessObject(bos);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCheckoutBusinessObject", _opsClass);
			if (_so == null) {
				return batchCheckoutBusinessObject(bos); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				boolean _result;
				try {
					// Local call with the caller's array instance.
					_result = _localServant.batchCheckoutBusinessObject(bos);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				}
				// 记录方法正确返回
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The batch counterpart of createBusinessObjectWithLinkTS. Links go as a sequence instead of a
	 * single object, but ts is handled the same way: sent last and read back after the boolean.
	 */
	public boolean batchCreateBusinessObjectWithLinkTS(BusinessObject bos[], LinkObject los[], StringHolder ts) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCreateBusinessObjectWithLinkTS", true);
				BusinessObjectListHelper.write(_os, bos);
				LinkObjectListHelper.write(_os, los);
				String tsValueStr = ts.value;
				_os.write_wstring(tsValueStr);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				// Replaces ts.value with the reply string that follows the boolean.
				ts.value = _is.read_wstring();
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateBusinessObjectWithLinkTS(bos, los, ts);
		} else {
			ServantObject _so = _servant_preinvoke("batchCreateBusinessObjectWithLinkTS", _opsClass);
			if (_so == null)
				return batchCreateBusinessObjectWithLinkTS(bos, los, ts);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			boolean _result;
			try {
				try {
					// The servant shares the caller's arrays and the ts holder.
					_result = _localServant.batchCreateBusinessObjectWithLinkTS(bos, los, ts);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * 功能：根据vci对象套型，生成一个具有缺省属性的对象
	 * 
	 * @return BusinessObject 返回一个具有缺省属性值的空对象
	 */
	public BusinessObject initBusinessObject(String btmName) throws VCIError {
		// Sends one wide string and decodes a BusinessObject from the reply. No holder is
		// involved.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("initBusinessObject", true);
				String btmNameStr = btmName;
				_os.write_wstring(btmNameStr);
				_is = this._invoke(_os);
				// A new BusinessObject decoded from the reply.
				BusinessObject _result = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return initBusinessObject(btmName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("initBusinessObject", _opsClass);
			if (_so == null) {
				return initBusinessObject(btmName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				BusinessObject _result;
				try {
					// Locally the servant's returned object goes to the caller directly.
					_result = _localServant.initBusinessObject(btmName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes the same four trailing booleans as revisionBusinessObject. The second argument is a
	 * sequence of type-name strings instead of LinkObject values.
	 */
	public BusinessObject revisionBusinessObjectWithLink(BusinessObject bo, String linkTypes[], boolean isRev, boolean isSave, boolean isFromLinkCopy, boolean isToLinkCopy)
			throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("revisionBusinessObjectWithLink", true);
				BusinessObjectHelper.write(_os, bo);
				// The strings sit between the object and the flags, as the link sequence does in
				// revisionBusinessObject.
				WStringArrayHelper.write(_os, linkTypes);
				_os.write_boolean(isRev);
				_os.write_boolean(isSave);
				_os.write_boolean(isFromLinkCopy);
				_os.write_boolean(isToLinkCopy);
				_is = this._invoke(_os);
				BusinessObject _result = BusinessObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				}
			} finally {
				if (_os != null)
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
					}
				_releaseReply(_is);
			}
			// 重新发送请求
			return revisionBusinessObjectWithLink(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy);
		} else {
			ServantObject _so = _servant_preinvoke("revisionBusinessObjectWithLink", _opsClass);
			if (_so == null)
				return revisionBusinessObjectWithLink(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy);
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			BusinessObject _result;
			try {
				try {
					// `_result` is assigned inside the inner try and returned after postinvoke has
					// run.
					_result = _localServant.revisionBusinessObjectWithLink(bo, linkTypes, isRev, isSave, isFromLinkCopy, isToLinkCopy);
				} catch (VCIError ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} finally {
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Sends the object sequence followed by two flags that apply to the whole batch, and returns
	 * the sequence decoded from the reply.
	 */
	public BusinessObject[] batchCreateBusinessObject(BusinessObject bo[], boolean isRevision, boolean isNewVersion) throws VCIError {
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("batchCreateBusinessObject", true);
				BusinessObjectListHelper.write(_os, bo);
				_os.write_boolean(isRevision);
				_os.write_boolean(isNewVersion);
				_is = this._invoke(_os);
				// The returned array's length and order come from the reply and are not checked
				// against the input here.
				BusinessObject _result[] = BusinessObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return batchCreateBusinessObject(bo, isRevision, isNewVersion);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("batchCreateBusinessObject", _opsClass);
			if (_so == null) {
				return batchCreateBusinessObject(bo, isRevision, isNewVersion); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				BusinessObject _result[];
				try {
					// Locally the servant's array is returned directly.
					_result = _localServant.batchCreateBusinessObject(bo, isRevision, isNewVersion);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 功能：根据vci对象关系套型，生成一个具有缺省属性的对象
	 * 
	 * @return LinkObject 返回一个具有缺省属性值的空对象
	 */
	public LinkObject initLinkObject(String ltName) throws VCIError {
		// Sends one wide string and decodes a LinkObject from the reply. No holder is involved.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("initLinkObject", true);
				String ltNameStr = ltName;
				_os.write_wstring(ltNameStr);
				_is = this._invoke(_os);
				// A new LinkObject decoded from the reply.
				LinkObject _result = LinkObjectHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return initLinkObject(ltName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("initLinkObject", _opsClass);
			if (_so == null) {
				return initLinkObject(ltName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				LinkObject _result;
				try {
					// Locally the servant's returned instance goes to the caller directly.
					_result = _localServant.initLinkObject(ltName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * 根据传入的一组BusinessObject的oid，批量返回BusinessObject对象.
	 */
	public BusinessObject[] getBatchBusinessObject(String oids[], String btmName) throws VCIError {
		// Sends the oid sequence followed by one type name and decodes a BusinessObject sequence.
		// The stub does not relate the result's length or order to the oids sent.
		if (!this._is_local()) {
			InputStream _is = null;
			OutputStream _os = null;
			try {
				_os = this._request("getBatchBusinessObject", true);
				// Written before the type name, which applies to the whole batch.
				WStringArrayHelper.write(_os, oids);
				String btmNameStr = btmName;
				_os.write_wstring(btmNameStr);
				_is = this._invoke(_os);
				BusinessObject _result[] = BusinessObjectListHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						throw VCIErrorHelper.read(_ax.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
			} finally {
				if (_os != null) {
					try {
						_os.close();
					} catch (IOException ex) {
						throw new RuntimeException("Unexpected exception " + ex.toString());
					}
				}
				_releaseReply(_is);
			}
			// 重新发送请求
			return getBatchBusinessObject(oids, btmName);
		} else {
			// 服务端
			ServantObject _so = _servant_preinvoke("getBatchBusinessObject", _opsClass);
			if (_so == null) {
				return getBatchBusinessObject(oids, btmName); // 递归调用
			}
			BOFactoryServiceOperations _localServant = (BOFactoryServiceOperations) _so.servant;
			try {
				BusinessObject _result[];
				try {
					// Locally both arguments are passed straight to the servant and its array is
					// returned as is.
					_result = _localServant.getBatchBusinessObject(oids, btmName);
				} catch (VCIError ex) {
					// 记录方法调用异常，返回到客户端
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
				}
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
