/*
 * Client-side proxy for RefQueryService. Each of the three operations either sends a request
 * through the ORB or, when the target servant runs in the same process, calls that servant
 * directly. On the remote path the arguments are written in declaration order and the reply is
 * read as a RefPath array; a VCIError reply is rebuilt and thrown, and both streams are released.
 * On the local path the servant comes from _servant_preinvoke, is told how the call ended when it
 * supports completion callbacks, and is always handed back through _servant_postinvoke.
 */
package com.taltatro.corba.refquery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _RefQueryServiceStub extends ObjectImpl implements RefQueryService {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id returned by _ids(), naming the IDL interface this reference supports.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/refquery/RefQueryService:1.0"};
	public String[] _ids() { return ids; }
	/**
	 * Passed to _servant_preinvoke as the type a co-located servant must have.
	 */
	final public static Class _opsClass = RefQueryServiceOperations.class;

	public RefPath[] getRefQueryResults(RefPath[] orgPaths) throws VCIError
	{
		// retried until a remote reply arrives or a local servant is available
		while (true)
		{
			// _is_local is checked again on every loop pass, so a retry can move between the
			// remote and local paths.
			if (! this._is_local())
			{
				InputStream _is = null;
				
				OutputStream _os = null;
				
				try
				{
					// The true flag requests a reply, which _invoke waits for and returns as the
					// input stream.
					_os = _request("getRefQueryResults", true);
										
					PathArrayHelper.write(_os, orgPaths);
		
					// When _invoke throws RemarshalException, the empty catch lets the finally
					// release the streams, and the loop then sends a fresh request.
					_is = _invoke(_os);
					
					RefPath[] _result =
						PathArrayHelper.read(_is);
									
					return _result;
				}
				catch (RemarshalException _exception)
				{
				}
				catch (ApplicationException _exception)
				{
					// Only VCIError is declared for this operation. Its id triggers rebuilding it
					// from the reply body, and any other user-exception id becomes a
					// RuntimeException that carries that id.
					String _exception_id = _exception.getId();
					
					try {						
						if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw VCIErrorHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_exception_id);
					} finally {
						// The reply stream is closed even while the rebuilt exception propagates.
						// If that close fails, a RuntimeException replaces the exception.
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				}
				finally
				{
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());	            				
						}
					}
					// Runs after every remote attempt, including retries, so each reply is
					// released before the next request goes out.
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _servantFromDispatcher = _servant_preinvoke("getRefQueryResults", _opsClass);
				
				// A null ServantObject means no local servant could be obtained, so the loop
				// starts over and checks _is_local again.
				if (_servantFromDispatcher == null)
					continue;

				RefQueryServiceOperations _delegate = (RefQueryServiceOperations) _servantFromDispatcher.servant;
				try 
				{
					RefPath[] _result = _delegate.getRefQueryResults(orgPaths);
					// Only ServantObjectExt instances receive completion callbacks; a plain
					// ServantObject skips them.
					if (_servantFromDispatcher instanceof ServantObjectExt)
						((ServantObjectExt)_servantFromDispatcher).normalCompletion();
					return _result;
				}
				catch (VCIError ex)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(re);			
					throw re;
				}
				catch (Error err)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(err);			
					throw err;
				} 			
				finally {
					// Runs after the return and after each rethrow, pairing every successful
					// preinvoke with a postinvoke.
					_servant_postinvoke (_servantFromDispatcher);
				}
			}
		}
	} // getRefQueryResults

	public RefPath[] getRefTypesResults(RefPath[] changePath, String[] types) throws VCIError
	{
		// retried until a remote reply arrives or a local servant is available
		while (true)
		{
			if (! this._is_local())
			{
				InputStream _is = null;
				
				OutputStream _os = null;
				
				try
				{
					_os = _request("getRefTypesResults", true);
										
					// The arguments go out in the order the receiving side reads them: the paths
					// first, then the type names as a wide-string sequence.
					PathArrayHelper.write(_os, changePath);
					WStringArrayHelper.write(_os, types);
		
					_is = _invoke(_os);
					
					RefPath[] _result =
						PathArrayHelper.read(_is);
									
					return _result;
				}
				catch (RemarshalException _exception)
				{
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					
					try {						
						// A VCIError reply is thrown to the caller as a checked exception; any
						// other id is wrapped in an unchecked one.
						if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw VCIErrorHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				}
				finally
				{
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							// A failing close of the request stream surfaces as a RuntimeException
							// rather than an IOException.
							throw new RuntimeException("Unexpected exception "+e.toString());	            				
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _servantFromDispatcher = _servant_preinvoke("getRefTypesResults", _opsClass);
				
				if (_servantFromDispatcher == null)
					continue;

				RefQueryServiceOperations _delegate = (RefQueryServiceOperations) _servantFromDispatcher.servant;
				try 
				{
					// The local call passes the caller's arrays to the servant as they are,
					// without marshaling them.
					RefPath[] _result = _delegate.getRefTypesResults(changePath, types);
					if (_servantFromDispatcher instanceof ServantObjectExt)
						((ServantObjectExt)_servantFromDispatcher).normalCompletion();
					return _result;
				}
				catch (VCIError ex)
				{
					// VCIError, RuntimeException and Error are each reported to the servant and
					// then rethrown unchanged.
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(re);			
					throw re;
				}
				catch (Error err)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(err);			
					throw err;
				} 			
				finally {
					_servant_postinvoke (_servantFromDispatcher);
				}
			}
		}
	} // getRefTypesResults

	public RefPath[] getRefResults(RefPath[] mainPathes, String tagName) throws VCIError
	{
		// retried until a remote reply arrives or a local servant is available
		while (true)
		{
			if (! this._is_local())
			{
				InputStream _is = null;
				
				OutputStream _os = null;
				
				try
				{
					_os = _request("getRefResults", true);
										
					PathArrayHelper.write(_os, mainPathes);
					// tagName is sent as a single wide string after the path sequence.
					_os.write_wstring(tagName);
		
					_is = _invoke(_os);
					
					// The result is decoded with the same helper that encoded the paths, so the
					// reply must be a path sequence.
					RefPath[] _result =
						PathArrayHelper.read(_is);
									
					return _result;
				}
				catch (RemarshalException _exception)
				{
				}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					
					try {						
						if (_exception_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
							throw VCIErrorHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception "+_exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());
						}
					}
				}
				finally
				{
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "+e.toString());	            				
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				// Preinvoke is keyed by the operation name and the expected operations class. The
				// servant it yields is cast to RefQueryServiceOperations below.
				ServantObject _servantFromDispatcher = _servant_preinvoke("getRefResults", _opsClass);
				
				if (_servantFromDispatcher == null)
					continue;

				RefQueryServiceOperations _delegate = (RefQueryServiceOperations) _servantFromDispatcher.servant;
				try 
				{
					// The servant's result is returned as it is; on this path nothing is copied or
					// marshaled.
					RefPath[] _result = _delegate.getRefResults(mainPathes, tagName);
					if (_servantFromDispatcher instanceof ServantObjectExt)
						((ServantObjectExt)_servantFromDispatcher).normalCompletion();
					return _result;
				}
				catch (VCIError ex)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(re);			
					throw re;
				}
				catch (Error err)
				{
					if (_servantFromDispatcher instanceof ServantObjectExt) 				
						((ServantObjectExt)_servantFromDispatcher).exceptionalCompletion(err);			
					throw err;
				} 			
				finally {
					_servant_postinvoke (_servantFromDispatcher);
				}
			}
		}
	} // getRefResults
}
