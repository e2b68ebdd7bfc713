/*
 * Client-side proxy that narrow and read in DBGloableQueryServiceHelper hand out. Each operation
 * loops until it completes. When the target is remote, it marshals the arguments into a request,
 * invokes it and unmarshals the reply. When the target is colocated, it gets the servant from the
 * ORB and calls it directly as a DBGloableQueryServiceOperations. A RemarshalException or a null
 * ServantObject sends the loop round again. A VCIError reply is rebuilt and rethrown, and any
 * other user exception id becomes a RuntimeException.
 */
package com.taltatro.corba.gloablequery;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;

import java.io.IOException;

/**
 * IDL接口描述
 */
public class _DBGloableQueryServiceStub extends org.omg.CORBA.portable.ObjectImpl implements com.taltatro.corba.gloablequery.DBGloableQueryService
{ 

    @Override
	public String[] _ids()
    { 
        // These ids identify the interface to the ORB and must equal
        // DBGloableQueryServiceHelper.id() and the servant's list.
        return ids;
    } 

    private static final long serialVersionUID = 1L;
	private String[] ids = {"IDL:com/taltatro/corba/gloablequery/DBGloableQueryService:1.0"};
    /**
     * Passed to _servant_preinvoke as the type a colocated servant must have before it is cast to
     * the operations interface.
     */
    public static final Class _opsClass = com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations.class;

