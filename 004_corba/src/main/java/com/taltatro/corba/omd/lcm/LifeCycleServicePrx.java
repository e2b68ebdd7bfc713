/*
 * Client-side Ice proxy for a remote lifecycle service that stores, lists and deletes LifeCycle
 * records, looks up TransitionVO transitions between states, records transition history and reads
 * lifecycle event keys and values. Each operation comes in blocking and CompletableFuture forms,
 * each with and without a request context. All four forms funnel into one _iceI_ helper that
 * builds an OutgoingAsync, marshals the arguments and decodes the reply. Blocking forms wait on
 * that same object, let PLException through and wrap other user exceptions. Static casts turn a
 * plain ObjectPrx into this type, and the ice_ overrides keep reconfigured proxies typed as it.
 */
package com.taltatro.corba.omd.lcm;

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

/**
 * Every operation is a default method, so the interface holds no per-proxy state; its only fields
 * are the static per-operation exception lists.
 */
public interface LifeCycleServicePrx extends ObjectPrx {
    /**
     * Passes the noExplicitContext sentinel rather than a map, so the call carries no per-call
     * context; the overload below does the real work.
     */
    default boolean addLifeCycle(LifeCycle lc) throws PLException {
        return addLifeCycle(lc, noExplicitContext);
    }

