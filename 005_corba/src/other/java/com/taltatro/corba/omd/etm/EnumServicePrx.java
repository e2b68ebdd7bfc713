package com.taltatro.corba.omd.etm;

import com.taltatro.corba.common.VCIError;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

/** 
 * 提供对枚举服务的访问.
 * 
 **/
public interface EnumServicePrx extends ObjectPrx
{
    /**
     * Blocking call using the proxy's own context. It waits for the reply and returns the boolean
     * the server sends back.
     */
    default boolean addEmItem(EnumItem ei)
        throws VCIError
    {
        return addEmItem(ei, ObjectPrx.noExplicitContext);
    }

    /**
     * The catch order matters. VCIError, the only declared user exception, goes through unchanged.
     * Any other user exception becomes an unchecked UnknownUserException, because this method can
     * declare nothing else.
     */
    default boolean addEmItem(EnumItem ei, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            // Passing true marks the invocation as synchronous. waitForResponseOrUserEx then
            // blocks and throws any user exception in the caller's thread instead of completing a
            // future.
            return this._iceI_addEmItemAsync(ei, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // The original exception is kept as the cause and its type id is preserved, so the
            // server-side type can still be read.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking variant. A VCIError completes the returned future exceptionally instead of
     * being thrown here.
     */
    default java.util.concurrent.CompletableFuture<Boolean> addEmItemAsync(EnumItem ei)
    {
        return this._iceI_addEmItemAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> addEmItemAsync(EnumItem ei, java.util.Map<String, String> context)
    {
        return this._iceI_addEmItemAsync(ei, context, false);
    }

    /**
     * These are the user exceptions the reply may be decoded into. If the server gains another
     * exception, it must be added here and in the catch of the blocking method. Otherwise it
     * arrives only as UnknownUserException.
     */
    static final Class<?>[] _iceE_addEmItem = {
        VCIError.class
    };

    /**
     * Shared core for the blocking and async forms. The sync flag is the only difference between
     * them.
     */
    default OutgoingAsync<Boolean> _iceI_addEmItemAsync(EnumItem ei, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation name exactly, because dispatch is
        // by this string.
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(
            this, "addEmItem", null, sync, _iceE_addEmItem);
        // The first argument says the operation can raise user exceptions. This is why
        // _iceE_addEmItem is consulted when the reply is an exception.
        f.invoke(true, context, null,
            ostr ->
            {
                // Request body is a single EnumItem. The server decodes it positionally, so the
                // field layout must agree on both sides.
                EnumItem.ice_write(ostr, ei);
            },
            istr ->
            {
                boolean ret;
                // The reply carries exactly one bool. Reading anything more or less would
                // desynchronize the stream.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Same wire shape as addEmItem: one EnumItem in, one bool out. Only the operation name
     * differs.
     */
    default boolean modifyEmItem(EnumItem ei)
        throws VCIError
    {
        return modifyEmItem(ei, ObjectPrx.noExplicitContext);
    }

    default boolean modifyEmItem(EnumItem ei, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_modifyEmItemAsync(ei, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> modifyEmItemAsync(EnumItem ei)
    {
        return this._iceI_modifyEmItemAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> modifyEmItemAsync(EnumItem ei, java.util.Map<String, String> context)
    {
        return this._iceI_modifyEmItemAsync(ei, context, false);
    }

    static final Class<?>[] _iceE_modifyEmItem = {
        VCIError.class
    };

    default OutgoingAsync<Boolean> _iceI_modifyEmItemAsync(EnumItem ei, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(
            this, "modifyEmItem", null, sync, _iceE_modifyEmItem);
        f.invoke(true, context, null,
            ostr ->
            {
                EnumItem.ice_write(ostr, ei);
            },
            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Same wire shape as addEmItem, sent under the name deleteEmItem.
     */
    default boolean deleteEmItem(EnumItem ei)
        throws VCIError
    {
        return deleteEmItem(ei, ObjectPrx.noExplicitContext);
    }

    default boolean deleteEmItem(EnumItem ei, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_deleteEmItemAsync(ei, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteEmItemAsync(EnumItem ei)
    {
        return this._iceI_deleteEmItemAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteEmItemAsync(EnumItem ei, java.util.Map<String, String> context)
    {
        return this._iceI_deleteEmItemAsync(ei, context, false);
    }

    static final Class<?>[] _iceE_deleteEmItem = {
        VCIError.class
    };

    default OutgoingAsync<Boolean> _iceI_deleteEmItemAsync(EnumItem ei, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(
            this, "deleteEmItem", null, sync, _iceE_deleteEmItem);
        f.invoke(true, context, null,
            ostr ->
            {
                EnumItem.ice_write(ostr, ei);
            },
            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Sends the whole array in one request and gets back one bool for the batch, not a result per
     * item.
     */
    default boolean deleteEmItems(EnumItem[] eis)
        throws VCIError
    {
        return deleteEmItems(eis, ObjectPrx.noExplicitContext);
    }

    default boolean deleteEmItems(EnumItem[] eis, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_deleteEmItemsAsync(eis, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteEmItemsAsync(EnumItem[] eis)
    {
        return this._iceI_deleteEmItemsAsync(eis, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deleteEmItemsAsync(EnumItem[] eis, java.util.Map<String, String> context)
    {
        return this._iceI_deleteEmItemsAsync(eis, context, false);
    }

    static final Class<?>[] _iceE_deleteEmItems = {
        VCIError.class
    };

    default OutgoingAsync<Boolean> _iceI_deleteEmItemsAsync(EnumItem[] eis, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(
            this, "deleteEmItems", null, sync, _iceE_deleteEmItems);
        f.invoke(true, context, null,
            ostr ->
            {
                // The array is written as a sequence, with the element count followed by each
                // item.
                EnumItemArrayHelper.write(ostr, eis);
            },
            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * The filter and the two longs are passed to the server unchanged. No range check on start or
     * rows happens on this side.
     */
    default EnumItem[] getEmItems(String filter, long start, long rows)
        throws VCIError
    {
        return getEmItems(filter, start, rows, ObjectPrx.noExplicitContext);
    }

    default EnumItem[] getEmItems(String filter, long start, long rows, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_getEmItemsAsync(filter, start, rows, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<EnumItem[]> getEmItemsAsync(String filter, long start, long rows)
    {
        return this._iceI_getEmItemsAsync(filter, start, rows, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<EnumItem[]> getEmItemsAsync(String filter, long start, long rows, java.util.Map<String, String> context)
    {
        return this._iceI_getEmItemsAsync(filter, start, rows, context, false);
    }

    static final Class<?>[] _iceE_getEmItems = {
        VCIError.class
    };

    default OutgoingAsync<EnumItem[]> _iceI_getEmItemsAsync(String filter, long start, long rows, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<EnumItem[]> f = new OutgoingAsync<EnumItem[]>(
            this, "getEmItems", null, sync, _iceE_getEmItems);
        f.invoke(true, context, null,
            ostr ->
            {
                // Write order is filter, start, rows. The server reads them in that order, so
                // swapping start and rows still compiles but silently changes the request.
                ostr.writeString(filter);
                ostr.writeLong(start);
                ostr.writeLong(rows);
            },
            istr ->
            {
                EnumItem[] ret;
                // The reply is a sequence of EnumItem read in one step. An empty sequence yields a
                // zero-length array.
                ret = EnumItemArrayHelper.read(istr);
                return ret;
            });
        return f;
    }

    /**
     * Sends only the name and returns the server's bool answer.
     */
    default boolean checkRowIsExists(String name)
        throws VCIError
    {
        return checkRowIsExists(name, ObjectPrx.noExplicitContext);
    }

    default boolean checkRowIsExists(String name, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_checkRowIsExistsAsync(name, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name)
    {
        return this._iceI_checkRowIsExistsAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> checkRowIsExistsAsync(String name, java.util.Map<String, String> context)
    {
        return this._iceI_checkRowIsExistsAsync(name, context, false);
    }

    static final Class<?>[] _iceE_checkRowIsExists = {
        VCIError.class
    };

    default OutgoingAsync<Boolean> _iceI_checkRowIsExistsAsync(String name, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<Boolean> f = new OutgoingAsync<Boolean>(
            this, "checkRowIsExists", null, sync, _iceE_checkRowIsExists);
        f.invoke(true, context, null,
            ostr ->
            {
                ostr.writeString(name);
            },
            istr ->
            {
                boolean ret;
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Same reply shape as getEmItems, but the request carries only the type string.
     */
    default EnumItem[] getEmItemsByType(String type)
        throws VCIError
    {
        return getEmItemsByType(type, ObjectPrx.noExplicitContext);
    }

    default EnumItem[] getEmItemsByType(String type, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_getEmItemsByTypeAsync(type, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<EnumItem[]> getEmItemsByTypeAsync(String type)
    {
        return this._iceI_getEmItemsByTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<EnumItem[]> getEmItemsByTypeAsync(String type, java.util.Map<String, String> context)
    {
        return this._iceI_getEmItemsByTypeAsync(type, context, false);
    }

    static final Class<?>[] _iceE_getEmItemsByType = {
        VCIError.class
    };

    default OutgoingAsync<EnumItem[]> _iceI_getEmItemsByTypeAsync(String type, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<EnumItem[]> f = new OutgoingAsync<EnumItem[]>(
            this, "getEmItemsByType", null, sync, _iceE_getEmItemsByType);
        f.invoke(true, context, null,
            ostr ->
            {
                ostr.writeString(type);
            },
            istr ->
            {
                EnumItem[] ret;
                ret = EnumItemArrayHelper.read(istr);
                return ret;
            });
        return f;
    }

    /**
     * Returns a single EnumItem rather than an array, so the reply is decoded as one struct.
     */
    default EnumItem getEmItemByName(String name)
        throws VCIError
    {
        return getEmItemByName(name, ObjectPrx.noExplicitContext);
    }

    default EnumItem getEmItemByName(String name, java.util.Map<String, String> context)
        throws VCIError
    {
        try
        {
            return this._iceI_getEmItemByNameAsync(name, context,true).waitForResponseOrUserEx();
        }
        catch(VCIError ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<EnumItem> getEmItemByNameAsync(String name)
    {
        return this._iceI_getEmItemByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<EnumItem> getEmItemByNameAsync(String name, java.util.Map<String, String> context)
    {
        return this._iceI_getEmItemByNameAsync(name, context, false);
    }

    static final Class<?>[] _iceE_getEmItemByName = {
        VCIError.class
    };

    default OutgoingAsync<EnumItem> _iceI_getEmItemByNameAsync(String name, java.util.Map<String, String> context, boolean sync)
    {
        final OutgoingAsync<EnumItem> f = new OutgoingAsync<EnumItem>(
            this, "getEmItemByName", null, sync, _iceE_getEmItemByName);
        f.invoke(true, context, null,
            ostr ->
            {
                ostr.writeString(name);
            },
            istr ->
            {
                EnumItem ret;
                // The struct is read whole from the reply. There is no separate presence flag, so
                // the caller always receives an EnumItem object.
                ret = EnumItem.ice_read(istr);
                return ret;
            });
        return f;
    }

    /**
     * Makes a remote call to ask the target whether it implements ice_staticId(). It returns null
     * when it does not, so callers must check before use.
     */
    static EnumServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * As above, with the given context attached to the type-check request.
     */
    static EnumServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * The type check is made against the named facet of the target object, not its default facet.
     */
    static EnumServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    static EnumServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<java.lang.String, java.lang.String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * No remote call and no type check. A wrong target only shows up when an operation is invoked
     * on it.
     */
    static EnumServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Retargets the proxy to the named facet without contacting the server.
     */
    static EnumServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * The type id used by checkedCast. It must equal the id the server registers for this
     * interface, or every checked cast returns null.
     */
    static String ice_staticId()
    {
        return "::omd::etm::EnumService";
    }

    /**
     *
     * Returns a proxy that is identical to this proxy, except for the per-proxy request context.
     *
     * @param newContext The request context for the invocation.
     * @return A newly configured proxy.
    **/
    @Override
    default EnumServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_* override narrows the return type. The cast holds because the casts above
        // always build proxies as _EnumServicePrxI, which implements this interface.
        return (EnumServicePrx)_ice_context(newContext);
    }

    /**
     *
     * Creates a new proxy that uses the given adapter ID for endpoint selection.
     *
     * @param newAdapterId The adapter ID.
     * @return A proxy with the new adapter ID.
    **/
    @Override
    default EnumServicePrx ice_adapterId(String newAdapterId)
    {
        return (EnumServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     *
     * Returns a proxy that targets the given list of endpoints.
     *
     * @param newEndpoints The endpoints, in decreasing order of preference.
     * @return A proxy with the given endpoints.
    **/
    @Override
    default EnumServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (EnumServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     *
     * Returns a proxy that uses the given locator cache timeout value.
     *
     * @param newTimeout The new timeout, in seconds. The value -1 means the locator cache timeout of the
     * communicator is used.
     * @return A proxy with the given locator cache timeout.
    **/
    @Override
    default EnumServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (EnumServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     *
     * Returns a proxy that uses the given invocation timeout.
     *
     * @param newTimeout The new timeout, in milliseconds. The value -1 means no invocation timeout.
     * @return A proxy with the given invocation timeout.
    **/
    @Override
    default EnumServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (EnumServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     *
     * Returns a proxy that caches or does not cache connections to the endpoints of the proxy.
     *
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
    **/
    @Override
    default EnumServicePrx ice_connectionCached(boolean newCache)
    {
        return (EnumServicePrx)_ice_connectionCached(newCache);
    }

    /**
     *
     * Creates a new proxy with the specified endpoint selection policy.
     *
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
    **/
    @Override
    default EnumServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (EnumServicePrx)_ice_endpointSelection(newType);
    }

    /**
     *
     * Creates a new proxy that is identical to this proxy, except for the secure option.
     * When the secure option is <code>true</code>, a proxy uses only secure endpoints; when it is <code>false
     * </code>, the proxy uses both secure and non-secure endpoints.
     *
     * @param b <code>true</code> if the new proxy should use secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified secure option.
    **/
    @Override
    default EnumServicePrx ice_secure(boolean b)
    {
        return (EnumServicePrx)_ice_secure(b);
    }

    /**
     *
     * Creates a new proxy that is identical to this proxy, except for the encoding used to marshal parameters.
     * 
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
    **/
    @Override
    default EnumServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (EnumServicePrx)_ice_encodingVersion(e);
    }

    /**
     *
     * Creates a new proxy that is identical to this proxy, except for its preference for secure endpoints.
     *
     * @param b If <code>b</code> is <code>true</code>, the new proxy prefers secure endpoints and uses
     * insecure endpoints only if no secure endpoint can be used. If <code>b</code> is false, the new proxy
     * prefers insecure endpoints.
     * @return The new proxy with the specified endpoint preference.
    **/
    @Override
    default EnumServicePrx ice_preferSecure(boolean b)
    {
        return (EnumServicePrx)_ice_preferSecure(b);
    }

    /**
     *
     * Returns a proxy that is identical to this proxy, except for the router.
     * 
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
    **/
    @Override
    default EnumServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (EnumServicePrx)_ice_router(router);
    }

    /**
     *
     * Returns a proxy that is identical to this proxy, except for the locator.
     *
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
    **/
    @Override
    default EnumServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (EnumServicePrx)_ice_locator(locator);
    }

    /**
     *
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     *
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
    **/
    @Override
    default EnumServicePrx ice_collocationOptimized(boolean b)
    {
        return (EnumServicePrx)_ice_collocationOptimized(b);
    }

    /**
     *
     * Creates a new proxy which uses twoway invocations. If the proxy uses oneway or batch oneway invocations,
     * the new proxy uses regular twoway invocations; if the proxy already uses twoway invocations, this method
     * has no effect.
     *
     * @return A proxy that uses twoway invocations.
    **/
    @Override
    default EnumServicePrx ice_twoway()
    {
        return (EnumServicePrx)_ice_twoway();
    }

    /**
     *
     * Creates a new proxy that uses oneway invocations. If the proxy uses twoway or batch oneway invocations,
     * the new proxy uses regular oneway invocations; if the proxy already uses oneway invocations, this method
     * has no effect.
     *
     * @return A proxy that uses oneway invocations.
    **/
    @Override
    default EnumServicePrx ice_oneway()
    {
        return (EnumServicePrx)_ice_oneway();
    }

    /** 
     *
     * Creates a new proxy that uses batch oneway invocations. If the proxy uses twoway or oneway invocations,
     * the new proxy uses regular batch oneway invocations; if the proxy already uses batch oneway invocations,
     * this method has no effect.
     *
     * @return A proxy that uses batch oneway invocations.
    **/
    @Override
    default EnumServicePrx ice_batchOneway()
    {
        return (EnumServicePrx)_ice_batchOneway();
    }

    /**
     *
     * Creates a new proxy that uses datagram invocations. If the proxy uses twoway, oneway or batch datagram
     * invocations, the new proxy uses regular datagram invocations; if the proxy already uses datagram
     * invocations, this method has no effect.
     *
     * @return A proxy that uses datagram invocations.
    **/
    @Override
    default EnumServicePrx ice_datagram()
    {
        return (EnumServicePrx)_ice_datagram();
    }

    /** 
     *
     * Creates a new proxy that uses batch datagram invocations. If the proxy uses twoway or oneway invocations,
     * the new proxy uses regular batch datagram invocations; if the proxy already uses batch datagram invocations,
     * this method has no effect.
     *
     * @return A proxy that uses batch datagram invocations.
    **/
    @Override
    default EnumServicePrx ice_batchDatagram()
    {
        return (EnumServicePrx)_ice_batchDatagram();
    }

    /**
     *
     * Creates a new proxy with the specified compression flag.
     *
     * @param co <code>true</code> enables request compression; <code>false</code> disables.
     * @return A proxy with the specified compression flag.
    **/
    @Override
    default EnumServicePrx ice_compress(boolean co)
    {
        return (EnumServicePrx)_ice_compress(co);
    }

    /**
     *
     * Creates a new proxy with the specified connection timeout value.
     *
     * @param t The connection timeout value for the proxy in milliseconds.
     * @return A proxy with the specified timeout value.
    **/
    @Override
    default EnumServicePrx ice_timeout(int t)
    {
        return (EnumServicePrx)_ice_timeout(t);
    }

    /**
     *
     * Creates a new proxy with the specified connection ID.
     *
     * @param connectionId The connection ID for the proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
    **/
    @Override
    default EnumServicePrx ice_connectionId(String connectionId)
    {
        return (EnumServicePrx)_ice_connectionId(connectionId);
    }

    /**
     *
     * Creates a new proxy that is identical to this proxy, except that it is bound to the given connection.
     *
     * @param connection The fixed connection for the proxy.
     * @return A proxy with the specified fixed connection.
    **/
    @Override
    default EnumServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (EnumServicePrx)_ice_fixed(connection);
    }
}
