/*
 * Client-side proxy for the text search object. Every remote operation has blocking and
 * CompletableFuture overloads, each with and without a request context, and all of them funnel
 * into one _iceI_*Async method. That method builds an OutgoingAsync, marshals the arguments in the
 * order the servant's dispatch helper reads them, and unmarshals the reply. The blocking overloads
 * wait on that same call object and surface PLException as declared, wrapping any other user
 * exception in an unchecked one. The static casts turn a generic ObjectPrx into this type, and the
 * ice_* overrides only narrow the return type so that reconfigured proxies keep the typed
 * operations.
 */
package com.taltatro.corba.textsearch;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Connection;
import com.zeroc.Ice.EncodingVersion;
import com.zeroc.Ice.Endpoint;
import com.zeroc.Ice.EndpointSelectionType;
import com.zeroc.Ice.LocatorPrx;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.RouterPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract interface TextSearchServicePrx
  extends ObjectPrx
{
  /**
   * Passing ObjectPrx.noExplicitContext makes the call use the context set with ice_context, plus
   * any implicit context, instead of an explicit map.
   */
  public default boolean addDBKeyWords(String indexbaseid, String[] word, String methodType)
    throws PLException
  {
    return addDBKeyWords(indexbaseid, word, methodType, ObjectPrx.noExplicitContext);
  }
  
  /**
   * Blocking form: creates the call with sync set to true and waits on it, holding the thread
   * until a reply, a user exception or a local failure arrives.
   */
  public default boolean addDBKeyWords(String indexbaseid, String[] word, String methodType, Map<String, String> context)
    throws PLException
  {
    try
    {
      // waitForResponseOrUserEx rethrows server user exceptions as checked exceptions; the Boolean
      // produced by the unmarshal lambda is unboxed here.
      return ((_iceI_addDBKeyWordsAsync(indexbaseid, word, methodType, context, true)).waitForResponseOrUserEx()).booleanValue();
    }
    catch (PLException ex)
    {
      // PLException is rethrown unchanged so callers can catch it by its declared type.
      throw ex;
    }
    catch (UserException ex)
    {
      // Any other user exception is not declared by this method, so it is wrapped in the unchecked
      // UnknownUserException, which keeps its type id and the original exception as cause.
      throw new UnknownUserException(ex.ice_id(), ex);
    }
  }
  
  /**
   * Non-blocking form: the call object itself is returned as the future, and a PLException or
   * local failure completes it exceptionally instead of being thrown here.
   */
  public default CompletableFuture<Boolean> addDBKeyWordsAsync(String indexbaseid, String[] word, String methodType)
  {
    return _iceI_addDBKeyWordsAsync(indexbaseid, word, methodType, ObjectPrx.noExplicitContext, false);
  }
  
  public default CompletableFuture<Boolean> addDBKeyWordsAsync(String indexbaseid, String[] word, String methodType, Map<String, String> context)
  {
    return _iceI_addDBKeyWordsAsync(indexbaseid, word, methodType, context, false);
  }
  
  /**
   * Shared by all four addDBKeyWords overloads; the sync flag only separates blocking callers from
   * those that take the future.
   */
  public default OutgoingAsync<Boolean> _iceI_addDBKeyWordsAsync(String iceP_indexbaseid, String[] iceP_word, String iceP_methodType, Map<String, String> context, boolean sync)
  {
    // A null mode sends the request as a normal operation, which is what the servant's
    // _iceCheckMode(null, ...) expects; _iceE_addDBKeyWords supplies the declared user exceptions.
    OutgoingAsync<Boolean> f = new OutgoingAsync(this, "addDBKeyWords", null, sync, _iceE_addDBKeyWords);
    
    // The leading true marks the operation as able to raise user exceptions. The marshal lambda
    // writes indexbaseid, then word as a string sequence, then methodType, which is the order
    // _iceD_addDBKeyWords reads them.
    f.invoke(true, context, null, ostr -> {
      ostr.writeString(iceP_indexbaseid);
      ostr.writeStringSeq(iceP_word);
      ostr.writeString(iceP_methodType);
    }, istr -> {
      // The reply holds only the boolean result, which is boxed to fit the future's type.
      boolean ret = istr.readBool();
      return Boolean.valueOf(ret);
    });
    
    return f;
  }
  
  /**
   * Declared user exceptions for addDBKeyWords, passed to OutgoingAsync when the call is created.
   */
  public static final Class<?>[] _iceE_addDBKeyWords = { PLException.class };
  
  public default void initDataIndexes(String indexbaseid)
    throws PLException
  {
    initDataIndexes(indexbaseid, ObjectPrx.noExplicitContext);
  }
  
  public default void initDataIndexes(String indexbaseid, Map<String, String> context)
    throws PLException
  {
    // Nothing is returned; the wait exists so that completion, a PLException or a failure reaches
    // the caller.
    try
    {
      (_iceI_initDataIndexesAsync(indexbaseid, context, true)).waitForResponseOrUserEx();
    }
    catch (PLException ex)
    {
      throw ex;
    }
    catch (UserException ex)
    {
      throw new UnknownUserException(ex.ice_id(), ex);
    }
  }
  
  public default CompletableFuture<Void> initDataIndexesAsync(String indexbaseid)
  {
    return _iceI_initDataIndexesAsync(indexbaseid, ObjectPrx.noExplicitContext, false);
  }
  
  public default CompletableFuture<Void> initDataIndexesAsync(String indexbaseid, Map<String, String> context)
  {
    return _iceI_initDataIndexesAsync(indexbaseid, context, false);
  }
  
  public default OutgoingAsync<Void> _iceI_initDataIndexesAsync(String iceP_indexbaseid, Map<String, String> context, boolean sync)
  {
    OutgoingAsync<Void> f = new OutgoingAsync(this, "initDataIndexes", null, sync, _iceE_initDataIndexes);
    
    // Only indexbaseid is marshaled. The unmarshal callback is null because the reply carries no
    // value, so the future completes with null.
    f.invoke(true, context, null, ostr -> ostr.writeString(iceP_indexbaseid), null);
    
    return f;
  }
  
  public static final Class<?>[] _iceE_initDataIndexes = { PLException.class };
  
  public default String searchData(String queryCondition, String orderCondition, String indexbaseid)
    throws PLException
  {
    return searchData(queryCondition, orderCondition, indexbaseid, ObjectPrx.noExplicitContext);
  }
  
  public default String searchData(String queryCondition, String orderCondition, String indexbaseid, Map<String, String> context)
    throws PLException
  {
    try
    {
      // The result string is passed through as received, without any parsing in the proxy.
      return _iceI_searchDataAsync(queryCondition, orderCondition, indexbaseid, context, true)
        .waitForResponseOrUserEx();
    }
    catch (PLException ex)
    {
      throw ex;
    }
    catch (UserException ex)
    {
      throw new UnknownUserException(ex.ice_id(), ex);
    }
  }
  
  public default CompletableFuture<String> searchDataAsync(String queryCondition, String orderCondition, String indexbaseid)
  {
    return _iceI_searchDataAsync(queryCondition, orderCondition, indexbaseid, ObjectPrx.noExplicitContext, false);
  }
  
  public default CompletableFuture<String> searchDataAsync(String queryCondition, String orderCondition, String indexbaseid, Map<String, String> context)
  {
    return _iceI_searchDataAsync(queryCondition, orderCondition, indexbaseid, context, false);
  }
  
  /**
   * The three strings are written as queryCondition, orderCondition, indexbaseid; reordering them
   * here without the same change in _iceD_searchData would swap the arguments on the server.
   */
  public default OutgoingAsync<String> _iceI_searchDataAsync(String iceP_queryCondition, String iceP_orderCondition, String iceP_indexbaseid, Map<String, String> context, boolean sync)
  {
    OutgoingAsync<String> f = new OutgoingAsync(this, "searchData", null, sync, _iceE_searchData);
    
    f.invoke(true, context, null, ostr -> {
      ostr.writeString(iceP_queryCondition);
      ostr.writeString(iceP_orderCondition);
      ostr.writeString(iceP_indexbaseid);
    }, istr -> {
      String ret = istr.readString();
      return ret;
    });
    
    return f;
  }
  
  public static final Class<?>[] _iceE_searchData = { PLException.class };
  
  public default String searchPageData(String queryCondition, String orderCondition, String indexbaseid, long pageNo, long pageSize)
    throws PLException
  {
    return searchPageData(queryCondition, orderCondition, indexbaseid, pageNo, pageSize, ObjectPrx.noExplicitContext);
  }
  
  public default String searchPageData(String queryCondition, String orderCondition, String indexbaseid, long pageNo, long pageSize, Map<String, String> context)
    throws PLException
  {
    try
    {
      // Same wrapping rules as searchData; the paging values only change what is marshaled.
      return _iceI_searchPageDataAsync(queryCondition, orderCondition, indexbaseid, pageNo, pageSize, context, true)
        .waitForResponseOrUserEx();
    }
    catch (PLException ex)
    {
      throw ex;
    }
    catch (UserException ex)
    {
      throw new UnknownUserException(ex.ice_id(), ex);
    }
  }
  
  public default CompletableFuture<String> searchPageDataAsync(String queryCondition, String orderCondition, String indexbaseid, long pageNo, long pageSize)
  {
    return _iceI_searchPageDataAsync(queryCondition, orderCondition, indexbaseid, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
  }
  
  public default CompletableFuture<String> searchPageDataAsync(String queryCondition, String orderCondition, String indexbaseid, long pageNo, long pageSize, Map<String, String> context)
  {
    return _iceI_searchPageDataAsync(queryCondition, orderCondition, indexbaseid, pageNo, pageSize, context, false);
  }
  
  /**
   * Writes the same three strings as searchData, then pageNo and pageSize as 64-bit longs. Any
   * long is sent as given, with no check for zero or negative values.
   */
  public default OutgoingAsync<String> _iceI_searchPageDataAsync(String iceP_queryCondition, String iceP_orderCondition, String iceP_indexbaseid, long iceP_pageNo, long iceP_pageSize, Map<String, String> context, boolean sync)
  {
    OutgoingAsync<String> f = new OutgoingAsync(this, "searchPageData", null, sync, _iceE_searchPageData);
    
    f.invoke(true, context, null, ostr -> {
      ostr.writeString(iceP_queryCondition);
      ostr.writeString(iceP_orderCondition);
      ostr.writeString(iceP_indexbaseid);
      ostr.writeLong(iceP_pageNo);
      ostr.writeLong(iceP_pageSize);
    }, istr -> {
      String ret = istr.readString();
      return ret;
    });
    
    return f;
  }
  
  public static final Class<?>[] _iceE_searchPageData = { PLException.class };
  
  /**
   * checkedCast makes a remote ice_isA call with ice_staticId() and returns null if the target
   * does not support this interface.
   */
  public static TextSearchServicePrx checkedCast(ObjectPrx obj)
  {
    return ObjectPrx._checkedCast(obj, ice_staticId(), TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  public static TextSearchServicePrx checkedCast(ObjectPrx obj, Map<String, String> context)
  {
    return ObjectPrx._checkedCast(obj, context, ice_staticId(), TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  /**
   * The facet overloads first retarget the proxy to the named facet and then check that facet's
   * type.
   */
  public static TextSearchServicePrx checkedCast(ObjectPrx obj, String facet)
  {
    return ObjectPrx._checkedCast(obj, facet, ice_staticId(), TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  public static TextSearchServicePrx checkedCast(ObjectPrx obj, String facet, Map<String, String> context)
  {
    return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  /**
   * uncheckedCast makes no remote call, so a wrong target type only shows up when an operation is
   * later invoked.
   */
  public static TextSearchServicePrx uncheckedCast(ObjectPrx obj)
  {
    return ObjectPrx._uncheckedCast(obj, TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  public static TextSearchServicePrx uncheckedCast(ObjectPrx obj, String facet)
  {
    return ObjectPrx._uncheckedCast(obj, facet, TextSearchServicePrx.class, _TextSearchServicePrxI.class);
  }
  
  /**
   * Each ice_* method returns a new proxy with one setting changed; the cast restores this
   * interface type so chained calls keep the typed operations.
   */
  public default TextSearchServicePrx ice_context(Map<String, String> newContext)
  {
    return (TextSearchServicePrx)_ice_context(newContext);
  }
  
  public default TextSearchServicePrx ice_adapterId(String newAdapterId)
  {
    return (TextSearchServicePrx)_ice_adapterId(newAdapterId);
  }
  
  public default TextSearchServicePrx ice_endpoints(Endpoint[] newEndpoints)
  {
    return (TextSearchServicePrx)_ice_endpoints(newEndpoints);
  }
  
  public default TextSearchServicePrx ice_locatorCacheTimeout(int newTimeout)
  {
    return (TextSearchServicePrx)_ice_locatorCacheTimeout(newTimeout);
  }
  
  public default TextSearchServicePrx ice_invocationTimeout(int newTimeout)
  {
    return (TextSearchServicePrx)_ice_invocationTimeout(newTimeout);
  }
  
  public default TextSearchServicePrx ice_connectionCached(boolean newCache)
  {
    return (TextSearchServicePrx)_ice_connectionCached(newCache);
  }
  
  public default TextSearchServicePrx ice_endpointSelection(EndpointSelectionType newType)
  {
    return (TextSearchServicePrx)_ice_endpointSelection(newType);
  }
  
  public default TextSearchServicePrx ice_secure(boolean b)
  {
    return (TextSearchServicePrx)_ice_secure(b);
  }
  
  public default TextSearchServicePrx ice_encodingVersion(EncodingVersion e)
  {
    return (TextSearchServicePrx)_ice_encodingVersion(e);
  }
  
  public default TextSearchServicePrx ice_preferSecure(boolean b)
  {
    return (TextSearchServicePrx)_ice_preferSecure(b);
  }
  
  public default TextSearchServicePrx ice_router(RouterPrx router)
  {
    return (TextSearchServicePrx)_ice_router(router);
  }
  
  public default TextSearchServicePrx ice_locator(LocatorPrx locator)
  {
    return (TextSearchServicePrx)_ice_locator(locator);
  }
  
  public default TextSearchServicePrx ice_collocationOptimized(boolean b)
  {
    return (TextSearchServicePrx)_ice_collocationOptimized(b);
  }
  
  public default TextSearchServicePrx ice_twoway()
  {
    return (TextSearchServicePrx)_ice_twoway();
  }
  
  /**
   * One-way and batch modes send without waiting for a reply, so no result or PLException comes
   * back through such a proxy.
   */
  public default TextSearchServicePrx ice_oneway()
  {
    return (TextSearchServicePrx)_ice_oneway();
  }
  
  public default TextSearchServicePrx ice_batchOneway()
  {
    return (TextSearchServicePrx)_ice_batchOneway();
  }
  
  public default TextSearchServicePrx ice_datagram()
  {
    return (TextSearchServicePrx)_ice_datagram();
  }
  
  public default TextSearchServicePrx ice_batchDatagram()
  {
    return (TextSearchServicePrx)_ice_batchDatagram();
  }
  
  public default TextSearchServicePrx ice_compress(boolean co)
  {
    return (TextSearchServicePrx)_ice_compress(co);
  }
  
  public default TextSearchServicePrx ice_timeout(int t)
  {
    return (TextSearchServicePrx)_ice_timeout(t);
  }
  
  public default TextSearchServicePrx ice_connectionId(String connectionId)
  {
    return (TextSearchServicePrx)_ice_connectionId(connectionId);
  }
  
  /**
   * Binds the proxy to an existing connection instead of resolving endpoints.
   */
  public default TextSearchServicePrx ice_fixed(Connection connection)
  {
    return (TextSearchServicePrx)_ice_fixed(connection);
  }
  
  /**
   * Same id as TextSearchService.ice_staticId(); checkedCast sends it to ice_isA, so the two must
   * stay equal for casts to succeed.
   */
  public static String ice_staticId()
  {
    return "::com::vci::corba::textsearch::TextSearchService";
  }
}
