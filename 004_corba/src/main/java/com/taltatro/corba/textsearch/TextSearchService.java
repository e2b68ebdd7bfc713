/*
 * Server-side dispatch for a text search Ice object. A servant implements the four abstract
 * operations, and Ice hands each incoming request to _iceDispatch. _iceDispatch finds the
 * operation name in the sorted _iceOps table and routes by index either to a static helper or to
 * the built-in Ice handlers for ice_id, ice_ids, ice_isA and ice_ping. Each helper checks the call
 * mode, reads the parameters in the same order the client proxy writes them, calls the servant,
 * and writes back any return value. A PLException from the servant leaves the helper as a
 * UserException for Ice to return to the caller.
 */
package com.taltatro.corba.textsearch;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public abstract interface TextSearchService
  extends com.zeroc.Ice.Object
{
  /**
   * Type ids reported by ice_ids: the base Ice object id plus this interface's own id, which
   * matches ice_staticId().
   */
  public static final String[] _iceIds = { "::Ice::Object", "::com::vci::corba::textsearch::TextSearchService" };
  
  public abstract boolean addDBKeyWords(String indexbaseid, String[] word, String methodType, Current current)
    throws PLException;
  
  public abstract void initDataIndexes(String indexbaseid, Current current)
    throws PLException;
  
  public abstract String searchData(String queryCondition, String orderCondition, String indexbaseid, Current current)
    throws PLException;
  
  public abstract String searchPageData(String queryCondition, String orderCondition, String indexbaseid, long pageNo, long pageSize, Current current)
    throws PLException;
  
  public default String[] ice_ids(Current current)
  {
    return _iceIds;
  }
  
  public default String ice_id(Current current)
  {
    return ice_staticId();
  }
  
  public static String ice_staticId()
  {
    return "::com::vci::corba::textsearch::TextSearchService";
  }
  
  static CompletionStage<OutputStream> _iceD_addDBKeyWords(TextSearchService obj, Incoming inS, Current current)
    throws UserException
  {
    // A null expected mode means a normal operation, so a request marked with a different mode is
    // rejected before any parameter is read.
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    // Reads must follow the write order in the proxy's marshal lambda (indexbaseid, word,
    // methodType); any mismatch would misread the stream.
    InputStream istr = inS.startReadParams();
    String indexbaseid = istr.readString();
    String[] word = istr.readStringSeq();
    String methodType = istr.readString();
    inS.endReadParams();
    boolean ret = obj.addDBKeyWords(indexbaseid, word, methodType, current);
    OutputStream ostr = inS.startWriteParams();
    ostr.writeBool(ret);
    inS.endWriteParams(ostr);
    return inS.setResult(ostr);
  }
  
  static CompletionStage<OutputStream> _iceD_initDataIndexes(TextSearchService obj, Incoming inS, Current current)
    throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    InputStream istr = inS.startReadParams();
    String indexbaseid = istr.readString();
    inS.endReadParams();
    obj.initDataIndexes(indexbaseid, current);
    // No return value, but an empty parameter block is still written so the caller gets a reply it
    // can wait on.
    return inS.setResult(inS.writeEmptyParams());
  }
  
  static CompletionStage<OutputStream> _iceD_searchData(TextSearchService obj, Incoming inS, Current current)
    throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    InputStream istr = inS.startReadParams();
    String queryCondition = istr.readString();
    String orderCondition = istr.readString();
    String indexbaseid = istr.readString();
    inS.endReadParams();
    String ret = obj.searchData(queryCondition, orderCondition, indexbaseid, current);
    OutputStream ostr = inS.startWriteParams();
    ostr.writeString(ret);
    inS.endWriteParams(ostr);
    return inS.setResult(ostr);
  }
  
  static CompletionStage<OutputStream> _iceD_searchPageData(TextSearchService obj, Incoming inS, Current current)
    throws UserException
  {
    com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
    InputStream istr = inS.startReadParams();
    String queryCondition = istr.readString();
    String orderCondition = istr.readString();
    String indexbaseid = istr.readString();
    // pageNo and pageSize are read as 64-bit longs after the three strings, mirroring the proxy's
    // writeLong calls; they are not range-checked here, so zero or negative values reach the
    // servant unchanged.
    long pageNo = istr.readLong();
    long pageSize = istr.readLong();
    inS.endReadParams();
    String ret = obj.searchPageData(queryCondition, orderCondition, indexbaseid, pageNo, pageSize, current);
    OutputStream ostr = inS.startWriteParams();
    ostr.writeString(ret);
    inS.endWriteParams(ostr);
    return inS.setResult(ostr);
  }
  
  // Must stay sorted: _iceDispatch looks operations up by binary search.
  public static final String[] _iceOps = { "addDBKeyWords", "ice_id", "ice_ids", "ice_isA", "ice_ping", "initDataIndexes", "searchData", "searchPageData" };
  
  public default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
    throws UserException
  {
    // For an unknown name, binarySearch returns a negative insertion point. For example, "search"
    // sorts between "initDataIndexes" and "searchData", so it gets -(6)-1 = -7.
    int pos = Arrays.binarySearch(_iceOps, current.operation);
    if (pos < 0)
    {
      throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
    // Each case number is a position in _iceOps, so a new operation must be inserted
    // alphabetically and every later case renumbered.
    switch (pos)
    {
    case 0: 
      return _iceD_addDBKeyWords(this, in, current);
    case 1: 
      return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
    case 2: 
      return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
    case 3: 
      return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
    case 4: 
      return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
    case 5: 
      return _iceD_initDataIndexes(this, in, current);
    case 6: 
      return _iceD_searchData(this, in, current);
    case 7: 
      return _iceD_searchPageData(this, in, current);
    }
    // Unreachable while the switch covers all eight indexes of _iceOps; the throw still ends the
    // method when assertions are disabled.
    assert (false);
    throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
  }
}
