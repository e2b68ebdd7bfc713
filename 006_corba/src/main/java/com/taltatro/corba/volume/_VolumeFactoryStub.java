/*
 * Client-side CORBA stub for the VolumeFactory interface: each public method forwards one call,
 * either to a remote object through the ORB or straight to a servant in the same process. Every
 * method runs inside an endless loop that first asks _is_local(). On the remote path it writes the
 * arguments into a request, invokes it and reads the typed reply; a RemarshalException sends
 * control back round the loop to retry. On the local path it borrows the servant with
 * _servant_preinvoke, calls it directly, reports how the call ended, and always hands the servant
 * back with _servant_postinvoke. The ids array and _opsClass are the only state, shared by all
 * calls.
 */
package com.taltatro.corba.volume;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.common.data.UserEntityInfoHelper;
import com.taltatro.corba.volume.data.PvolumeInfo;
import com.taltatro.corba.volume.data.PvolumeInfoHelper;
import com.taltatro.corba.volume.data.PvolumeInfoListHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * 介质管理服务接口
 */
public class _VolumeFactoryStub extends ObjectImpl implements VolumeFactory {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the one repository id this stub answers to. The ApplicationException handlers compare
	 * a different id, the VCIError one, so the two strings must not be confused when editing.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/volume/VolumeFactory:1.0" };

	/**
	 * Returns the field itself, not a copy, so any caller that writes into the returned array
	 * changes the ids this stub reports from then on.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the colocated servant must have; the
	 * local branches then cast _so.servant to this same interface, so both must name the
	 * operations interface.
	 */
	public final static Class _opsClass = VolumeFactoryOperations.class;