    @Override
	public void initDataIndexes(String indexbaseid) throws VCIError
    { 
      // The loop exits only by return or throw; a caught RemarshalException or a null
      // ServantObject repeats the attempt and re-checks _is_local, so the other branch may be
      // taken.
      while ( true ){ 
            // True when the ORB can reach the servant in this process, which lets the call skip
            // marshalling entirely.
            if ( !_is_local()){ 
              org.omg.CORBA.portable.InputStream _is = null;
              org.omg.CORBA.portable.OutputStream _os = null;
              try {
                // The true flag asks for a reply, so the client waits for the server even though
                // the operation returns void; a VCIError can still come back.
                _os = _request("initDataIndexes", true);
                _os.write_wstring(indexbaseid);
                // _invoke throws ApplicationException for a user-exception reply and
                // RemarshalException when the ORB wants the request sent again; the returned
                // stream is kept only so that it can be released.
                _is = _invoke (_os);
                return;
              } 
              catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
              catch( org.omg.CORBA.portable.ApplicationException _ax ){ 
                // The id names the user exception the server raised; only the VCIError id is
                // decoded, and any other id is reported as a RuntimeException carrying that id.
                String _id = _ax.getId();
                try {
                    if ( _id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                        throw VCIErrorHelper.read (_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception "+_id);
                 } finally { 
                      // The exception's stream is closed whichever exception is about to leave,
                      // and an IOException from close is rethrown as a RuntimeException.
                      try { 
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                 } 
              } 
              finally { 
                // Runs on return, on retry and on every exception: it closes the request stream
                // and releases the reply; _is is still null if _invoke never returned.
                if (  null != _os )
                    try { 
                        _os.close();
                  } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception "+e.toString());
                  }
                 _releaseReply(_is);
              } 
           } else { 
            // Returns null when the servant cannot be used locally as _opsClass; continue then
            // restarts the loop instead of calling it.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initDataIndexes", _opsClass);
            if ( null == _so ) continue;
            try {
                 ((com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations)_so.servant).initDataIndexes (indexbaseid);
                 // Only a ServantObjectExt is told how the direct call ended; a plain
                 // ServantObject gets no notification.
                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }  catch ( final VCIError ex){  
                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
            } catch ( final java.lang.RuntimeException re){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
            } catch ( final java.lang.Error er){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
                             throw er;
            } finally { 
                          // Pairs with _servant_preinvoke and sits in finally, so it runs after a
                          // normal return and after each rethrow.
                          _servant_postinvoke(_so);
                } 
               // Reached only after a normal local call; the void operation has no result.
               return;
           } 
       } 
    } 


    /**
     * Same retry and cleanup pattern as initDataIndexes, but it sends three wide strings and two
     * longs and returns the wide string read from the reply; the POA reads them in this order, so
     * both sides must change together.
     */
    @Override
	public String searchPageData(String queryCondition, String orderCondition, String indexbaseid, int pageNo, int pageSize) throws VCIError
    { 
      while ( true ){ 
            if ( !_is_local()){ 
              org.omg.CORBA.portable.InputStream _is = null;
              org.omg.CORBA.portable.OutputStream _os = null;
              try {
                _os = _request("searchPageData", true);
                _os.write_wstring(queryCondition);
                _os.write_wstring(orderCondition);
                _os.write_wstring(indexbaseid);
                // pageNo and pageSize go out as 32-bit IDL longs after the three strings, matching
                // the reads in the servant base.
                _os.write_long(pageNo);
                _os.write_long(pageSize);
                _is = _invoke (_os);
                // The result is read before returning, and the finally below still closes the
                // request stream and releases this reply.
                String __result = _is.read_wstring();
                return __result;
              } 
              catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
              catch( org.omg.CORBA.portable.ApplicationException _ax ){ 
                String _id = _ax.getId();
                try {
                    // Only VCIError is declared for this operation, so it is the only user
                    // exception rebuilt; any other becomes a RuntimeException.
                    if ( _id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                        throw VCIErrorHelper.read (_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception "+_id);
                 } finally { 
                      try { 
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                 } 
              } 
              finally { 
                if (  null != _os )
                    try { 
                        _os.close();
                  } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception "+e.toString());
                  }
                 _releaseReply(_is);
              } 
           } else { 
            // In the colocated path, the arguments reach the servant as the same Java objects,
            // without any marshalling.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchPageData", _opsClass);
            if ( null == _so ) continue;
            try {
                String __result = ((com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations)_so.servant).searchPageData (queryCondition, orderCondition, indexbaseid, pageNo, pageSize);
                if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                // normalCompletion has already been signalled, and the finally still calls
                // _servant_postinvoke before the value reaches the caller.
                return __result;
            }  catch ( final VCIError ex){  
                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
            } catch ( final java.lang.RuntimeException re){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
            } catch ( final java.lang.Error er){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
                             throw er;
            } finally { 
                          _servant_postinvoke(_so);
                } 
           } 
       } 
    } 


    /**
     * Same pattern as searchPageData without the paging arguments: three wide strings go out and
     * one wide string comes back.
     */
    @Override
	public String searchData(String queryCondition, String orderCondition, String indexbaseid) throws VCIError
    { 
      while ( true ){ 
            if ( !_is_local()){ 
              org.omg.CORBA.portable.InputStream _is = null;
              org.omg.CORBA.portable.OutputStream _os = null;
              try {
                _os = _request("searchData", true);
                _os.write_wstring(queryCondition);
                _os.write_wstring(orderCondition);
                _os.write_wstring(indexbaseid);
                _is = _invoke (_os);
                // The reply holds only the result string; on a VCIError reply, _invoke throws
                // instead and this line is skipped.
                String __result = _is.read_wstring();
                return __result;
              } 
              catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
              catch( org.omg.CORBA.portable.ApplicationException _ax ){ 
                String _id = _ax.getId();
                try {
                    if ( _id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                        throw VCIErrorHelper.read (_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception "+_id);
                 } finally { 
                      try { 
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                 } 
              } 
              finally { 
                if (  null != _os )
                    try { 
                        _os.close();
                  } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception "+e.toString());
                  }
                 _releaseReply(_is);
              } 
           } else { 
            // The operation name passed here matches the name used for the remote request and the
            // key in the servant's m_opsHash.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchData", _opsClass);
            if ( null == _so ) continue;
            try {
                String __result = ((com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations)_so.servant).searchData (queryCondition, orderCondition, indexbaseid);
                if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return __result;
            }  catch ( final VCIError ex){  
                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
            } catch ( final java.lang.RuntimeException re){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
            } catch ( final java.lang.Error er){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
                             throw er;
            } finally { 
                          _servant_postinvoke(_so);
                } 
           } 
       } 
    } 


    /**
     * Sends indexbaseid, the word array and methodType, and reads a boolean reply; the array is
     * encoded with WStringArrayHelper, which the servant base also uses to decode it.
     */
    @Override
	public boolean addDBKeyWords(String indexbaseid, String[] word, String methodType) throws VCIError
    { 
      while ( true ){ 
            if ( !_is_local()){ 
              org.omg.CORBA.portable.InputStream _is = null;
              org.omg.CORBA.portable.OutputStream _os = null;
              try {
                _os = _request("addDBKeyWords", true);
                _os.write_wstring(indexbaseid);
                // The array is written between the two strings, at the same position where the
                // servant base reads it.
                WStringArrayHelper.write (_os, word);
                _os.write_wstring(methodType);
                _is = _invoke (_os);
                // The servant writes its boolean result as the only content of the normal reply.
                boolean __result = _is.read_boolean();
                return __result;
              } 
              catch (org.omg.CORBA.portable.RemarshalException _rx ) {}
              catch( org.omg.CORBA.portable.ApplicationException _ax ){ 
                String _id = _ax.getId();
                try {
                    if ( _id.equals("IDL:com/taltatro/corba/common/VCIError:1.0"))
                        throw VCIErrorHelper.read (_ax.getInputStream());
                    throw new RuntimeException("Unexpected exception "+_id);
                 } finally { 
                      try { 
                          _ax.getInputStream().close();
                      } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception "+e.toString());
                      }
                 } 
              } 
              finally { 
                if (  null != _os )
                    try { 
                        _os.close();
                  } catch (IOException e) {
                    throw new RuntimeException("Unexpected exception "+e.toString());
                  }
                 _releaseReply(_is);
              } 
           } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDBKeyWords", _opsClass);
            if ( null == _so ) continue;
            try {
                // Locally the servant receives the caller's own array object, so any change it
                // makes to the elements is visible to the caller, whereas the remote path passes a
                // marshalled copy.
                boolean __result = ((com.taltatro.corba.gloablequery.DBGloableQueryServiceOperations)_so.servant).addDBKeyWords (indexbaseid, word, methodType);
                if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return __result;
            }  catch ( final VCIError ex){  
                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                  throw ex;
            } catch ( final java.lang.RuntimeException re){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
                            throw re;
            } catch ( final java.lang.Error er){ 
                                 if ( _so instanceof  org.omg.CORBA.portable.ServantObjectExt )
                                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(er);
                             throw er;
            } finally { 
                          // Releases the servant whether the call returned a value or threw.
                          _servant_postinvoke(_so);
                } 
           } 
       } 
    } 


}
