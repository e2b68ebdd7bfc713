/*
 * Client-side proxy for the callback object. Each operation comes as a blocking method and as an
 * Async method returning a CompletableFuture. Both forms funnel into one _iceI_*Async method,
 * which builds an OutgoingAsync, marshals the arguments and sends the request. The blocking form
 * then waits on the result, while the Async form hands the future straight back. checkedCast and
 * uncheckedCast turn a generic ObjectPrx into this type. The ice_* methods return reconfigured
 * proxies cast back to this interface, so chained settings keep the type.
 */
package com.taltatro.corba.message;

import com.taltatro.corba.message.data.PLMessage;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.IceInternal.OutgoingAsync;

public interface MessageCallbackPrx extends ObjectPrx
{
    default void _notify(PLMessage msg)
    {
        // Overloads without a map pass noExplicitContext, so no per-call context is supplied here.
        _notify(msg, noExplicitContext);
    }

    default void _notify(PLMessage msg, java.util.Map<String, String> context)
    {
        // With sync set to true, waitForResponse blocks until the reply arrives and rethrows any
        // failure as an exception.
        _iceI_notifyAsync(msg, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> notifyAsync(PLMessage msg)
    {
        return _iceI_notifyAsync(msg, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> notifyAsync(PLMessage msg,
                                                                     java.util.Map<String, String> context)
    {
        return _iceI_notifyAsync(msg, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Void> _iceI_notifyAsync(PLMessage iceP_msg,
                                                  java.util.Map<String, String> context,
                                                  boolean sync)
    {
        // The wire name is "notify" even though the Java method is _notify; no operation mode or
        // user-exception handler is given.
        OutgoingAsync<Void> f = new OutgoingAsync<>(this, "notify", null, sync, null);
        // The leading false means notify is not twoway-only, so it can also go over a oneway
        // proxy; there is no reply unmarshaller because notify returns nothing.
        f.invoke(false, context, null,
                ostr ->
                    {
                        PLMessage.ice_write(ostr, iceP_msg);
                    },
                null);
        return f;
    }

    default boolean isAlive()
    {
        return isAlive(noExplicitContext);
    }

    default boolean isAlive(java.util.Map<String, String> context)
    {
        // Blocks and returns the boolean decoded by the reply unmarshaller in _iceI_isAliveAsync.
        return _iceI_isAliveAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Boolean> isAliveAsync()
    {
        return _iceI_isAliveAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> isAliveAsync(java.util.Map<String, String> context)
    {
        return _iceI_isAliveAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_isAliveAsync(java.util.Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "isAlive", null, sync, null);
        // The leading true makes isAlive twoway-only, because its boolean result can arrive only
        // in a reply.
        f.invoke(true, context, null, null,
                istr ->
                    {
                        boolean ret;
                        // The reply body is exactly one bool, read in the same position the
                        // servant writes it.
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    static MessageCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // checkedCast asks the remote object whether it implements ice_staticId and yields null if
        // it does not; it therefore costs a round trip.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static MessageCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static MessageCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static MessageCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static MessageCallbackPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // uncheckedCast makes no remote call, so a wrong target type shows up only when an
        // operation is invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static MessageCallbackPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, MessageCallbackPrx.class, _MessageCallbackPrxI.class);
    }

    static String ice_staticId()
    {
        // This string must match MessageCallback.ice_staticId and its _iceIds entry, or
        // checkedCast will reject every server.
        return "::com::vci::corba::message::MessageCallback";
    }

    default MessageCallbackPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_* setter delegates to the base _ice_ method and casts the result back, which
        // holds because the base builds proxies of this class.
        return (MessageCallbackPrx)_ice_context(newContext);
    }

    default MessageCallbackPrx ice_adapterId(String newAdapterId)
    {
        return (MessageCallbackPrx)_ice_adapterId(newAdapterId);
    }

    default MessageCallbackPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (MessageCallbackPrx)_ice_endpoints(newEndpoints);
    }

    default MessageCallbackPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (MessageCallbackPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    default MessageCallbackPrx ice_invocationTimeout(int newTimeout)
    {
        return (MessageCallbackPrx)_ice_invocationTimeout(newTimeout);
    }

    default MessageCallbackPrx ice_connectionCached(boolean newCache)
    {
        return (MessageCallbackPrx)_ice_connectionCached(newCache);
    }

    default MessageCallbackPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (MessageCallbackPrx)_ice_endpointSelection(newType);
    }

    default MessageCallbackPrx ice_secure(boolean b)
    {
        return (MessageCallbackPrx)_ice_secure(b);
    }

    default MessageCallbackPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (MessageCallbackPrx)_ice_encodingVersion(e);
    }

    default MessageCallbackPrx ice_preferSecure(boolean b)
    {
        return (MessageCallbackPrx)_ice_preferSecure(b);
    }

    default MessageCallbackPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (MessageCallbackPrx)_ice_router(router);
    }

    default MessageCallbackPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (MessageCallbackPrx)_ice_locator(locator);
    }

    default MessageCallbackPrx ice_collocationOptimized(boolean b)
    {
        return (MessageCallbackPrx)_ice_collocationOptimized(b);
    }

    default MessageCallbackPrx ice_twoway()
    {
        return (MessageCallbackPrx)_ice_twoway();
    }

    default MessageCallbackPrx ice_oneway()
    {
        // On a oneway proxy notify still works, but isAlive cannot succeed, because it is
        // twoway-only.
        return (MessageCallbackPrx)_ice_oneway();
    }

    default MessageCallbackPrx ice_batchOneway()
    {
        return (MessageCallbackPrx)_ice_batchOneway();
    }

    default MessageCallbackPrx ice_datagram()
    {
        return (MessageCallbackPrx)_ice_datagram();
    }

    default MessageCallbackPrx ice_batchDatagram()
    {
        return (MessageCallbackPrx)_ice_batchDatagram();
    }

    default MessageCallbackPrx ice_compress(boolean co)
    {
        return (MessageCallbackPrx)_ice_compress(co);
    }

    default MessageCallbackPrx ice_timeout(int t)
    {
        return (MessageCallbackPrx)_ice_timeout(t);
    }

    default MessageCallbackPrx ice_connectionId(String connectionId)
    {
        return (MessageCallbackPrx)_ice_connectionId(connectionId);
    }

    default MessageCallbackPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // Binds the proxy to the given connection instead of resolving endpoints.
        return (MessageCallbackPrx)_ice_fixed(connection);
    }
}
