/*
 * Each public method turns one call on the service interface into either a request on the wire or
 * a direct call on a servant in the same process, and gives the caller the same result either way.
 * Every method runs the same loop. It asks `_is_local()`, tries one branch, and goes round again
 * only after a `RemarshalException` or a refused local servant. Each attempt creates and releases
 * its own streams, so nothing carries over between attempts or between calls. The methods differ
 * only in the operation name, the order and helpers used to write arguments, and how the reply is
 * read, and the server must use the same choices.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.omd.attribpool.AttribItem;
import com.taltatro.corba.omd.attribpool.AttribItemArrayHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

// Client stub: each call is marshalled to the remote object, or handed straight to the
// servant when it is colocated; a remarshal request or a missing local servant retries the call.
public class _BTMServiceStub extends org.omg.CORBA.portable.ObjectImpl implements com.taltatro.corba.omd.btm.BTMService
{
	private static final long serialVersionUID = 1L;
	/**
	 * The ORB reads this one repository id through `_ids()` when checking the type of this
	 * reference, so it has to match the id the server side declares.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/omd/btm/BTMService:1.0" };
	@Override
	public String[] _ids()
	{
		// The same array instance is handed back on every call.
		return ids;
	}

	/**
	 * Every `_servant_preinvoke` call below passes this as the expected servant type, and the
	 * local branch then casts `_so.servant` to this same interface, so the two must keep naming
	 * one type.
	 */
	public final static java.lang.Class _opsClass = com.taltatro.corba.omd.btm.BTMServiceOperations.class;

	/**
	 * Sends one BtmItem and returns the boolean from the reply. The loop here is the pattern that
	 * every later method repeats, so the notes on this method cover the shared steps.
	 */
	@Override
	public boolean deleteBtmItem(BtmItem bt) throws VCIError
	{
		// The loop only ends through a return or a throw. Each `continue` starts a fresh attempt.
		// For example, if the first attempt ends in `RemarshalException`, its finally block closes
		// that stream, the loop comes round, and the second attempt builds a new request from
		// scratch.
		while (!false)
		{
			// This is checked on every pass, so a pass that cannot call locally can be followed by
			// a remote pass, and the other way round.
			if (!_is_local())
			{
				// Both streams start null so the finally block can tell how far the attempt got
				// before it ended.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The server dispatches on this exact string. `true` asks for a reply, and the
					// boolean read below depends on that.
					_os = _request("deleteBtmItem", true);
					// Arguments are written in declaration order and the server reads them back in
					// that order, so any change to the signature has to be made on both sides.
					BtmItemHelper.write(_os, bt);
					// Either returns the reply stream or throws. A declared user exception from
					// the server arrives as `ApplicationException`, and a request that must be
					// sent again arrives as `RemarshalException`.
					_is = _invoke(_os);
					// For this operation the reply body holds exactly one boolean.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id of the user exception decides how its body is read. The
					// only id known here is the VCIError one.
					String _id = _ax.getId();

					try
					{
						// On a match the helper reads the exception's fields from the reply body,
						// and the result is thrown as the declared checked exception.
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							// Any other id has no declared exception to map to, so it surfaces as
							// an unchecked exception whose message carries the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						// This runs after either throw above, so the exception's stream is closed
						// on both branches. The exception already thrown then carries on to the
						// caller.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					// `_os` is still null if `_request` itself threw, so the guard skips closing a
					// stream that was never created.
					if (_os != null)
					{
						try
						{
							// Reached on every exit from the try: a normal return, a remarshal
							// retry or a thrown exception.
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					// Runs on every exit. When `_invoke` threw, `_is` is still null here.
					_releaseReply(_is);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant for this operation. The ORB returns null
				// when it will not allow a direct call.
				ServantObject _so = _servant_preinvoke("deleteBtmItem", _opsClass);

				// The null check sits before the try block, so the `_servant_postinvoke` in the
				// finally block only ever receives an object that preinvoke actually returned.
				if (_so == null)
				{
					continue;
				}

				// The servant is used through the operations interface that `_opsClass` names.
				// Nothing is marshalled in this branch.
				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// This calls the servant directly on the caller's thread and passes the
					// caller's own BtmItem object, not a copy.
					boolean _result = _localServant.deleteBtmItem(bt);

					// Success is reported only to ORBs that support the extended interface. It
					// happens before `return`, so the report comes before `_servant_postinvoke`
					// runs in the finally block.
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					// Each catch reports the failure to the ORB and rethrows the same object, so
					// the caller sees exactly what the servant threw.
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					// Unchecked exceptions from the servant take the same report-and-rethrow path
					// as the declared one.
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					// Errors are caught as well. Together with the two catches above, this covers
					// every throwable the servant method can raise, and each one is reported
					// before it escapes.
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					// Paired with the successful `_servant_preinvoke` above. It runs on both
					// return and throw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a BTM name and returns the BtmItem array from the reply. Retries and exception mapping
	 * work as in deleteBtmItem.
	 */
	@Override
	public BtmItem[] getChildrenBtms(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// A misspelled operation name would still compile and would only show up as an
					// unknown operation at the server.
					_os = _request("getChildrenBtms", true);
					String _arg_btm_name = btmName;
					// The name goes out as a wide string, so the server must read a wide string in
					// this position.
					_os.write_wstring(_arg_btm_name);
					_is = _invoke(_os);
					// The length and contents of the returned array come entirely from the reply,
					// read in a single helper call.
					BtmItem[] _result = BtmItemArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							// The message text is the only place the unknown repository id is
							// kept.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch gives the ORB the same operation name as the remote branch, so
				// both describe the same operation.
				ServantObject _so = _servant_preinvoke("getChildrenBtms", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The array goes back to the caller as the servant built it and never passes
					// through a stream.
					BtmItem[] _result = _localServant.getChildrenBtms(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals one user name and returns the boolean reply. Only the operation name and the
	 * argument differ from the shared pattern.
	 */
	@Override
	public boolean xml2DB(String userName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Every attempt, including one after a remarshal, builds a new request under
					// this name.
					_os = _request("xml2DB", true);
					String _arg_user_name = userName;
					// This single wide string is the whole request body.
					_os.write_wstring(_arg_user_name);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("xml2DB", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The servant receives the same `userName` reference the caller passed in.
					boolean _result = _localServant.xml2DB(userName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a table name and returns the boolean reply. A VCIError reply is rethrown as is, and
	 * any other user exception id becomes a RuntimeException.
	 */
	@Override
	public boolean truncateTable(String tableName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("truncateTable", true);
					String _arg_table_name = tableName;
					// The stub sends whatever string it is given, including an empty one, without
					// checking it.
					_os.write_wstring(_arg_table_name);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("truncateTable", _opsClass);

				// When no servant object is granted, this pass ends and the next pass chooses
				// between local and remote again.
				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					boolean _result = _localServant.truncateTable(tableName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					// Runs whether `truncateTable` on the servant returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an array of strings and returns an array of strings, using the same wide-string array
	 * helper in both directions.
	 */
	@Override
	public String[] executeRepair(String[] sqlArray) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("executeRepair", true);
					// The whole array is written as one argument by a single helper call, so the
					// server receives one sequence and not separate parameters.
					WStringArrayHelper.write(_os, sqlArray);
					_is = _invoke(_os);
					// The reply is read with the same helper that wrote the request, so both
					// directions use one encoding.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("executeRepair", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// Nothing is copied in this branch. If the servant changes elements of
					// `sqlArray`, the caller sees those changes once the call returns.
					String[] _result = _localServant.executeRepair(sqlArray);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the BtmAndApName array for one BTM name. The parameter is written directly with no
	 * local copy, which makes no difference to the bytes sent.
	 */
	@Override
	public BtmAndApName[] getBtmAndApNameArray(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getBtmAndApNameArray", true);
					// The name is the only argument in the request body.
					_os.write_wstring(btmName);
					_is = _invoke(_os);
					// The result uses its own array helper, so changing the element type means
					// changing the server's reply encoding to match.
					BtmAndApName[] _result = BtmAndApNameArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBtmAndApNameArray", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// On the local path the result object is returned unchanged, so both paths
					// give the caller an array of the same element type.
					BtmAndApName[] _result = _localServant.getBtmAndApNameArray(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an array of BtmItem values and returns a boolean. The stub does no checks of its own,
	 * so an empty array still produces a request.
	 */
	@Override
	public boolean deleteBtsAndTables(BtmItem[] bts) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("deleteBtsAndTables", true);
					// One helper call writes the whole array as the only argument.
					BtmItemArrayHelper.write(_os, bts);
					_is = _invoke(_os);
					// The reply carries exactly one boolean, which is the method's result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("deleteBtsAndTables", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The servant receives the caller's array object itself.
					boolean _result = _localServant.deleteBtsAndTables(bts);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Has the same wire shape as deleteBtmItem, one BtmItem in and a boolean out. Only the
	 * operation name below tells the server which of the two to run.
	 */
	@Override
	public boolean deleteBtmItemNoCache(BtmItem bt) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// This string is the only thing separating these request bytes from a
					// deleteBtmItem request, because the argument is written the same way.
					_os = _request("deleteBtmItemNoCache", true);
					BtmItemHelper.write(_os, bt);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch passes the matching name, so the ORB sees the same operation on
				// both paths.
				ServantObject _so = _servant_preinvoke("deleteBtmItemNoCache", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					boolean _result = _localServant.deleteBtmItemNoCache(bt);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one name as a wide string and reads a string array back.
	 */
	@Override
	public String[] getBTMNamesByLCyName(String lCyName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// A retry after remarshal repeats all three steps, request, write and invoke,
					// for this name.
					_os = _request("getBTMNamesByLCyName", true);
					String _arg_l_cy_name = lCyName;
					_os.write_wstring(_arg_l_cy_name);
					_is = _invoke(_os);
					// The result is read with the wide-string array helper, matching the element
					// encoding the server writes.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				// If this returns null, control goes back to the loop and no servant call happens
				// on this pass.
				ServantObject _so = _servant_preinvoke("getBTMNamesByLCyName", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					String[] _result = _localServant.getBTMNamesByLCyName(lCyName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one name and returns the string array from the reply, with the same retry and
	 * exception rules as the other string-array queries.
	 */
	@Override
	public String[] getBTMNamesByAPName(String apName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getBTMNamesByAPName", true);
					String _arg_a_p_name = apName;
					// The argument travels as a wide string, the same as every other string
					// parameter in this stub.
					_os.write_wstring(_arg_a_p_name);
					_is = _invoke(_os);
					// Any user exception raised before the reply is read ends up in the
					// ApplicationException branch, not here.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				// The servant is looked up for each attempt, so after a `continue` it is requested
				// again.
				ServantObject _so = _servant_preinvoke("getBTMNamesByAPName", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					String[] _result = _localServant.getBTMNamesByAPName(apName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a name and returns the boolean the server gives for it.
	 */
	@Override
	public boolean checkRowIsExists(String name) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The reply to this request is read as one boolean.
					_os = _request("checkRowIsExists", true);
					String _arg_name = name;
					_os.write_wstring(_arg_name);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							// Reached only for a user exception whose id is not the VCIError one.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("checkRowIsExists", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local result goes straight back, with no stream in between.
					boolean _result = _localServant.checkRowIsExists(name);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a table name and returns the server's boolean result.
	 */
	@Override
	public boolean deleteTable(String tableName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("deleteTable", true);
					String _arg_table_name = tableName;
					// The table name is the only thing written after the request header.
					_os.write_wstring(_arg_table_name);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("deleteTable", _opsClass);

				if (_so == null)
				{
					// Repeats the pass instead of failing, so the call goes on until a branch
					// completes or throws.
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					boolean _result = _localServant.deleteTable(tableName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a single BtmItem and returns the boolean reply.
	 */
	@Override
	public boolean addBtmItem(BtmItem bt) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("addBtmItem", true);
					// The item is written by the same helper that deleteBtmItem and updateBtmItem
					// use, so all three send the item in one layout.
					BtmItemHelper.write(_os, bt);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("addBtmItem", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The caller's object reaches the servant as is, so anything the servant
					// changes on it is visible to the caller afterwards.
					boolean _result = _localServant.addBtmItem(bt);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a filter string and returns the BtmItem array from the reply.
	 */
	@Override
	public BtmItem[] getAllBtmItem(String filter) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getAllBtmItem", true);
					String _arg_filter = filter;
					// The filter is sent unchanged, so its meaning is decided entirely on the
					// server.
					_os.write_wstring(_arg_filter);
					_is = _invoke(_os);
					// The result is read with the BtmItem array helper that getChildrenBtms also
					// uses.
					BtmItem[] _result = BtmItemArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAllBtmItem", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local call returns the servant's array directly.
					BtmItem[] _result = _localServant.getAllBtmItem(filter);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes the same single BtmItem as addBtmItem and returns a boolean, but under a different
	 * operation name that the server uses to tell the two apart.
	 */
	@Override
	public boolean addBtmItemNoCache(BtmItem bt) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Only this name distinguishes the request from an addBtmItem one.
					_os = _request("addBtmItemNoCache", true);
					BtmItemHelper.write(_os, bt);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("addBtmItemNoCache", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// Locally, this operation's own servant method is called, not addBtmItem.
					boolean _result = _localServant.addBtmItemNoCache(bt);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a table name and a create statement and returns a boolean. This is the only operation
	 * here with two string parameters.
	 */
	@Override
	public boolean checkTable(String tableName, String createSql) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("checkTable", true);
					String _arg_table_name = tableName;
					// `tableName` goes first and `createSql` second. The server reads two wide
					// strings in this order, so swapping these lines would make the SQL text
					// arrive as the table name.
					_os.write_wstring(_arg_table_name);
					// Written without a local copy, which changes nothing on the wire.
					_os.write_wstring(createSql);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("checkTable", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// Locally both arguments keep their positions in the direct call.
					boolean _result = _localServant.checkTable(tableName, createSql);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns one wide string.
	 */
	@Override
	public String getBTMData() throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request carries only the operation name, so `_invoke` follows
					// immediately with nothing written in between.
					_os = _request("getBTMData", true);
					_is = _invoke(_os);
					// The reply holds a single wide string, read as the result.
					String _result = _is.read_wstring();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBTMData", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The servant method takes no arguments, matching the empty request body in
					// the remote branch.
					String _result = _localServant.getBTMData();

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a BTM name and returns one BtmItem read from the reply.
	 */
	@Override
	public BtmItem getBtmItemByName(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getBtmItemByName", true);
					// The name is the single argument.
					_os.write_wstring(btmName);
					_is = _invoke(_os);
					// Reads a single item with the same helper that the add, delete and update
					// operations use to write one.
					BtmItem _result = BtmItemHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBtmItemByName", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// Whatever object the servant returns goes straight back to the caller.
					BtmItem _result = _localServant.getBtmItemByName(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a table name followed by an array of field names, and returns a string array.
	 */
	@Override
	public String[] getUnRemovableFields(String tableName, String[] fields) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getUnRemovableFields", true);
					String _arg_table_name = tableName;
					// The table name is written first.
					_os.write_wstring(_arg_table_name);
					// The array comes after the table name. The server must read a wide string and
					// then a wide-string array, in that order.
					WStringArrayHelper.write(_os, fields);
					_is = _invoke(_os);
					// The reply array is read with the same helper used for the argument.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getUnRemovableFields", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// Locally both arguments reach the servant in the same order, with no
					// marshalling.
					String[] _result = _localServant.getUnRemovableFields(tableName, fields);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns a boolean.
	 */
	@Override
	public boolean createView() throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("createView", true);
					// Nothing is written between `_request` and `_invoke`, so the request body is
					// empty.
					_is = _invoke(_os);
					// The single boolean in the reply is the result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("createView", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local call needs no arguments either.
					boolean _result = _localServant.createView();

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one name and returns a string array, with the same shape as the other string-array
	 * lookups.
	 */
	@Override
	public String[] getBTMNamesByVerName(String verName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getBTMNamesByVerName", true);
					String _arg_ver_name = verName;
					// Written as a wide string, matching how the server reads this parameter.
					_os.write_wstring(_arg_ver_name);
					_is = _invoke(_os);
					// Read with the shared wide-string array helper.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBTMNamesByVerName", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local path returns the servant's array unchanged.
					String[] _result = _localServant.getBTMNamesByVerName(verName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an array of BtmItem values and returns a boolean. Its wire shape is the same as
	 * deleteBtsAndTables, and only the operation name differs.
	 */
	@Override
	public boolean deleteBtmItems(BtmItem[] bts) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// This name is what sets the request apart from deleteBtsAndTables.
					_os = _request("deleteBtmItems", true);
					// One helper call writes the whole array as the only argument.
					BtmItemArrayHelper.write(_os, bts);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("deleteBtmItems", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The servant receives the caller's array object.
					boolean _result = _localServant.deleteBtmItems(bts);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a BTM name and returns a boolean.
	 */
	@Override
	public boolean createTable(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("createTable", true);
					String _arg_btm_name = btmName;
					// The name is written as a wide string and is the only argument.
					_os.write_wstring(_arg_btm_name);
					_is = _invoke(_os);
					// Reads the boolean result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("createTable", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// On the local path the same `btmName` reference goes to the servant.
					boolean _result = _localServant.createTable(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns a string array.
	 */
	@Override
	public String[] getImagePaths() throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getImagePaths", true);
					// No arguments are written before the invocation.
					_is = _invoke(_os);
					// The reply array is read with the shared wide-string array helper.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getImagePaths", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local call takes no arguments either.
					String[] _result = _localServant.getImagePaths();

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a BTM name and returns a string array.
	 */
	@Override
	public String[] getChildrenNames(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getChildrenNames", true);
					// Written directly from the parameter, as the only argument.
					_os.write_wstring(btmName);
					_is = _invoke(_os);
					// The reply is read as a wide-string array.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getChildrenNames", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local path hands the servant's array straight back.
					String[] _result = _localServant.getChildrenNames(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a name and returns an array of AttribItem values. This is the only operation here
	 * whose reply type comes from the attribpool package.
	 */
	@Override
	public AttribItem[] getAttributes(String btName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getAttributes", true);
					// The name is the single argument.
					_os.write_wstring(btName);
					_is = _invoke(_os);
					// Uses the AttribItem array helper, so the server's reply must use the
					// encoding that helper reads.
					AttribItem[] _result = AttribItemArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local call gives back the servant's AttribItem array.
					AttribItem[] _result = _localServant.getAttributes(btName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a BTM name and returns a string array.
	 */
	@Override
	public String[] getBtmApNameArray(String btmName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getBtmApNameArray", true);
					// The name is written as the only argument.
					_os.write_wstring(btmName);
					_is = _invoke(_os);
					// The reply array is read with the shared wide-string helper.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getBtmApNameArray", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The result on the local path does not pass through a stream.
					String[] _result = _localServant.getBtmApNameArray(btmName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one BtmItem and returns a boolean, with the same wire shape as addBtmItem and
	 * deleteBtmItem but under its own operation name.
	 */
	@Override
	public boolean updateBtmItem(BtmItem bt) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name here is what tells the server to run this operation
					// rather than the add or delete one.
					_os = _request("updateBtmItem", true);
					// The item is written with the single-item helper.
					BtmItemHelper.write(_os, bt);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("updateBtmItem", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The servant receives the caller's object directly.
					boolean _result = _localServant.updateBtmItem(bt);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns a string array.
	 */
	@Override
	public String[] btmConsistencyCheck() throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request body is empty, so `_invoke` follows straight away.
					_os = _request("btmConsistencyCheck", true);
					_is = _invoke(_os);
					// Read as a wide-string array.
					String[] _result = WStringArrayHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("btmConsistencyCheck", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local call takes no arguments.
					String[] _result = _localServant.btmConsistencyCheck();

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a name and returns a boolean.
	 */
	@Override
	public boolean hasData(String btName) throws VCIError
	{
		while (!false)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("hasData", true);
					String _arg_bt_name = btName;
					// The name is the only argument.
					_os.write_wstring(_arg_bt_name);
					_is = _invoke(_os);
					// Reads the boolean result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx){
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();

					try
					{
						if (_id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
						{
							throw VCIErrorHelper.read(_ax.getInputStream());
						}
							else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}

					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("hasData", _opsClass);

				if (_so == null)
				{
					continue;
				}

				com.taltatro.corba.omd.btm.BTMServiceOperations _localServant = (com.taltatro.corba.omd.btm.BTMServiceOperations) _so.servant;

				try
				{
					// The local path passes the same `btName` reference to the servant.
					boolean _result = _localServant.hasData(btName);

					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();

					return _result;
				}
				catch (VCIError ex)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(ex);

					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(re);

					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(err);

					throw err;
				}
				finally
				{
					// Runs after the servant call returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
