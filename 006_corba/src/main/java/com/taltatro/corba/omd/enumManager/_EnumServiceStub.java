/*
 * Client-side proxy for EnumService that either sends each call over the ORB or, when the
 * reference is collocated, calls the servant in the same process. Every operation runs the same
 * loop. When _is_local() is false it opens a request by operation name, marshals the arguments,
 * invokes, and unmarshals the reply. When it is true it obtains a ServantObject and calls the
 * servant through EnumServiceOperations. A RemarshalException or a null ServantObject starts
 * another pass. A reply carrying the VCIError repository id is rethrown as VCIError, and any other
 * user-exception id becomes a RuntimeException.
 */
package com.taltatro.corba.omd.enumManager;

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
 * Extends ObjectImpl, which forwards _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke calls to its ORB delegate, so every operation here depends on a delegate having
 * been attached.
 */
public class _EnumServiceStub extends ObjectImpl implements EnumService 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the single repository id of this interface; the ORB consults the list returned by
	 * _ids() when answering type checks such as _is_a.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/omd/enumManager/EnumService:1.0"};

	/**
	 * Returns the field array itself rather than a copy, so every caller sees the same instance.
	 */
	public String[] _ids() 
	{ 
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected type, which is what lets each local branch cast
	 * the servant to EnumServiceOperations.
	 */
	public static final Class _opsClass = EnumServiceOperations.class;

	/**
	 * Asks whether a row exists for name: the name goes out as a wide string and the reply is read
	 * back as one boolean.
	 */
	public  boolean checkRowIsExists(String name) throws VCIError
	{
		// The loop has no exit other than a return or a thrown exception; a remarshal signal or a
		// missing local servant simply starts the next pass.
		while(true)
		{
		// _is_local() is checked again on every pass, so a retried call can move between the
		// remote branch and the collocated branch.
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				// Passing true requests a reply, which is why _invoke below blocks and returns a
				// stream that the boolean can be read from.
				_os = _request("checkRowIsExists", true);
				String nameValue = name;
				_os.write_wstring (nameValue);
				// _invoke sends the marshalled arguments; it reports a declared user exception as
				// ApplicationException and a request to resend as RemarshalException, and both are
				// handled by the catch blocks below.
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				// The repository id in the reply decides how its body is decoded; VCIError is the
				// only declared exception, so it is the only id turned back into a typed
				// exception.
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						// The exception stream is closed whether or not VCIError was read from it;
						// if the close throws, the resulting RuntimeException replaces whatever
						// the try block was throwing.
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				// _os is still null when _request itself threw, hence the guard before closing it.
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				// This runs on every exit from the remote branch, including the pass that ends in
				// a retry, so each reply stream is handed back to the ORB before the next attempt.
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			// Asks the ORB for the collocated servant for this operation; a null result means the
			// direct call cannot be made, and the continue goes back to recheck _is_local().
			ServantObject _so = _servant_preinvoke("checkRowIsExists", _opsClass);
			if (_so == null)
			continue;
			// The cast holds because _opsClass was given to _servant_preinvoke as the required
			// type.
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The servant receives the caller's own name object directly, with no
					// marshalling step in between.
					boolean _result = _localServant.checkRowIsExists(name);
					// Completion is reported only when the ORB supplied the ServantObjectExt
					// subtype; a plain ServantObject receives no completion call.
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					// The servant's VCIError is reported to the ORB and then rethrown unchanged,
					// so callers see the same exception on both paths.
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					// Unchecked exceptions and Errors follow the same report-then-rethrow step,
					// which leaves no throwable from the servant unreported.
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				// Runs after every local call that got a servant, whether it returned or threw,
				// pairing each successful _servant_preinvoke.
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends ei through EnumItemHelper and returns the boolean from the reply; retries, error
	 * mapping and cleanup follow the same steps as checkRowIsExists.
	 */
	public  boolean deleteEmItem(EnumItem ei) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("deleteEmItem", true);
				// The item is marshalled by its helper, so the wire layout of ei is fixed by
				// EnumItemHelper and must match what the server reads.
				EnumItemHelper.write(_os, ei);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			// On the local path ei reaches the servant as the same object, so any change the
			// servant makes to it is visible to the caller, which cannot happen on the remote path
			// where only a copy is sent.
			ServantObject _so = _servant_preinvoke("deleteEmItem", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					boolean _result = _localServant.deleteEmItem(ei);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends ei through EnumItemHelper for a modification and returns the server's boolean result;
	 * the control flow is the same as in deleteEmItem.
	 */
	public  boolean modifyEmItem(EnumItem ei) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				// The operation name string must match the one used for _servant_preinvoke below,
				// so that both paths reach the same operation.
				_os = _request("modifyEmItem", true);
				EnumItemHelper.write(_os, ei);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("modifyEmItem", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The collocated servant receives ei directly; its boolean is returned only
					// after normalCompletion has been reported.
					boolean _result = _localServant.modifyEmItem(ei);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends ei through EnumItemHelper as an addition and returns the boolean from the reply or
	 * from the collocated servant.
	 */
	public  boolean addEmItem(EnumItem ei) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("addEmItem", true);
				// ei is written before _invoke; a failure while writing it leaves _is null, and
				// the finally block still closes _os and releases the reply.
				EnumItemHelper.write(_os, ei);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("addEmItem", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// Any VCIError raised by the servant is reported via exceptionalCompletion and
					// reaches the caller unchanged.
					boolean _result = _localServant.addEmItem(ei);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends the whole array as one sequence, so all items travel in a single request and the
	 * server answers with a single boolean for the batch.
	 */
	public  boolean deleteEmItems(EnumItem[] eis) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("deleteEmItems", true);
				// EnumItemArrayHelper writes the sequence length before the elements; for example,
				// three items go out as a count of 3 followed by three EnumItem encodings.
				EnumItemArrayHelper.write(_os, eis);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("deleteEmItems", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// Locally the caller's array object is passed to the servant as is, with no
					// copy made.
					boolean _result = _localServant.deleteEmItems(eis);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Same request shape as addEmItem, a single EnumItem in and a boolean out, under the separate
	 * operation name addEmItemNoCache.
	 */
	public  boolean addEmItemNoCache(EnumItem ei) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				// The server tells this call apart from addEmItem only by this operation name,
				// since the arguments are marshalled identically.
				_os = _request("addEmItemNoCache", true);
				EnumItemHelper.write(_os, ei);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("addEmItemNoCache", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The servant's own addEmItemNoCache is called, not addEmItem, so the two
					// operations stay distinct on the collocated path as well.
					boolean _result = _localServant.addEmItemNoCache(ei);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends userName as a wide string and returns the server's boolean; the loop, exception
	 * mapping and cleanup match the other operations.
	 */
	public  boolean xml2DB(String userName) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("xml2DB", true);
				// The argument is written straight to the stream with no local copy; a wide string
				// is the only payload of this request.
				_os.write_wstring (userName);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The collocated call receives userName directly and returns its boolean after
					// completion is reported.
					boolean _result = _localServant.xml2DB(userName);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Looks up one item by name: the name is sent as a wide string and the reply is decoded into
	 * an EnumItem by EnumItemHelper.read.
	 */
	public  EnumItem getEmItemByName(String name) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("getEmItemByName", true);
				_os.write_wstring (name);
				_is = _invoke(_os);
				// The result is read before the finally block releases the reply, so decoding has
				// to finish while the stream is still valid.
				EnumItem _result = EnumItemHelper.read(_is);
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("getEmItemByName", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// Locally the servant's returned EnumItem is passed back to the caller
					// unchanged, without a marshalling round trip.
					EnumItem _result = _localServant.getEmItemByName(name);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends the type string and decodes the reply sequence into an EnumItem array through
	 * EnumItemArrayHelper.
	 */
	public  EnumItem[] getEmItemsByType(String type) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("getEmItemsByType", true);
				_os.write_wstring (type);
				_is = _invoke(_os);
				// The array length comes from the sequence count in the reply; a count of zero
				// yields an empty array.
				EnumItem[] _result = EnumItemArrayHelper.read(_is);
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("getEmItemsByType", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The servant's array is returned as the same object on the local path.
					EnumItem[] _result = _localServant.getEmItemsByType(type);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Sends a filter plus paging values and returns the matching items as an array; start and rows
	 * are passed through without being checked here.
	 */
	public  EnumItem[] getEmItems(EnumItemFilter filter, int start, int rows) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				_os = _request("getEmItems", true);
				EnumItemFilterHelper.write(_os, filter);
				// start and rows are written as CORBA longs, which are 32-bit like Java int; the
				// server reads filter, start and rows in this same order, so reordering these
				// writes would corrupt the request.
				_os.write_long(start);
				_os.write_long(rows);
				_is = _invoke(_os);
				// The reply is a single sequence; for example, start 20 and rows 10 can return at
				// most the ten items the server chooses to send, and their number is set by the
				// reply's count.
				EnumItem[] _result = EnumItemArrayHelper.read(_is);
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("getEmItems", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The local call passes filter, start and rows to the servant exactly as the
					// caller gave them.
					EnumItem[] _result = _localServant.getEmItems(filter, start, rows);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 

	/**
	 * Same request shape as deleteEmItem, a single EnumItem in and a boolean out, under the
	 * separate operation name deleteEmItemNoCache.
	 */
	public  boolean deleteEmItemNoCache(EnumItem ei) throws VCIError
	{
		while(true)
		{
		if (!_is_local()) 
		{
			InputStream _is = null;
			
			OutputStream _os = null;
			
			try 
			{
				// Only this operation name separates the call from deleteEmItem on the server,
				// since ei is marshalled identically.
				_os = _request("deleteEmItemNoCache", true);
				EnumItemHelper.write(_os, ei);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} 
			catch(RemarshalException _rx) 
			{
				// retry the request
			}
			catch(ApplicationException _ax) 
			{
				String _id = _ax.getId();
				try 
				{
					if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
					throw VCIErrorHelper.read(_ax.getInputStream());
					else
					throw (new RuntimeException("Unexpected exception " + _id));
				} 
				finally 
				{
					try 
					{
						_ax.getInputStream().close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} 
			finally 
			{
				if (_os != null)
				try 
				{
					_os.close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				_releaseReply(_is);
			}
  	    } 
		else 
		{
			
			ServantObject _so = _servant_preinvoke("deleteEmItemNoCache", _opsClass);
			if (_so == null)
			continue;
			EnumServiceOperations _localServant = (EnumServiceOperations)_so.servant;
			try 
			{
				try 
				{
					// The collocated path calls the servant's deleteEmItemNoCache directly,
					// keeping it distinct from deleteEmItem.
					boolean _result = _localServant.deleteEmItemNoCache(ei);
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
					return _result;
				} 
				catch (VCIError ex) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				} 
				catch (RuntimeException re) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(re);
					throw re;
				} 
				catch (Error err) 
				{
					if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(err);
					throw err;
				} 
			} 
			finally 
			{
				// Releases the servant obtained above on every exit, including when the servant
				// threw.
				_servant_postinvoke(_so);
			
            }
		
		} 
		}
	} 
}
