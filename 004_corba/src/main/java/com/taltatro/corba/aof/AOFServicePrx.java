/*
 * Client-side typed proxy for the matrix service. Each operation comes as a blocking call and as a
 * CompletableFuture call, each with or without a request context, and all four forms funnel into
 * one _iceI_ method that builds an OutgoingAsync, marshals the arguments and supplies a reply
 * reader. The blocking forms pass sync true and wait on that same future, then unwrap user
 * exceptions so that only PLException escapes as a checked exception. The _iceE_ arrays tell the
 * invocation which user exceptions the server may raise. checkedCast and uncheckedCast turn a
 * plain proxy into this type, and the ice_ overrides keep customized proxies typed.
 */
package com.taltatro.corba.aof;

import com.taltatro.corba.aof.data.PLMatrix;
import com.taltatro.corba.aof.data.PLMatrixArrayHelper;
import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.ObjectPrx;

public interface AOFServicePrx extends com.zeroc.Ice.ObjectPrx
{
  public default void test()
  {
    // noExplicitContext is a sentinel meaning no per-call context was supplied, so the invocation
    // uses the context configured on the proxy instead.
    test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default void test(java.util.Map<String, String> context)
  {
    // test declares no user exceptions, so plain waitForResponse is enough; only Ice local
    // exceptions, such as connection failures, can be thrown here.
    _iceI_testAsync(context, true).waitForResponse();
  }

  public default java.util.concurrent.CompletableFuture<Void> testAsync()
  {
    return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
  {
    return _iceI_testAsync(context, false);
  }

  /**
   * @hidden
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<Void>
  _iceI_testAsync(java.util.Map<String, String> context,
                  boolean sync)
  {
    // A null mode means the normal operation mode, which matches the server-side check. A null
    // exception list means no user exception is expected.
    com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
    // Unlike every other operation here, twowayOnly is false, because test has no result and no
    // user exceptions and so may also go through a oneway or datagram proxy. The null marshaler
    // and unmarshaler stand for empty parameters.
    f.invoke(false, context, null, null, null);
    return f;
  }

  public default PLMatrix getMatrix(String oid)
      throws PLException
  {
    return getMatrix(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default PLMatrix getMatrix(String oid,
                                    java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      // The blocking call reuses the async machinery with sync true and then waits.
      // waitForResponseOrUserEx returns the unmarshaled matrix or throws the user exception the
      // server raised.
      return _iceI_getMatrixAsync(oid, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      // Any other user exception is wrapped in the runtime UnknownUserException so the throws
      // clause stays limited to PLException. Every blocking method below repeats this pattern.
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<PLMatrix> getMatrixAsync(String oid)
  {
    return _iceI_getMatrixAsync(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<PLMatrix> getMatrixAsync(String oid,
                                                                                  java.util.Map<String, String> context)
  {
    return _iceI_getMatrixAsync(oid, context, false);
  }

  /**
   * @hidden
   * @param iceP_oid -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<PLMatrix>
  _iceI_getMatrixAsync(String iceP_oid,
                       java.util.Map<String, String> context,
                       boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<PLMatrix> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMatrix", null, sync, _iceE_getMatrix);
    // twowayOnly is true because a result is expected, so invoking through a oneway proxy fails
    // instead of sending. The lambda writes the oid string as the only argument.
    f.invoke(true, context, null, ostr -> {
      ostr.writeString(iceP_oid);
    }, istr -> {
      // The matrix arrives as a class value through a callback into the holder. The holder is
      // guaranteed to be set only after readPendingValues, so ret.value is read last, and a null
      // from the server yields null.
      com.zeroc.IceInternal.Holder<PLMatrix> ret = new com.zeroc.IceInternal.Holder<>();
      istr.readValue(v -> ret.value = v, PLMatrix.class);
      istr.readPendingValues();
      return ret.value;
    });
    return f;
  }

  /**
   * User exceptions declared for getMatrix. A PLException in the reply is thrown as itself, while
   * a type outside this list is reported as unknown.
   */
  static final Class<?>[] _iceE_getMatrix = { PLException.class };

  public default PLMatrix[] getMatrixs(String[] oids)
      throws PLException
  {
    return getMatrixs(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default PLMatrix[] getMatrixs(String[] oids,
                                       java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      return _iceI_getMatrixsAsync(oids, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<PLMatrix[]> getMatrixsAsync(String[] oids)
  {
    return _iceI_getMatrixsAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<PLMatrix[]> getMatrixsAsync(String[] oids,
                                                                                    java.util.Map<String, String> context)
  {
    return _iceI_getMatrixsAsync(oids, context, false);
  }

  /**
   * @hidden
   * @param iceP_oids -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<PLMatrix[]>
  _iceI_getMatrixsAsync(String[] iceP_oids,
                        java.util.Map<String, String> context,
                        boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<PLMatrix[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getMatrixs", null, sync, _iceE_getMatrixs);
    f.invoke(true, context, null, ostr -> {
      ostr.writeStringSeq(iceP_oids);
    }, istr -> {
      PLMatrix[] ret;
      // The array elements are filled through callbacks, so the array is returned only after
      // readPendingValues.
      ret = PLMatrixArrayHelper.read(istr);
      istr.readPendingValues();
      return ret;
    });
    return f;
  }

  static final Class<?>[] _iceE_getMatrixs = { PLException.class };

  public default void saveMatrix(PLMatrix matrix)
      throws PLException
  {
    saveMatrix(matrix, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default void saveMatrix(PLMatrix matrix,
                                 java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      _iceI_saveMatrixAsync(matrix, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<Void> saveMatrixAsync(PLMatrix matrix)
  {
    return _iceI_saveMatrixAsync(matrix, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<Void> saveMatrixAsync(PLMatrix matrix,
                                                                              java.util.Map<String, String> context)
  {
    return _iceI_saveMatrixAsync(matrix, context, false);
  }

  /**
   * @hidden
   * @param iceP_matrix -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<Void>
  _iceI_saveMatrixAsync(PLMatrix iceP_matrix,
                        java.util.Map<String, String> context,
                        boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveMatrix", null, sync, _iceE_saveMatrix);
    // twowayOnly is true even though nothing is returned, because the caller must be able to
    // receive a PLException. The null unmarshaler reads an empty reply.
    f.invoke(true, context, null, ostr -> {
      // writePendingValues must follow writeValue, or instance data that the encoding defers is
      // not written into the request.
      ostr.writeValue(iceP_matrix);
      ostr.writePendingValues();
    }, null);
    return f;
  }

  static final Class<?>[] _iceE_saveMatrix = { PLException.class };

  public default void saveMatrixs(PLMatrix[] matrixs)
      throws PLException
  {
    saveMatrixs(matrixs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default void saveMatrixs(PLMatrix[] matrixs,
                                  java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      _iceI_saveMatrixsAsync(matrixs, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<Void> saveMatrixsAsync(PLMatrix[] matrixs)
  {
    return _iceI_saveMatrixsAsync(matrixs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<Void> saveMatrixsAsync(PLMatrix[] matrixs,
                                                                               java.util.Map<String, String> context)
  {
    return _iceI_saveMatrixsAsync(matrixs, context, false);
  }

  /**
   * @hidden
   * @param iceP_matrixs -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<Void>
  _iceI_saveMatrixsAsync(PLMatrix[] iceP_matrixs,
                         java.util.Map<String, String> context,
                         boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveMatrixs", null, sync, _iceE_saveMatrixs);
    f.invoke(true, context, null, ostr -> {
      // The helper writes the element count and then each matrix as a class value;
      // writePendingValues then completes any deferred instance data before the request is sent.
      PLMatrixArrayHelper.write(ostr, iceP_matrixs);
      ostr.writePendingValues();
    }, null);
    return f;
  }

  static final Class<?>[] _iceE_saveMatrixs = { PLException.class };

  public default void delMatrix(String oid)
      throws PLException
  {
    delMatrix(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default void delMatrix(String oid,
                                java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      _iceI_delMatrixAsync(oid, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<Void> delMatrixAsync(String oid)
  {
    return _iceI_delMatrixAsync(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<Void> delMatrixAsync(String oid,
                                                                             java.util.Map<String, String> context)
  {
    return _iceI_delMatrixAsync(oid, context, false);
  }

  /**
   * @hidden
   * @param iceP_oid -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<Void>
  _iceI_delMatrixAsync(String iceP_oid,
                       java.util.Map<String, String> context,
                       boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "delMatrix", null, sync, _iceE_delMatrix);
    f.invoke(true, context, null, ostr -> {
      // Deletion sends only the oid string. The reply carries no data but stays two-way so that a
      // PLException can come back.
      ostr.writeString(iceP_oid);
    }, null);
    return f;
  }

  static final Class<?>[] _iceE_delMatrix = { PLException.class };

  public default void delMatrixs(String[] oid)
      throws PLException
  {
    delMatrixs(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  public default void delMatrixs(String[] oid,
                                 java.util.Map<String, String> context)
      throws PLException
  {
    try
    {
      _iceI_delMatrixsAsync(oid, context, true).waitForResponseOrUserEx();
    }
    catch(PLException ex)
    {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex)
    {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  public default java.util.concurrent.CompletableFuture<Void> delMatrixsAsync(String[] oid)
  {
    return _iceI_delMatrixsAsync(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  public default java.util.concurrent.CompletableFuture<Void> delMatrixsAsync(String[] oid,
                                                                              java.util.Map<String, String> context)
  {
    return _iceI_delMatrixsAsync(oid, context, false);
  }

  /**
   * @hidden
   * @param iceP_oid -
   * @param context -
   * @param sync -
   * @return -
   */
  public default com.zeroc.IceInternal.OutgoingAsync<Void>
  _iceI_delMatrixsAsync(String[] iceP_oid,
                        java.util.Map<String, String> context,
                        boolean sync)
  {
    com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "delMatrixs", null, sync, _iceE_delMatrixs);
    f.invoke(true, context, null, ostr -> {
      // writeStringSeq sends the array length followed by each string, so an empty array goes out
      // as a zero-length sequence.
      ostr.writeStringSeq(iceP_oid);
    }, null);
    return f;
  }

  static final Class<?>[] _iceE_delMatrixs = { PLException.class };

  /**
   * checkedCast first calls ice_isA on the target with this type id, which costs one remote round
   * trip. It returns null if the object does not implement the type, and a null obj also gives
   * null.
   */
  public static AOFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
  {
    return ObjectPrx._checkedCast(obj, ice_staticId(), AOFServicePrx.class, _AOFServicePrxI.class);
  }

  public static AOFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
  {
    return ObjectPrx._checkedCast(obj, context, ice_staticId(), AOFServicePrx.class, _AOFServicePrxI.class);
  }

  public static AOFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
  {
    return ObjectPrx._checkedCast(obj, facet, ice_staticId(), AOFServicePrx.class, _AOFServicePrxI.class);
  }

  public static AOFServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
  {
    return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), AOFServicePrx.class, _AOFServicePrxI.class);
  }

  /**
   * uncheckedCast makes no remote call and checks nothing, so a wrong target shows up only when an
   * operation is later invoked.
   */
  public static AOFServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
  {
    return ObjectPrx._uncheckedCast(obj, AOFServicePrx.class, _AOFServicePrxI.class);
  }

  public static AOFServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
  {
    return ObjectPrx._uncheckedCast(obj, facet, AOFServicePrx.class, _AOFServicePrxI.class);
  }

  /**
   * Each ice_ override returns a new proxy with one setting changed and leaves this proxy
   * untouched. It casts the result back so that chained calls keep the AOFServicePrx operations.
   */
  @Override
  public default AOFServicePrx ice_context(java.util.Map<String, String> newContext)
  {
    return (AOFServicePrx)_ice_context(newContext);
  }

  @Override
  public default AOFServicePrx ice_adapterId(String newAdapterId)
  {
    return (AOFServicePrx)_ice_adapterId(newAdapterId);
  }

  @Override
  public default AOFServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
  {
    return (AOFServicePrx)_ice_endpoints(newEndpoints);
  }

  @Override
  public default AOFServicePrx ice_locatorCacheTimeout(int newTimeout)
  {
    return (AOFServicePrx)_ice_locatorCacheTimeout(newTimeout);
  }

  /**
   * The invocation timeout limits how long any operation on the returned proxy, such as getMatrix,
   * waits for its reply.
   */
  @Override
  public default AOFServicePrx ice_invocationTimeout(int newTimeout)
  {
    return (AOFServicePrx)_ice_invocationTimeout(newTimeout);
  }

  @Override
  public default AOFServicePrx ice_connectionCached(boolean newCache)
  {
    return (AOFServicePrx)_ice_connectionCached(newCache);
  }

  @Override
  public default AOFServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
  {
    return (AOFServicePrx)_ice_endpointSelection(newType);
  }

  @Override
  public default AOFServicePrx ice_secure(boolean b)
  {
    return (AOFServicePrx)_ice_secure(b);
  }

  @Override
  public default AOFServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
  {
    return (AOFServicePrx)_ice_encodingVersion(e);
  }

  @Override
  public default AOFServicePrx ice_preferSecure(boolean b)
  {
    return (AOFServicePrx)_ice_preferSecure(b);
  }

  @Override
  public default AOFServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
  {
    return (AOFServicePrx)_ice_router(router);
  }

  @Override
  public default AOFServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
  {
    return (AOFServicePrx)_ice_locator(locator);
  }

  @Override
  public default AOFServicePrx ice_collocationOptimized(boolean b)
  {
    return (AOFServicePrx)_ice_collocationOptimized(b);
  }

  @Override
  public default AOFServicePrx ice_twoway()
  {
    return (AOFServicePrx)_ice_twoway();
  }

  /**
   * Through the returned oneway proxy, and likewise the batch and datagram variants below, only
   * test can be invoked. Every other operation passes twowayOnly true and fails with
   * TwowayOnlyException.
   */
  @Override
  public default AOFServicePrx ice_oneway()
  {
    return (AOFServicePrx)_ice_oneway();
  }

  @Override
  public default AOFServicePrx ice_batchOneway()
  {
    return (AOFServicePrx)_ice_batchOneway();
  }

  @Override
  public default AOFServicePrx ice_datagram()
  {
    return (AOFServicePrx)_ice_datagram();
  }

  @Override
  public default AOFServicePrx ice_batchDatagram()
  {
    return (AOFServicePrx)_ice_batchDatagram();
  }

  @Override
  public default AOFServicePrx ice_compress(boolean co)
  {
    return (AOFServicePrx)_ice_compress(co);
  }

  @Override
  public default AOFServicePrx ice_timeout(int t)
  {
    return (AOFServicePrx)_ice_timeout(t);
  }

  @Override
  public default AOFServicePrx ice_connectionId(String connectionId)
  {
    return (AOFServicePrx)_ice_connectionId(connectionId);
  }

  @Override
  public default AOFServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
  {
    return (AOFServicePrx)_ice_fixed(connection);
  }

  /**
   * Must equal the id in AOFService.ice_staticId and _iceIds, because checkedCast compares against
   * it.
   */
  static public String ice_staticId()
  {
    return "::com::vci::corba::aof::AOFService";
  }
}
