/*
 * Client-side proxy for the DDLService CORBA interface, where every operation sends its arguments
 * to a servant that may be remote and returns the boolean that servant answers. Each method runs
 * one loop. When the reference is not collocated, it builds a request named after the operation,
 * marshals the arguments as wide strings or a wide-string array, invokes it and reads a single
 * boolean reply. When the reference is collocated, it asks the ORB for the local servant and calls
 * DDLServiceOperations directly. A RemarshalException or a null servant from the local lookup
 * starts the loop over, so the choice between remote and local is made again on each pass, and
 * reply errors become unchecked RuntimeExceptions.
 */
package com.taltatro.corba.omd.ddl;

import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DDLServiceStub extends ObjectImpl
  implements DDLService
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository id of the interface this stub stands for; it is the only entry, so the stub reports
   * exactly one IDL type.
   */
  private String[] ids = { "IDL:com/taltatro/corba/omd/ddl/DDLService:1.0" };

  @Override
  public String[] _ids()
  {
    // Returns the field's array itself rather than a copy, so every caller gets the same instance
    // held by this stub.
    return this.ids;
  }

  /**
   * Expected servant type handed to each _servant_preinvoke call; the ORB checks a collocated
   * servant against it, which the DDLServiceOperations casts after each preinvoke depend on.
   */
  public static final Class _opsClass = DDLServiceOperations.class;

  /**
   * Sends the whole batch in one request and returns the servant's single boolean for it, so there
   * is no result per statement; the same dispatch loop is repeated by every other operation here,
   * with only the name and arguments changed.
   */
  @Override
  public boolean batchExecuteUpdateSQLServer(String[] sqlArray)
  {
    ServantObject servantObject;
    // The loop ends only by returning, by throwing, or by breaking out with a non-null local
    // servant.
    while (true)
    {
      // _is_local is asked on every pass, not once, because a collocated servant can disappear
      // between passes; a null from _servant_preinvoke then sends control back here to take the
      // remote branch.
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          // The second argument true asks for a reply, which is needed because the boolean result
          // is read from it; the operation name must match the name the server-side skeleton
          // dispatches on.
          outputStream = _request("batchExecuteUpdateSQLServer", true);
          // The array is marshalled into a fresh request on every pass, so a retried call sends
          // all the statements again.
          WStringArrayHelper.write(outputStream, sqlArray);
          // _invoke blocks until the reply arrives; it throws RemarshalException when the ORB
          // wants the request sent again and ApplicationException when the reply carries a user
          // exception instead of a result.
          inputStream = _invoke(outputStream);
          // The reply body holds only the boolean; returning inside try still runs the finally
          // block, so the streams are closed and the reply released before the caller gets the
          // value.
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          // The catch list handles no specific user exception for this operation, so any user
          // exception the server reports is not unmarshalled; only its repository id survives,
          // carried in the RuntimeException message.
          String id = applicationException.getId();
          try
          {
            // The exception's reply stream is closed before throwing so its unread data is not
            // left open.
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          // outputStream is null only when _request itself threw, and this guard keeps that case
          // from calling close on null.
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          // inputStream is still null when _invoke threw, as on the RemarshalException path; this
          // release runs on every exit from the remote branch.
          _releaseReply(inputStream);
        }
        // Reached only after a RemarshalException, since every other remote outcome returns or
        // throws; for example, a first _invoke that throws RemarshalException arrives here with
        // both streams handled, and the next pass builds a brand-new request from the same
        // sqlArray.
        continue;
      }
      // Collocated path: asks the ORB for this operation's servant, checked against _opsClass; a
      // non-null result here is paired with the _servant_postinvoke in the finally block below.
      servantObject = _servant_preinvoke("batchExecuteUpdateSQLServer", _opsClass);
      // A null means no usable local servant, so the loop repeats and can fall through to the
      // remote branch if _is_local now answers false.
      if (servantObject != null)
        break;
    }
    // The cast holds because the servant was checked against _opsClass during preinvoke.
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // Direct Java call with no marshalling: the servant receives this very sqlArray object, so
      // any change it makes to the array is visible to the caller, which the remote path cannot
      // do.
      boolean result = operations.batchExecuteUpdateSQLServer(sqlArray);
      // ServantObjectExt lets the ORB learn whether the local call succeeded; a plain
      // ServantObject gets no completion notice.
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      // Only unchecked throwables can leave the servant call, as the catch list shows; each one is
      // reported to the ORB and then rethrown unchanged to the caller.
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      // Errors are reported the same way as RuntimeExceptions, so the ORB sees every abnormal exit
      // before the throwable propagates.
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      // Runs on every exit from the local call, after any completion notice, ending the invocation
      // that _servant_preinvoke began.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Same dispatch loop as batchExecuteUpdateSQLServer, carrying one statement string instead of an
   * array.
   */
  @Override
  public boolean executeUpdateSQLServer(String sql)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("executeUpdateSQLServer", true);
          // The statement goes out as a CORBA wide string, and the reading side has to take it
          // with read_wstring to stay aligned with the stream.
          outputStream.write_wstring(sql);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          // The message carries the repository id, so a caller can tell which user exception the
          // server raised even though its fields are lost.
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        // As in the other operations, only the remarshal case gets here.
        continue;
      }
      servantObject = _servant_preinvoke("executeUpdateSQLServer", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // The string reference passes straight to the servant with no encoding step, so whatever the
      // caller passed, null included, reaches the servant unchanged.
      boolean result = operations.executeUpdateSQLServer(sql);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Sends two strings and returns the servant's boolean; the order apContent then ltContent is
   * part of the wire layout.
   */
  @Override
  public boolean generatorSDDLForLt(String apContent, String ltContent)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("generatorSDDLForLt", true);
          // apContent is written before ltContent and must be read back in that order; swapping
          // these two writes would hand each value to the other parameter with no error, because
          // both are wide strings.
          outputStream.write_wstring(apContent);
          outputStream.write_wstring(ltContent);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      // Preinvoke is keyed by the same operation name string as the remote request, so both
      // branches refer to one operation.
      servantObject = _servant_preinvoke("generatorSDDLForLt", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // Arguments pass in the same order as on the wire, keeping the local and remote branches
      // equivalent.
      boolean result = operations.generatorSDDLForLt(apContent, ltContent);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      // Normal completion is signalled only after the servant has returned; the return inside try
      // still runs the postinvoke below.
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Single-statement operation marshalled exactly like executeUpdateSQLServer, differing only in
   * the operation name sent.
   */
  @Override
  public boolean alterTableDDLOracle(String sql)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          // The request is rebuilt on each pass from the method's arguments, so nothing from an
          // attempt that was remarshalled carries over.
          outputStream = _request("alterTableDDLOracle", true);
          outputStream.write_wstring(sql);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          // Reached whether or not the stream close succeeded, so an ApplicationException always
          // leaves this method as a RuntimeException.
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("alterTableDDLOracle", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      boolean result = operations.alterTableDDLOracle(sql);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      // The servant's own exception is rethrown as it is, whereas remote failures reach the caller
      // wrapped in a new RuntimeException.
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Two-string operation with the same wire layout as generatorSDDLForLt; only the operation name
   * differs.
   */
  @Override
  public boolean generatorODDLForLt(String apContent, String ltContent)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("generatorODDLForLt", true);
          // apContent again comes first, matching the parameter order of the method signature.
          outputStream.write_wstring(apContent);
          outputStream.write_wstring(ltContent);
          inputStream = _invoke(outputStream);
          // Trace of a mixed call: a collocated reference that loses its servant gets null at
          // preinvoke, loops, finds _is_local false and ends here reading the remote boolean.
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      // On a collocated reference this is reached on the first pass, with no request built and no
      // streams opened.
      servantObject = _servant_preinvoke("generatorODDLForLt", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // The servant's boolean is returned as is, so local and remote callers see the same result
      // type and meaning.
      boolean result = operations.generatorODDLForLt(apContent, ltContent);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Single-statement update with the same marshalling as alterTableDDLOracle, under its own
   * operation name.
   */
  @Override
  public boolean executeUpdateOracle(String sql)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("executeUpdateOracle", true);
          // The only argument, so the request body is exactly one wide string.
          outputStream.write_wstring(sql);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          // The RuntimeException thrown here replaces the ApplicationException entirely; the
          // original is not attached as its cause.
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          // After this release the reply stream must not be read again; the result was already
          // copied into a local before returning.
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("executeUpdateOracle", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // Ordinary Java semantics apply on this path, so the servant runs on the caller's thread
      // before the boolean comes back.
      boolean result = operations.executeUpdateOracle(sql);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Query-style operation: sends the name and returns the boolean reply unchanged, with the same
   * retry and error handling as the update operations.
   */
  @Override
  public boolean hasInstanceOralce(String name)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("hasInstanceOralce", true);
          // The name is the single wide-string argument the server reads for this operation.
          outputStream.write_wstring(name);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("hasInstanceOralce", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // The name string is handed to the servant by reference, without any wide-string encoding.
      boolean result = operations.hasInstanceOralce(name);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Counterpart of hasInstanceOralce under its own operation name; the wire layout is identical.
   */
  @Override
  public boolean hasInstanceSQLServer(String name)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          // The server matches this name exactly, so it has to stay distinct from the
          // hasInstanceOralce request above even though the bodies are the same.
          outputStream = _request("hasInstanceSQLServer", true);
          outputStream.write_wstring(name);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("hasInstanceSQLServer", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // Same direct call as the other local branches; no request or streams exist on this path.
      boolean result = operations.hasInstanceSQLServer(name);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Array counterpart of executeUpdateOracle: the whole array goes in one request and one boolean
   * comes back.
   */
  @Override
  public boolean batchExecuteUpdateOracle(String[] sqlArray)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("batchExecuteUpdateOracle", true);
          // Nothing here checks the array for null or zero length before marshalling;
          // WStringArrayHelper and then the servant see it as given.
          WStringArrayHelper.write(outputStream, sqlArray);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        // Only the remarshal path loops back, so the same sqlArray is marshalled again on the next
        // pass.
        continue;
      }
      servantObject = _servant_preinvoke("batchExecuteUpdateOracle", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // The local servant gets the caller's array object itself.
      boolean result = operations.batchExecuteUpdateOracle(sqlArray);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Single-statement operation with the same marshalling as alterTableDDLOracle, sent under a
   * different operation name.
   */
  @Override
  public boolean alterTableDDLSQLServer(String sql)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("alterTableDDLSQLServer", true);
          // One wide string makes up the whole request body.
          outputStream.write_wstring(sql);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          // As elsewhere, only the exception's repository id reaches the caller.
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("alterTableDDLSQLServer", _opsClass);
      // A non-null servant here ends the loop; the postinvoke below then always runs.
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      boolean result = operations.alterTableDDLSQLServer(sql);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Two-string operation like generatorSDDLForLt, taking btContent in the second position.
   */
  @Override
  public boolean generatorSDDLForBt(String apContent, String btContent)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("generatorSDDLForBt", true);
          outputStream.write_wstring(apContent);
          // btContent follows apContent on the wire, so the server must read them in this order.
          outputStream.write_wstring(btContent);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("generatorSDDLForBt", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // Arguments pass to the servant in signature order, matching the remote encoding.
      boolean result = operations.generatorSDDLForBt(apContent, btContent);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Two-string operation with the same layout as generatorSDDLForBt, differing only in the
   * operation name.
   */
  @Override
  public boolean generatorODDLForBt(String apContent, String btContent)
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
          outputStream = _request("generatorODDLForBt", true);
          outputStream.write_wstring(apContent);
          // Second string written, completing the request body before the invoke.
          outputStream.write_wstring(btContent);
          inputStream = _invoke(outputStream);
          boolean result = inputStream.read_boolean();
          return result;
        }
        catch (RemarshalException remarshalException)
        {
          // retry the request
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          try
          {
            applicationException.getInputStream().close();
          }
          catch (IOException ioException)
          {
            throw new RuntimeException("Unexpected exception " + ioException.toString());
          }
          // The thrown message keeps only the repository id, so callers get no reply fields.
          throw new RuntimeException("Unexpected exception " + id);
        }
        finally
        {
          if (outputStream != null)
            try
            {
              outputStream.close();
            }
            catch (IOException ioException)
            {
              throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
          _releaseReply(inputStream);
        }
        continue;
      }
      servantObject = _servant_preinvoke("generatorODDLForBt", _opsClass);
      if (servantObject != null)
        break;
    }
    DDLServiceOperations operations = (DDLServiceOperations)servantObject.servant;
    try
    {
      // The local call mirrors the two wide strings written on the remote branch, in the same
      // order.
      boolean result = operations.generatorODDLForBt(apContent, btContent);
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).normalCompletion();
      return result;
    }
    catch (RuntimeException runtimeException)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
      throw runtimeException;
    }
    catch (Error error)
    {
      if (servantObject instanceof ServantObjectExt)
        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
      throw error;
    }
    finally
    {
      // Every local call in this stub is bracketed by _servant_preinvoke and this call, whichever
      // way the servant call exits.
      _servant_postinvoke(servantObject);
    }
  }
}
