package com.taltatro.corba.cache;

import com.taltatro.corba.common.PLException;

/**
 * Client side of CacheService. Each operation comes as a blocking call and an async call, each
 * with or without a request context. All four forms go through one _iceI_ method.
 */
public interface CacheServicePrx extends com.zeroc.Ice.ObjectPrx {
    default boolean resetCache()
        throws PLException {
        // Without an explicit context the call uses the proxy's own context, if one was set.
        return resetCache(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean resetCache(java.util.Map<String, String> __ctx)
        throws PLException {
        try {
            // The blocking form runs the async path with __sync set and waits. A user exception in
            // the reply is rethrown here rather than wrapped.
            return _iceI_resetCacheAsync(__ctx, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException __ex) {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * In the async form, errors including PLException complete the future exceptionally instead of
     * being thrown.
     */
    default java.util.concurrent.CompletableFuture<Boolean> resetCacheAsync() {
        return _iceI_resetCacheAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> resetCacheAsync(java.util.Map<String, String> __ctx) {
        return _iceI_resetCacheAsync(__ctx, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_resetCacheAsync(java.util.Map<String, String> __ctx, boolean __sync) {
        // The null mode marks a normal, non-idempotent operation, matching the server's mode
        // check. _iceE_resetCache lists the user exceptions the reply may carry.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "resetCache", null, __sync, _iceE_resetCache);
        // True says the reply can carry a user exception. No parameters are written, and the reply
        // is read as exactly one bool, matching the server's writeBool.
        __f.invoke(true, __ctx, null, null,  istr -> {
            boolean __ret;
            __ret = istr.readBool();
            return __ret;
        });
        return __f;
    }

    /**
     * Must list the same exceptions the server may throw for this operation, or those replies
     * surface as UnknownUserException.
     */
    static final Class<?>[] _iceE_resetCache = {
        PLException.class
    };

    default void resetTypeCache(String type)
        throws PLException {
        resetTypeCache(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void resetTypeCache(String type, java.util.Map<String, String> __ctx)
        throws PLException {
        try {
            _iceI_resetTypeCacheAsync(type, __ctx, true).waitForResponseOrUserEx();
        } catch(PLException ex) {
            throw ex;
        } catch(com.zeroc.Ice.UserException __ex) {
            throw new com.zeroc.Ice.UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * The future completes with null on success, or exceptionally with PLException or a local
     * error.
     */
    default java.util.concurrent.CompletableFuture<Void> resetTypeCacheAsync(String type) {
        return _iceI_resetTypeCacheAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> resetTypeCacheAsync(String type, java.util.Map<String, String> __ctx) {
        return _iceI_resetTypeCacheAsync(type, __ctx, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_resetTypeCacheAsync(String type, java.util.Map<String, String> __ctx, boolean __sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> __f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "resetTypeCache", null, __sync, _iceE_resetTypeCache);
        // Writes the single string the server reads as type. No unmarshal step is given because
        // the operation returns nothing.
        __f.invoke(true, __ctx, null,  ostr -> {
            ostr.writeString(type);
        }, null);
        return __f;
    }

    static final Class<?>[] _iceE_resetTypeCache = {
        PLException.class
    };

    /**
     * Asks the server whether it implements ::cache::CacheService and returns null if not.
     * uncheckedCast below skips that remote call and never verifies the type.
     */
    static CacheServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), CacheServicePrx.class, _CacheServicePrxI.class);
    }

    /**
     * The context is sent with the remote type check only.
     */
    static CacheServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> __ctx) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, __ctx, ice_staticId(), CacheServicePrx.class, _CacheServicePrxI.class);
    }

    /**
     * Checks the named facet of the same object instead of the default one.
     */
    static CacheServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), CacheServicePrx.class, _CacheServicePrxI.class);
    }

    static CacheServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, __ctx, ice_staticId(), CacheServicePrx.class, _CacheServicePrxI.class);
    }

    static CacheServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj) {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, CacheServicePrx.class, _CacheServicePrxI.class);
    }

    static CacheServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, CacheServicePrx.class, _CacheServicePrxI.class);
    }

    /** 
     * Creates a new proxy that uses the given per-proxy context.
     * @param newContext The context used by the new proxy.
     * @return The new proxy with the specified context.
     **/
    @Override
    default CacheServicePrx ice_context(java.util.Map<String, String> newContext) {
        // The cast holds because the copy is built from the same proxy class as this one. The same
        // holds for every override below.
        return (CacheServicePrx)_ice_context(newContext);
    }

    /** 
     * Creates a new proxy that uses the specified adapter ID.
     * @param newAdapterId The adapter ID used by the returned proxy.
     * @return The new proxy with the specified adapter ID.
     **/
    @Override
    default CacheServicePrx ice_adapterId(String newAdapterId) {
        return (CacheServicePrx)_ice_adapterId(newAdapterId);
    }

    /** 
     * Creates a new proxy that uses the given endpoints.
     * @param newEndpoints The endpoints used by the new proxy.
     * @return The new proxy with the specified endpoints.
     **/
    @Override
    default CacheServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints) {
        return (CacheServicePrx)_ice_endpoints(newEndpoints);
    }

    /** 
     * Creates a new proxy that uses the given locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return The new proxy with the specified locator cache timeout.
     **/
    @Override
    default CacheServicePrx ice_locatorCacheTimeout(int newTimeout) {
        return (CacheServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /** 
     * Creates a new proxy that uses the given invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return The new proxy with the specified invocation timeout.
     **/
    @Override
    default CacheServicePrx ice_invocationTimeout(int newTimeout) {
        return (CacheServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /** 
     * Creates a new proxy that uses or doesn't use connection caching.
     * @param newCache {@code true} if the proxy uses a cached connection; otherwise, {@code false}.
     * @return The new proxy with the specified caching policy.
     **/
    @Override
    default CacheServicePrx ice_connectionCached(boolean newCache) {
        return (CacheServicePrx)_ice_connectionCached(newCache);
    }

    /** 
     * Creates a new proxy that uses the given endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return The new proxy with the specified endpoint selection policy.
     **/
    @Override
    default CacheServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType) {
        return (CacheServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its secure setting.
     * @return The new proxy with the specified secure setting.
     **/
    @Override
    default CacheServicePrx ice_secure(boolean b)
    {
        return (CacheServicePrx)_ice_secure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its encoding version.
     * @return The new proxy with the specified encoding version.
     **/
    @Override
    default CacheServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (CacheServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its secure preference.
     * @return The new proxy with the specified preference.
     **/
    @Override
    default CacheServicePrx ice_preferSecure(boolean b)
    {
        return (CacheServicePrx)_ice_preferSecure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its router.
     * @return The new proxy with the specified router.
     **/
    @Override
    default CacheServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (CacheServicePrx)_ice_router(router);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its locator.
     * @return The new proxy with the specified locator.
     **/
    @Override
    default CacheServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (CacheServicePrx)_ice_locator(locator);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its collocation optimization.
     * @return The new proxy with the specified collocation optimization.
     **/
    @Override
    default CacheServicePrx ice_collocationOptimized(boolean b)
    {
        return (CacheServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a twoway proxy.
     * @return The new proxy that uses twoway semantics.
     **/
    @Override
    default CacheServicePrx ice_twoway()
    {
        return (CacheServicePrx)_ice_twoway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a one-way proxy.
     * @return The new proxy that uses one-way semantics.
     **/
    @Override
    default CacheServicePrx ice_oneway()
    {
        return (CacheServicePrx)_ice_oneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a batch one-way proxy.
     * @return The new proxy that uses batch one-way semantics.
     **/
    @Override
    default CacheServicePrx ice_batchOneway()
    {
        return (CacheServicePrx)_ice_batchOneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a datagram proxy.
     * @return The new proxy that uses datagram semantics.
     **/
    @Override
    default CacheServicePrx ice_datagram()
    {
        return (CacheServicePrx)_ice_datagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a batch datagram proxy.
     * @return The new proxy that uses batch datagram semantics.
     **/
    @Override
    default CacheServicePrx ice_batchDatagram()
    {
        return (CacheServicePrx)_ice_batchDatagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its compression setting.
     * @return The new proxy with the specified compression setting.
     **/
    @Override
    default CacheServicePrx ice_compress(boolean co)
    {
        return (CacheServicePrx)_ice_compress(co);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its connection timeout setting.
     * @return The new proxy with the specified timeout.
     **/
    @Override
    default CacheServicePrx ice_timeout(int t)
    {
        return (CacheServicePrx)_ice_timeout(t);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its connection ID.
     * @return The new proxy with the specified connection ID.
     **/
    @Override
    default CacheServicePrx ice_connectionId(String connectionId)
    {
        return (CacheServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it is bound to the given connection.
     * @return The new proxy with the specified connection.
     **/
    @Override
    default CacheServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (CacheServicePrx)_ice_fixed(connection);
    }

    /**
     * Must equal CacheService.ice_staticId(), since checkedCast compares against it.
     */
    static String ice_staticId() {
        return "::cache::CacheService";
    }
}