    /**
     * Blocking form: builds the request with sync set to true and waits on it, and
     * waitForResponseOrUserEx returns the decoded bool or throws the user exception carried by the
     * reply.
     */
    default boolean addLifeCycle(LifeCycle lc, Map<String, String> context) throws PLException {
        try {
            return _iceI_addLifeCycleAsync(lc, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            // Any other user exception is not declared by this method, so it is rewrapped as
            // UnknownUserException, an unchecked Ice local exception, keeping the original type id
            // from ice_id.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Non-blocking form: sync is false and the returned OutgoingAsync is itself the future, so
     * failures, PLException included, arrive through the future instead of being thrown here.
     */
    default CompletableFuture<Boolean> addLifeCycleAsync(LifeCycle lc) {
        return _iceI_addLifeCycleAsync(lc, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> addLifeCycleAsync(LifeCycle lc, Map<String, String> context) {
        return _iceI_addLifeCycleAsync(lc, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_addLifeCycleAsync(LifeCycle lc, Map<String, String> context, boolean sync) {
        // One request object per call; the operation name string must match the name the server
        // dispatches on, and _iceE_addLifeCycle supplies the user exceptions the reply may carry.
        final var f = new OutgoingAsync<Boolean>(this, "addLifeCycle", null, sync, _iceE_addLifeCycle);
        // The writer lambda marshals lc with LifeCycle.ice_write into the request body and the
        // reader lambda decodes the reply's single bool; invoke sends the request, and a blocking
        // caller then waits on f.
        f.invoke(true, context, null, ostr -> LifeCycle.ice_write(ostr, lc), istr -> {
            final var ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * User exceptions addLifeCycle may raise; PLException is the only one listed, and the same
     * holds for every operation in this interface.
     */
    static final Class<?>[] _iceE_addLifeCycle =
            { PLException.class };

    default boolean modifyLifeCycle(LifeCycle lc) throws PLException {
        return modifyLifeCycle(lc, noExplicitContext);
    }

    /**
     * Blocking modify: the bool is taken as the server sent it; the proxy gives it no meaning of
     * its own.
     */
    default boolean modifyLifeCycle(LifeCycle lc, Map<String, String> context) throws PLException {
        try {
            return _iceI_modifyLifeCycleAsync(lc, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> modifyLifeCycleAsync(LifeCycle lc) {
        return _iceI_modifyLifeCycleAsync(lc, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> modifyLifeCycleAsync(LifeCycle lc, Map<String, String> context) {
        return _iceI_modifyLifeCycleAsync(lc, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_modifyLifeCycleAsync(LifeCycle lc, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<Boolean>(this, "modifyLifeCycle", null, sync, _iceE_modifyLifeCycle);
        // The request body is a single LifeCycle laid out exactly as for addLifeCycle; only the
        // operation name differs, so the server tells add and modify apart by that name alone.
        f.invoke(true, context, null, ostr -> LifeCycle.ice_write(ostr, lc), istr -> {
            final var ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_modifyLifeCycle =
            { PLException.class };

    default boolean deleteLifeCycle(LifeCycle lc) throws PLException {
        return deleteLifeCycle(lc, noExplicitContext);
    }

    /**
     * Blocking delete of one record; the full LifeCycle is sent, not just its name.
     */
    default boolean deleteLifeCycle(LifeCycle lc, Map<String, String> context) throws PLException {
        try {
            return _iceI_deleteLifeCycleAsync(lc, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deleteLifeCycleAsync(LifeCycle lc) {
        return _iceI_deleteLifeCycleAsync(lc, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deleteLifeCycleAsync(LifeCycle lc, Map<String, String> context) {
        return _iceI_deleteLifeCycleAsync(lc, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteLifeCycleAsync(LifeCycle lc, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<Boolean>(this, "deleteLifeCycle", null, sync, _iceE_deleteLifeCycle);
        // The whole LifeCycle is marshaled as the argument, and the reply is one bool.
        f.invoke(true, context, null, ostr -> LifeCycle.ice_write(ostr, lc), istr -> {
            final var ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteLifeCycle =
            { PLException.class };

    default LifeCycle[] getLifeCycles() throws PLException {
        return getLifeCycles(noExplicitContext);
    }

    /**
     * Blocking fetch of all lifecycles; there are no arguments besides the optional context.
     */
    default LifeCycle[] getLifeCycles(Map<String, String> context) throws PLException {
        try {
            return _iceI_getLifeCyclesAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<LifeCycle[]> getLifeCyclesAsync() {
        return _iceI_getLifeCyclesAsync(noExplicitContext, false);
    }

    default CompletableFuture<LifeCycle[]> getLifeCyclesAsync(Map<String, String> context) {
        return _iceI_getLifeCyclesAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<LifeCycle[]> _iceI_getLifeCyclesAsync(Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<LifeCycle[]>(this, "getLifeCycles", null, sync, _iceE_getLifeCycles);
        // With no input parameters the writer is null, so the request carries no arguments; the
        // reply is decoded by LifeCycleArrayHelper.read into a LifeCycle array.
        f.invoke(true, context, null, null, istr -> {
            final var ret = LifeCycleArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLifeCycles =
            { PLException.class };

    default LifeCycle getLifeCycle(String name) throws PLException {
        return getLifeCycle(name, noExplicitContext);
    }

    /**
     * Blocking lookup of one lifecycle by name; the result type is a single LifeCycle.
     */
    default LifeCycle getLifeCycle(String name, Map<String, String> context) throws PLException {
        try {
            return _iceI_getLifeCycleAsync(name, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<LifeCycle> getLifeCycleAsync(String name) {
        return _iceI_getLifeCycleAsync(name, noExplicitContext, false);
    }

    default CompletableFuture<LifeCycle> getLifeCycleAsync(String name, Map<String, String> context) {
        return _iceI_getLifeCycleAsync(name, context, false);
    }

    /** @hidden */
    default OutgoingAsync<LifeCycle> _iceI_getLifeCycleAsync(String name, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<LifeCycle>(this, "getLifeCycle", null, sync, _iceE_getLifeCycle);
        // Only the name string travels in the request; LifeCycle.ice_read decodes the reply.
        f.invoke(true, context, null, ostr -> ostr.writeString(name), istr -> {
            final var ret = LifeCycle.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLifeCycle =
            { PLException.class };

    default TransitionVO getTransitionVO(String lcoid, String srcState, String destState) throws PLException {
        return getTransitionVO(lcoid, srcState, destState, noExplicitContext);
    }

    /**
     * Blocking lookup of the transition for lcoid from srcState to destState.
     */
    default TransitionVO getTransitionVO(String lcoid, String srcState, String destState, Map<String, String> context) throws PLException {
        try {
            return _iceI_getTransitionVOAsync(lcoid, srcState, destState, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<TransitionVO> getTransitionVOAsync(String lcoid, String srcState, String destState) {
        return _iceI_getTransitionVOAsync(lcoid, srcState, destState, noExplicitContext, false);
    }

    default CompletableFuture<TransitionVO> getTransitionVOAsync(String lcoid, String srcState, String destState, Map<String, String> context) {
        return _iceI_getTransitionVOAsync(lcoid, srcState, destState, context, false);
    }

    /** @hidden */
    default OutgoingAsync<TransitionVO> _iceI_getTransitionVOAsync(String lcoid, String srcState, String destState, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<TransitionVO>(this, "getTransitionVO", null, sync, _iceE_getTransitionVO);
        // The three strings are written in this fixed order and read back by position, so swapping
        // srcState and destState here would ask for the reverse transition and raise no error.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(lcoid);
            ostr.writeString(srcState);
            ostr.writeString(destState);
        }, istr -> {
            // The reply is one TransitionVO decoded by its static ice_read.
            final var ret = TransitionVO.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTransitionVO =
            { PLException.class };

    default TransitionVO[] getTransitionVOs(String lcoid, String state) throws PLException {
        return getTransitionVOs(lcoid, state, noExplicitContext);
    }

    /**
     * Blocking fetch of the transitions for lcoid and state; the reply is an array.
     */
    default TransitionVO[] getTransitionVOs(String lcoid, String state, Map<String, String> context) throws PLException {
        try {
            return _iceI_getTransitionVOsAsync(lcoid, state, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<TransitionVO[]> getTransitionVOsAsync(String lcoid, String state) {
        return _iceI_getTransitionVOsAsync(lcoid, state, noExplicitContext, false);
    }

    default CompletableFuture<TransitionVO[]> getTransitionVOsAsync(String lcoid, String state, Map<String, String> context) {
        return _iceI_getTransitionVOsAsync(lcoid, state, context, false);
    }

    /** @hidden */
    default OutgoingAsync<TransitionVO[]> _iceI_getTransitionVOsAsync(String lcoid, String state, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<TransitionVO[]>(this, "getTransitionVOs", null, sync, _iceE_getTransitionVOs);
        // lcoid is written before state, and the server reads them in that order;
        // TransitionVOArrayHelper decodes the reply into an array.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(lcoid);
            ostr.writeString(state);
        }, istr -> {
            final var ret = TransitionVOArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTransitionVOs =
            { PLException.class };

    default boolean recordTransitionHistory(TransationHistoryRecord thr) throws PLException {
        return recordTransitionHistory(thr, noExplicitContext);
    }

    /**
     * Blocking call that sends one TransationHistoryRecord and returns the server's bool.
     */
    default boolean recordTransitionHistory(TransationHistoryRecord thr, Map<String, String> context) throws PLException {
        try {
            return _iceI_recordTransitionHistoryAsync(thr, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> recordTransitionHistoryAsync(TransationHistoryRecord thr) {
        return _iceI_recordTransitionHistoryAsync(thr, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> recordTransitionHistoryAsync(TransationHistoryRecord thr, Map<String, String> context) {
        return _iceI_recordTransitionHistoryAsync(thr, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_recordTransitionHistoryAsync(TransationHistoryRecord thr, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<Boolean>(this, "recordTransitionHistory", null, sync, _iceE_recordTransitionHistory);
        // The record is marshaled through TransationHistoryRecord.ice_write as the only argument.
        f.invoke(true, context, null, ostr -> TransationHistoryRecord.ice_write(ostr, thr), istr -> {
            final var ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_recordTransitionHistory =
            { PLException.class };

    default String[] getLCEventKeys() throws PLException {
        return getLCEventKeys(noExplicitContext);
    }

    /**
     * Blocking fetch of lifecycle event keys; no arguments besides the context.
     */
    default String[] getLCEventKeys(Map<String, String> context) throws PLException {
        try {
            return _iceI_getLCEventKeysAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String[]> getLCEventKeysAsync() {
        return _iceI_getLCEventKeysAsync(noExplicitContext, false);
    }

    default CompletableFuture<String[]> getLCEventKeysAsync(Map<String, String> context) {
        return _iceI_getLCEventKeysAsync(context, false);
    }

    /** @hidden */
    default OutgoingAsync<String[]> _iceI_getLCEventKeysAsync(Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<String[]>(this, "getLCEventKeys", null, sync, _iceE_getLCEventKeys);
        // No arguments, so the writer is null; readStringSeq decodes the reply into a String
        // array.
        f.invoke(true, context, null, null, istr -> {
            final var ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLCEventKeys =
            { PLException.class };

    default String getLCEventValueByKey(String key) throws PLException {
        return getLCEventValueByKey(key, noExplicitContext);
    }

    /**
     * Blocking lookup of one event value for key; the pair to getLCEventKeys, whose results can be
     * passed in here.
     */
    default String getLCEventValueByKey(String key, Map<String, String> context) throws PLException {
        try {
            return _iceI_getLCEventValueByKeyAsync(key, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<String> getLCEventValueByKeyAsync(String key) {
        return _iceI_getLCEventValueByKeyAsync(key, noExplicitContext, false);
    }

    default CompletableFuture<String> getLCEventValueByKeyAsync(String key, Map<String, String> context) {
        return _iceI_getLCEventValueByKeyAsync(key, context, false);
    }

    /** @hidden */
    default OutgoingAsync<String> _iceI_getLCEventValueByKeyAsync(String key, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<String>(this, "getLCEventValueByKey", null, sync, _iceE_getLCEventValueByKey);
        // key is the only argument; the reply is read back as one string.
        f.invoke(true, context, null, ostr -> ostr.writeString(key), istr -> {
            final var ret = istr.readString();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLCEventValueByKey =
            { PLException.class };

    default boolean deleteLifeCycles(LifeCycle[] lcs) throws PLException {
        return deleteLifeCycles(lcs, noExplicitContext);
    }

    /**
     * Blocking batch delete: the whole array goes as one request.
     */
    default boolean deleteLifeCycles(LifeCycle[] lcs, Map<String, String> context) throws PLException {
        try {
            return _iceI_deleteLifeCyclesAsync(lcs, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deleteLifeCyclesAsync(LifeCycle[] lcs) {
        return _iceI_deleteLifeCyclesAsync(lcs, noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deleteLifeCyclesAsync(LifeCycle[] lcs, Map<String, String> context) {
        return _iceI_deleteLifeCyclesAsync(lcs, context, false);
    }

    /** @hidden */
    default OutgoingAsync<Boolean> _iceI_deleteLifeCyclesAsync(LifeCycle[] lcs, Map<String, String> context, boolean sync) {
        final var f = new OutgoingAsync<Boolean>(this, "deleteLifeCycles", null, sync, _iceE_deleteLifeCycles);
        // LifeCycleArrayHelper.write marshals all records into one request body, so the server
        // gets them at once and answers with a single bool rather than one per record.
        f.invoke(true, context, null, ostr -> LifeCycleArrayHelper.write(ostr, lcs), istr -> {
            final var ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteLifeCycles =
            { PLException.class };

    /**
     * checkedCast asks the remote object whether it implements the type id from ice_staticId and
     * returns null if not; it makes a remote call, so it can block and can fail if the object
     * cannot be reached.
     */
    static LifeCycleServicePrx checkedCast(ObjectPrx obj) {
        return ObjectPrx._checkedCast(obj, ice_staticId(), LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    /**
     * Same check, with the given context attached to the request that performs the check.
     */
    static LifeCycleServicePrx checkedCast(ObjectPrx obj, Map<String, String> context) {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    /**
     * Switches to the named facet of the same object, then checks that facet's type.
     */
    static LifeCycleServicePrx checkedCast(ObjectPrx obj, String facet) {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    static LifeCycleServicePrx checkedCast(ObjectPrx obj, String facet, Map<String, String> context) {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    /**
     * No remote call and no type check: the result is typed as this proxy even if the object
     * implements something else, which only surfaces when an operation is invoked.
     */
    static LifeCycleServicePrx uncheckedCast(ObjectPrx obj) {
        return ObjectPrx._uncheckedCast(obj, LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    /**
     * Facet form of the unchecked cast, again with no remote check.
     */
    static LifeCycleServicePrx uncheckedCast(ObjectPrx obj, String facet) {
        return ObjectPrx._uncheckedCast(obj, facet, LifeCycleServicePrx.class, _LifeCycleServicePrxI.class);
    }

    /**
     * Each override calls the base _ice_ helper, which returns ObjectPrx, and casts the result
     * back, so chains such as ice_timeout(t).ice_secure(true) keep this interface's operations
     * available.
     */
    @Override
    default LifeCycleServicePrx ice_context(Map<String, String> newContext) {
        return (LifeCycleServicePrx)_ice_context(newContext);
    }

    @Override
    default LifeCycleServicePrx ice_adapterId(String newAdapterId) {
        return (LifeCycleServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default LifeCycleServicePrx ice_endpoints(Endpoint[] newEndpoints) {
        return (LifeCycleServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default LifeCycleServicePrx ice_locatorCacheTimeout(int newTimeout) {
        return (LifeCycleServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default LifeCycleServicePrx ice_invocationTimeout(int newTimeout) {
        return (LifeCycleServicePrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default LifeCycleServicePrx ice_connectionCached(boolean newCache) {
        return (LifeCycleServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default LifeCycleServicePrx ice_endpointSelection(EndpointSelectionType newType) {
        return (LifeCycleServicePrx)_ice_endpointSelection(newType);
    }

    @Override
    default LifeCycleServicePrx ice_secure(boolean b) {
        return (LifeCycleServicePrx)_ice_secure(b);
    }

    @Override
    default LifeCycleServicePrx ice_encodingVersion(EncodingVersion e) {
        return (LifeCycleServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default LifeCycleServicePrx ice_preferSecure(boolean b) {
        return (LifeCycleServicePrx)_ice_preferSecure(b);
    }

    @Override
    default LifeCycleServicePrx ice_router(RouterPrx router) {
        return (LifeCycleServicePrx)_ice_router(router);
    }

    @Override
    default LifeCycleServicePrx ice_locator(LocatorPrx locator) {
        return (LifeCycleServicePrx)_ice_locator(locator);
    }

    @Override
    default LifeCycleServicePrx ice_collocationOptimized(boolean b) {
        return (LifeCycleServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Every operation in this interface returns a value and so needs a reply; Ice rejects such
     * calls on oneway, batch oneway, datagram and batch datagram proxies, so those forms below
     * cannot invoke these operations.
     */
    @Override
    default LifeCycleServicePrx ice_twoway() {
        return (LifeCycleServicePrx)_ice_twoway();
    }

    @Override
    default LifeCycleServicePrx ice_oneway() {
        return (LifeCycleServicePrx)_ice_oneway();
    }

    @Override
    default LifeCycleServicePrx ice_batchOneway() {
        return (LifeCycleServicePrx)_ice_batchOneway();
    }

    @Override
    default LifeCycleServicePrx ice_datagram() {
        return (LifeCycleServicePrx)_ice_datagram();
    }

    @Override
    default LifeCycleServicePrx ice_batchDatagram() {
        return (LifeCycleServicePrx)_ice_batchDatagram();
    }

    @Override
    default LifeCycleServicePrx ice_compress(boolean co) {
        return (LifeCycleServicePrx)_ice_compress(co);
    }

    @Override
    default LifeCycleServicePrx ice_timeout(int t) {
        return (LifeCycleServicePrx)_ice_timeout(t);
    }

    @Override
    default LifeCycleServicePrx ice_connectionId(String connectionId) {
        return (LifeCycleServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Binds the proxy to the given connection instead of resolving endpoints.
     */
    @Override
    default LifeCycleServicePrx ice_fixed(Connection connection) {
        return (LifeCycleServicePrx)_ice_fixed(connection);
    }

    /**
     * The Ice type id that checkedCast checks against and that the server must report; if the two
     * differ, checkedCast returns null even for a working service.
     */
    static String ice_staticId() {
        return "::com::vci::corba::omd::lcm::LifeCycleService";
    }
}