	/**
	 * 获取传输数据时的块大小
	 */
	@Override
	public int getTransmitBlockSize() throws VCIError {
		// The loop only ends by a return or a throw; a remarshal request or a null servant from
		// preinvoke simply runs it again, and each pass re-checks _is_local(), so a retry may take
		// the other branch.
		while (true) {
			// Remote branch: _os and _is start as null so the finally block can tell whether a
			// request stream was ever created and which reply to release.
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation name must match the IDL operation exactly, and the true flag
					// asks for a reply, which _invoke then returns as the input stream.
					_os = this._request("getTransmitBlockSize", true);

					_is = this._invoke(_os);

					// The reply holds a single CORBA long, read back as a Java int; nothing else
					// is in the stream.
					int _result = _is.read_long();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					// A user exception raised by the server arrives as an ApplicationException
					// carrying its repository id and an unread stream holding the exception body.
					String _id = _ax.getId();
					try {

						// Only the VCIError id is decoded, through its helper, into a typed
						// VCIError that is thrown to the caller; any other id is turned into a
						// RuntimeException naming that id.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						// The exception stream is closed once the VCIError has been read or the
						// RuntimeException built. If close fails, the IOException is wrapped in a
						// RuntimeException, and that RuntimeException is what the caller receives
						// in place of the pending exception.
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					// Runs on success, on retry and on error alike. The request stream is closed
					// only if _request got far enough to create it, and then the reply, which
					// stays null if _invoke failed, is handed back to the ORB.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					// Releasing the reply after the result has been read lets the ORB reclaim the
					// stream. The return value was already computed before this finally block
					// runs.
					this._releaseReply(_is);
				}
			} else {
				// Local branch: asks the ORB for the colocated servant, naming the operation and
				// the type it must implement.
				ServantObject _so = _servant_preinvoke("getTransmitBlockSize",
						_opsClass);
				// A null ServantObject means the servant cannot be used directly right now. The
				// loop retries, and on the next pass it may go remote instead.
				if (_so == null) {
					continue;
				}
				// The cast relies on _opsClass having been passed to preinvoke; a servant of
				// another type would fail here with ClassCastException before any call is made.
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					int _result = _localServant.getTransmitBlockSize();

					// Only servant objects that implement ServantObjectExt get told about normal
					// completion; plain ServantObject instances get no completion callback at all.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}

					return _result;
				} catch (VCIError ex) {
					// VCIError, unchecked exceptions and Errors are each reported to
					// ServantObjectExt before being rethrown unchanged, so the caller sees the
					// same exception the servant threw. Any other Throwable is not caught here.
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

					// Called whatever happened in the servant, pairing with the successful
					// preinvoke above; leaving it out would leave the servant checked out of the
					// ORB.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 获取新的卷名 功能：卷名规则产生器 参数：无 返回值：产生的卷名 异常： 连接对象异常 服务预处理异常
	 */
	@Override
	public PvolumeInfo getIsvalidVolumeName() throws VCIError {
		// Same remote/local pattern as getTransmitBlockSize. The difference is that the reply is a
		// whole PvolumeInfo struct rather than a single number.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getIsvalidVolumeName", true);

					_is = this._invoke(_os);

					// PvolumeInfoHelper reads the struct's fields in IDL order. The server must
					// write them in that same order, or every later field is misread.
					PvolumeInfo _result = PvolumeInfoHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getIsvalidVolumeName",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					PvolumeInfo _result = _localServant.getIsvalidVolumeName();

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
	 * 功能：检测待删除文档卷中的文档是否为有效文档 参数：id 文档id 返回值：True 或false 异常：连接对象异常 服务预处理异常
	 */
	@Override
	public boolean checkDelIsvalid(String id) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("checkDelIsvalid", true);

					// The id is sent as a CORBA wide string, which matches the wstring parameter
					// the server expects; it must be written before _invoke sends the request.
					_os.write_wstring(id);

					_is = this._invoke(_os);

					boolean _result = _is.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("checkDelIsvalid",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					// On the local path the same String reference is handed straight to the
					// servant, with no marshalling in between.
					boolean _result = _localServant.checkDelIsvalid(id);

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
	 * 功能：通过日志号取得日志所在的卷。 参数：id 日志id 异常：服务器端异常
	 */
	@Override
	public int fetchVolumeInfoByIds(String id) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("fetchVolumeInfoByIds", true);

					// Single wstring argument, written just as in checkDelIsvalid. The reply,
					// though, is a CORBA long rather than a boolean.
					_os.write_wstring(id);

					_is = this._invoke(_os);

					// The int result is read with read_long because a CORBA long is 32 bits;
					// reading it with read_longlong would desynchronise the reply stream.
					int _result = _is.read_long();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("fetchVolumeInfoByIds",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					int _result = _localServant.fetchVolumeInfoByIds(id);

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
	 * 增加一个卷
	 */
	@Override
	public String savePvolume(PvolumeInfo vol, UserEntityInfo userEntity)
			throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("savePvolume", true);

					// Arguments go on the wire in parameter order: the volume struct first, then
					// the user entity. The server unmarshals them positionally, so swapping these
					// two writes would corrupt both values.
					PvolumeInfoHelper.write(_os, vol);

					UserEntityInfoHelper.write(_os, userEntity);

					_is = this._invoke(_os);

					// The server's answer comes back as a wide string and is returned without
					// checks.
					String _result = _is.read_wstring();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				// The local call passes vol and userEntity by reference, so the servant sees the
				// caller's own objects, unlike the remote path, where they are marshalled.
				ServantObject _so = _servant_preinvoke("savePvolume", _opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					String _result = _localServant.savePvolume(vol, userEntity);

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
	 * 删除一个介质，参数为介质的VID
	 */
	@Override
	public boolean deletePvolume(String[] ids, UserEntityInfo userEntity)
			throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("deletePvolume", true);

					// WStringArrayHelper writes the array as a CORBA sequence of wide strings. The
					// ids must be marshalled before the user entity, matching the IDL parameter
					// order.
					WStringArrayHelper.write(_os, ids);

					UserEntityInfoHelper.write(_os, userEntity);

					_is = this._invoke(_os);

					// The server reports the outcome of the delete as a single boolean.
					boolean _result = _is.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deletePvolume", _opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					boolean _result = _localServant.deletePvolume(ids, userEntity);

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
	 * 更新卷的信息
	 */
	@Override
	public boolean updatePvolume(PvolumeInfo vol, UserEntityInfo userEntity)
			throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("updatePvolume", true);

					// Same write order as savePvolume, volume struct then user entity. The reply
					// here is a boolean, whereas savePvolume's reply is a string.
					PvolumeInfoHelper.write(_os, vol);

					UserEntityInfoHelper.write(_os, userEntity);

					_is = this._invoke(_os);

					boolean _result = _is.read_boolean();

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("updatePvolume", _opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					boolean _result = _localServant.updatePvolume(vol, userEntity);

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
	 * 更新卷查询语句
	 */
	@Override
	public void updatePvolumeHql(UserEntityInfo userEntity) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("updatePvolumeHql", true);

					// Only the user entity is sent. The operation has no return value, so the
					// reply is never read.
					UserEntityInfoHelper.write(_os, userEntity);

					// _invoke is still needed even with a void result: it sends the request and is
					// where a VCIError raised by the server surfaces as an ApplicationException.
					_is = this._invoke(_os);

				} catch (RemarshalException _rx) {
					// Unlike the methods that return a value, this void method needs an explicit
					// continue. Without it, control would fall through to the return below and the
					// retry would be skipped. The finally block still runs before the loop
					// restarts.
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
				// Reached only after a successful invoke: each exception path either throws or
				// continues before getting here.
				return;
			} else {
				ServantObject _so = _servant_preinvoke("updatePvolumeHql",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					_localServant.updatePvolumeHql(userEntity);

					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}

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
				// Reached only when the servant call returned normally; each catch block rethrows,
				// so the method cannot return after a failure.
				return;
			}
		}
	}

	/**
	 * 获得当前卷名
	 */
	@Override
	public PvolumeInfo getIsvalidVolumeNameInServerEnv() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Takes no arguments, so the request is invoked as soon as it is created. The
					// reply is a PvolumeInfo read with the same helper as getIsvalidVolumeName.
					_os = this._request("getIsvalidVolumeNameInServerEnv", true);

					_is = this._invoke(_os);

					PvolumeInfo _result = PvolumeInfoHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"getIsvalidVolumeNameInServerEnv", _opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					PvolumeInfo _result = _localServant
							.getIsvalidVolumeNameInServerEnv();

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
	 * 获取默认介质卷
	 */
	@Override
	public PvolumeInfo getDefaultVolume() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Another call with no arguments. The returned volume struct is decoded by
					// PvolumeInfoHelper, exactly as in the two previous getters.
					_os = this._request("getDefaultVolume", true);

					_is = this._invoke(_os);

					PvolumeInfo _result = PvolumeInfoHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getDefaultVolume",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					PvolumeInfo _result = _localServant.getDefaultVolume();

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
	 * 分页获得卷列表
	 */
	@Override
	public PvolumeInfo[] getPvolumesPage(int pageSize, int pageIndex)
			throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getPvolumesPage", true);

					// pageSize and pageIndex are sent as two CORBA longs in that order. The stub
					// does no range checks, so zero or negative values reach the server as they
					// are.
					_os.write_long(pageSize);

					_os.write_long(pageIndex);

					_is = this._invoke(_os);

					// PvolumeInfoListHelper reads a sequence: a length followed by that many
					// PvolumeInfo structs. An empty page comes back as a zero-length array.
					PvolumeInfo[] _result = PvolumeInfoListHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getPvolumesPage",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					// Locally, the array the servant returns is handed to the caller directly.
					// Changes the caller makes to it are therefore made to the servant's array.
					PvolumeInfo[] _result = _localServant.getPvolumesPage(pageSize,
							pageIndex);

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
	 * 获得某文档所在的卷
	 */
	@Override
	public PvolumeInfo getDocumentVolume(String id) throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getDocumentVolume", true);

					// The document id is marshalled as a wide string, the only argument. The reply
					// is decoded into a single PvolumeInfo.
					_os.write_wstring(id);

					_is = this._invoke(_os);

					PvolumeInfo _result = PvolumeInfoHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getDocumentVolume",
						_opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					PvolumeInfo _result = _localServant.getDocumentVolume(id);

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
	 * 获得所有卷
	 */
	@Override
	public PvolumeInfo[] getAllPvolumes() throws VCIError {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("getAllPvolumes", true);

					_is = this._invoke(_os);

					// The reply is read with the same sequence helper as getPvolumesPage, but no
					// paging arguments are sent, so the whole list comes back in one reply.
					PvolumeInfo[] _result = PvolumeInfoListHelper.read(_is);

					return _result;
				} catch (RemarshalException _rx) {

				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {

						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0")) {
							throw com.taltatro.corba.common.VCIErrorHelper
									.read(_ax.getInputStream());
						} else {
							throw new RuntimeException(
									"Unexpected exception " + _id);
						}
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException(
									"Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					this._releaseReply(_is);
				}
			} else {
				// Last operation, same local pattern. Between preinvoke and postinvoke the servant
				// is used for this single call only, and it is released in the finally block
				// below.
				ServantObject _so = _servant_preinvoke("getAllPvolumes", _opsClass);
				if (_so == null) {
					continue;
				}
				VolumeFactoryOperations _localServant = (VolumeFactoryOperations) _so.servant;

				try {
					PvolumeInfo[] _result = _localServant.getAllPvolumes();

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
