/*
 * Client-side proxy for a remote enum-type service reached through Ice. Each remote operation
 * comes as a blocking overload pair, an async overload pair and one `_iceI_` builder that all four
 * call. The builder creates an `OutgoingAsync` and hands it a writer lambda that marshals the
 * arguments and a reader lambda that unmarshals the reply. Blocking calls pass `sync=true` and
 * wait on that object, while async calls return it at once as a `CompletableFuture`. Static cast
 * helpers turn a generic `ObjectPrx` into this type, and the `ice_*` overrides keep chained proxy
 * settings typed as `EnumServicePrx`.
 */
package com.taltatro.corba.omd.etm;

import com.taltatro.corba.common.PLException;
import com.zeroc.Ice.Connection;
import com.zeroc.Ice.EncodingVersion;
import com.zeroc.Ice.Endpoint;
import com.zeroc.Ice.EndpointSelectionType;
import com.zeroc.Ice.LocatorPrx;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.OperationMode;
import com.zeroc.Ice.RouterPrx;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface EnumServicePrx extends ObjectPrx {
    /**
     * Passes `ObjectPrx.noExplicitContext`, so the call sends no per-call context map of its own
     * and uses whatever context the proxy already carries.
     */
    default boolean addEnumType(EnumType ei) throws PLException {
        return this.addEnumType(ei, ObjectPrx.noExplicitContext);
    }

    /**
     * Blocks the caller until the reply arrives. The `PLException` catch must stay ahead of the
     * `UserException` catch so the declared exception reaches the caller unwrapped. Any other user
     * exception is wrapped in the unchecked `UnknownUserException`, since this method declares
     * only `PLException`.
     */
    default boolean addEnumType(EnumType ei, Map<String, String> context) throws PLException {
        try {
            return this._iceI_addEnumTypeAsync(ei, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Returns without waiting. The future completes with the server's boolean, or completes
     * exceptionally if the call fails.
     */
    default CompletableFuture<Boolean> addEnumTypeAsync(EnumType ei) {
        return this._iceI_addEnumTypeAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> addEnumTypeAsync(EnumType ei, Map<String, String> context) {
        return this._iceI_addEnumTypeAsync(ei, context, false);
    }

    /**
     * Shared builder behind the four `addEnumType` entry points. The `sync` flag records whether a
     * thread will block on the result. The `true` passed to `invoke` asks for a reply, which the
     * reader lambda decodes as a single boolean. The null operation mode and null format leave
     * both at Ice's defaults.
     */
    default OutgoingAsync<Boolean> _iceI_addEnumTypeAsync(EnumType ei, Map<String, String> context, boolean sync) {
        // The operation name string must match the server's operation exactly, or the request is
        // rejected.
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "addEnumType", (OperationMode)null, sync, _iceE_addEnumType);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            // A null `ei` is not sent as null: `EnumType.ice_write` substitutes a default-valued
            // record.
            EnumType.ice_write(ostr_, ei);
        }, (istr_) -> {
            boolean ret_ = istr_.readBool();
            return ret_;
        });
        return f;
    }

    /**
     * Lists the user exceptions this operation may raise; a `PLException` reply is decoded into
     * that class, and other user exceptions come back as `UnknownUserException`.
     */
    static final Class<?>[] _iceE_addEnumType = new Class[]{PLException.class};

    /**
     * Same call pattern as `addEnumType`; only the operation name and its exception list differ.
     */
    default boolean modifyEnumType(EnumType ei) throws PLException {
        return this.modifyEnumType(ei, ObjectPrx.noExplicitContext);
    }

    default boolean modifyEnumType(EnumType ei, Map<String, String> context) throws PLException {
        try {
            return this._iceI_modifyEnumTypeAsync(ei, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> modifyEnumTypeAsync(EnumType ei) {
        return this._iceI_modifyEnumTypeAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> modifyEnumTypeAsync(EnumType ei, Map<String, String> context) {
        return this._iceI_modifyEnumTypeAsync(ei, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_modifyEnumTypeAsync(EnumType ei, Map<String, String> context, boolean sync) {
        // Uses its own exception array, `_iceE_modifyEnumType`, so each operation's declared
        // exceptions can change independently.
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "modifyEnumType", (OperationMode)null, sync, _iceE_modifyEnumType);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            EnumType.ice_write(ostr_, ei);
        }, (istr_) -> {
            boolean ret_ = istr_.readBool();
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_modifyEnumType = new Class[]{PLException.class};

    /**
     * Sends the whole record as the request argument, not just a key, so every field is
     * marshalled.
     */
    default boolean deleteEnumType(EnumType ei) throws PLException {
        return this.deleteEnumType(ei, ObjectPrx.noExplicitContext);
    }

    default boolean deleteEnumType(EnumType ei, Map<String, String> context) throws PLException {
        try {
            return this._iceI_deleteEnumTypeAsync(ei, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deleteEnumTypeAsync(EnumType ei) {
        return this._iceI_deleteEnumTypeAsync(ei, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deleteEnumTypeAsync(EnumType ei, Map<String, String> context) {
        return this._iceI_deleteEnumTypeAsync(ei, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deleteEnumTypeAsync(EnumType ei, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deleteEnumType", (OperationMode)null, sync, _iceE_deleteEnumType);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            EnumType.ice_write(ostr_, ei);
        }, (istr_) -> {
            boolean ret_ = istr_.readBool();
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteEnumType = new Class[]{PLException.class};

    /**
     * Deletes several records in one request; the single boolean reply covers the whole batch
     * rather than each entry.
     */
    default boolean deleteEnumTypes(EnumType[] eis) throws PLException {
        return this.deleteEnumTypes(eis, ObjectPrx.noExplicitContext);
    }

    default boolean deleteEnumTypes(EnumType[] eis, Map<String, String> context) throws PLException {
        try {
            return this._iceI_deleteEnumTypesAsync(eis, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deleteEnumTypesAsync(EnumType[] eis) {
        return this._iceI_deleteEnumTypesAsync(eis, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deleteEnumTypesAsync(EnumType[] eis, Map<String, String> context) {
        return this._iceI_deleteEnumTypesAsync(eis, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deleteEnumTypesAsync(EnumType[] eis, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deleteEnumTypes", (OperationMode)null, sync, _iceE_deleteEnumTypes);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            // The whole array is written as one sequence through the helper, so every element
            // travels in a single message.
            EnumTypeArrayHelper.write(ostr_, eis);
        }, (istr_) -> {
            boolean ret_ = istr_.readBool();
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteEnumTypes = new Class[]{PLException.class};

    /**
     * `start` and `rows` are 64-bit values sent as given; this proxy does no range checking, so
     * any limits are enforced by the server.
     */
    default EnumType[] getEnumTypes(String filter, long start, long rows) throws PLException {
        return this.getEnumTypes(filter, start, rows, ObjectPrx.noExplicitContext);
    }

    default EnumType[] getEnumTypes(String filter, long start, long rows, Map<String, String> context) throws PLException {
        try {
            return this._iceI_getEnumTypesAsync(filter, start, rows, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<EnumType[]> getEnumTypesAsync(String filter, long start, long rows) {
        return this._iceI_getEnumTypesAsync(filter, start, rows, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<EnumType[]> getEnumTypesAsync(String filter, long start, long rows, Map<String, String> context) {
        return this._iceI_getEnumTypesAsync(filter, start, rows, context, false);
    }

    default OutgoingAsync<EnumType[]> _iceI_getEnumTypesAsync(String filter, long start, long rows, Map<String, String> context, boolean sync) {
        OutgoingAsync<EnumType[]> f = new OutgoingAsync(this, "getEnumTypes", (OperationMode)null, sync, _iceE_getEnumTypes);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            // Arguments are written in the order `filter`, `start`, `rows`; the server reads them
            // positionally, so reordering these writes breaks the call.
            ostr_.writeString(filter);
            ostr_.writeLong(start);
            ostr_.writeLong(rows);
        }, (istr_) -> {
            // The reply is decoded as a sequence of records through `EnumTypeArrayHelper`, the
            // same helper that encodes arrays for `deleteEnumTypes`.
            EnumType[] ret_ = EnumTypeArrayHelper.read(istr_);
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_getEnumTypes = new Class[]{PLException.class};

    /**
     * Only the name string is sent, and the boolean reply is returned unchanged.
     */
    default boolean isExists(String name) throws PLException {
        return this.isExists(name, ObjectPrx.noExplicitContext);
    }

    default boolean isExists(String name, Map<String, String> context) throws PLException {
        try {
            return this._iceI_isExistsAsync(name, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> isExistsAsync(String name) {
        return this._iceI_isExistsAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> isExistsAsync(String name, Map<String, String> context) {
        return this._iceI_isExistsAsync(name, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_isExistsAsync(String name, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "isExists", (OperationMode)null, sync, _iceE_isExists);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            ostr_.writeString(name);
        }, (istr_) -> {
            boolean ret_ = istr_.readBool();
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_isExists = new Class[]{PLException.class};

    /**
     * The `type` string is the only argument; the matching records come back as an array.
     */
    default EnumType[] getEnumTypesByType(String type) throws PLException {
        return this.getEnumTypesByType(type, ObjectPrx.noExplicitContext);
    }

    default EnumType[] getEnumTypesByType(String type, Map<String, String> context) throws PLException {
        try {
            return this._iceI_getEnumTypesByTypeAsync(type, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<EnumType[]> getEnumTypesByTypeAsync(String type) {
        return this._iceI_getEnumTypesByTypeAsync(type, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<EnumType[]> getEnumTypesByTypeAsync(String type, Map<String, String> context) {
        return this._iceI_getEnumTypesByTypeAsync(type, context, false);
    }

    default OutgoingAsync<EnumType[]> _iceI_getEnumTypesByTypeAsync(String type, Map<String, String> context, boolean sync) {
        OutgoingAsync<EnumType[]> f = new OutgoingAsync(this, "getEnumTypesByType", (OperationMode)null, sync, _iceE_getEnumTypesByType);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            ostr_.writeString(type);
        }, (istr_) -> {
            EnumType[] ret_ = EnumTypeArrayHelper.read(istr_);
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_getEnumTypesByType = new Class[]{PLException.class};

    /**
     * Unlike the array lookups, this returns a single record.
     */
    default EnumType getEnumTypeByName(String name) throws PLException {
        return this.getEnumTypeByName(name, ObjectPrx.noExplicitContext);
    }

    default EnumType getEnumTypeByName(String name, Map<String, String> context) throws PLException {
        try {
            return this._iceI_getEnumTypeByNameAsync(name, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<EnumType> getEnumTypeByNameAsync(String name) {
        return this._iceI_getEnumTypeByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<EnumType> getEnumTypeByNameAsync(String name, Map<String, String> context) {
        return this._iceI_getEnumTypeByNameAsync(name, context, false);
    }

    default OutgoingAsync<EnumType> _iceI_getEnumTypeByNameAsync(String name, Map<String, String> context, boolean sync) {
        OutgoingAsync<EnumType> f = new OutgoingAsync(this, "getEnumTypeByName", (OperationMode)null, sync, _iceE_getEnumTypeByName);
        f.invoke(true, context, (com.zeroc.Ice.FormatType)null, (ostr_) -> {
            ostr_.writeString(name);
        }, (istr_) -> {
            // `ice_read` always constructs a new `EnumType`, so the value returned here is never
            // null on the client side.
            EnumType ret_ = EnumType.ice_read(istr_);
            return ret_;
        });
        return f;
    }

    static final Class<?>[] _iceE_getEnumTypeByName = new Class[]{PLException.class};

    /**
     * Makes a remote call to confirm the target supports `ice_staticId()`. The result is null when
     * it does not, so callers must check for null before use.
     */
    static EnumServicePrx checkedCast(ObjectPrx obj) {
        return ObjectPrx._checkedCast(obj, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Same check, but the given context map is sent with the verification request.
     */
    static EnumServicePrx checkedCast(ObjectPrx obj, Map<String, String> context) {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Checks and narrows the named facet of the target object rather than its default facet.
     */
    static EnumServicePrx checkedCast(ObjectPrx obj, String facet) {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    static EnumServicePrx checkedCast(ObjectPrx obj, String facet, Map<String, String> context) {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Makes no remote call and does no type check, so a wrong target shows up only when the first
     * operation fails.
     */
    static EnumServicePrx uncheckedCast(ObjectPrx obj) {
        return ObjectPrx._uncheckedCast(obj, EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Narrows to the named facet without contacting the server.
     */
    static EnumServicePrx uncheckedCast(ObjectPrx obj, String facet) {
        return ObjectPrx._uncheckedCast(obj, facet, EnumServicePrx.class, _EnumServicePrxI.class);
    }

    /**
     * Returns a proxy with the new context instead of changing this one. The cast narrows the
     * result back to `EnumServicePrx` so calls can be chained.
     */
    @Override
    default EnumServicePrx ice_context(Map<String, String> newContext) {
        return (EnumServicePrx)this._ice_context(newContext);
    }

    @Override
    default EnumServicePrx ice_adapterId(String newAdapterId) {
        return (EnumServicePrx)this._ice_adapterId(newAdapterId);
    }

    @Override
    default EnumServicePrx ice_endpoints(Endpoint[] newEndpoints) {
        return (EnumServicePrx)this._ice_endpoints(newEndpoints);
    }

    @Override
    default EnumServicePrx ice_locatorCacheTimeout(int newTimeout) {
        return (EnumServicePrx)this._ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Like every `ice_*` override below, this delegates to the matching `ObjectPrx` factory and
     * casts the new proxy back to this interface.
     */
    @Override
    default EnumServicePrx ice_invocationTimeout(int newTimeout) {
        return (EnumServicePrx)this._ice_invocationTimeout(newTimeout);
    }

    @Override
    default EnumServicePrx ice_connectionCached(boolean newCache) {
        return (EnumServicePrx)this._ice_connectionCached(newCache);
    }

    @Override
    default EnumServicePrx ice_endpointSelection(EndpointSelectionType newType) {
        return (EnumServicePrx)this._ice_endpointSelection(newType);
    }

    @Override
    default EnumServicePrx ice_secure(boolean b) {
        return (EnumServicePrx)this._ice_secure(b);
    }

    @Override
    default EnumServicePrx ice_encodingVersion(EncodingVersion e) {
        return (EnumServicePrx)this._ice_encodingVersion(e);
    }

    @Override
    default EnumServicePrx ice_preferSecure(boolean b) {
        return (EnumServicePrx)this._ice_preferSecure(b);
    }

    @Override
    default EnumServicePrx ice_router(RouterPrx router) {
        return (EnumServicePrx)this._ice_router(router);
    }

    @Override
    default EnumServicePrx ice_locator(LocatorPrx locator) {
        return (EnumServicePrx)this._ice_locator(locator);
    }

    @Override
    default EnumServicePrx ice_collocationOptimized(boolean b) {
        return (EnumServicePrx)this._ice_collocationOptimized(b);
    }

    @Override
    default EnumServicePrx ice_twoway() {
        return (EnumServicePrx)this._ice_twoway();
    }

    /**
     * A oneway proxy gets no reply, so the operations here, which all read a return value, need a
     * twoway proxy.
     */
    @Override
    default EnumServicePrx ice_oneway() {
        return (EnumServicePrx)this._ice_oneway();
    }

    @Override
    default EnumServicePrx ice_batchOneway() {
        return (EnumServicePrx)this._ice_batchOneway();
    }

    @Override
    default EnumServicePrx ice_datagram() {
        return (EnumServicePrx)this._ice_datagram();
    }

    @Override
    default EnumServicePrx ice_batchDatagram() {
        return (EnumServicePrx)this._ice_batchDatagram();
    }

    @Override
    default EnumServicePrx ice_compress(boolean co) {
        return (EnumServicePrx)this._ice_compress(co);
    }

    @Override
    default EnumServicePrx ice_timeout(int t) {
        return (EnumServicePrx)this._ice_timeout(t);
    }

    @Override
    default EnumServicePrx ice_connectionId(String connectionId) {
        return (EnumServicePrx)this._ice_connectionId(connectionId);
    }

    @Override
    default EnumServicePrx ice_fixed(Connection connection) {
        // Returns a proxy pinned to the given connection instead of one that resolves endpoints.
        return (EnumServicePrx)this._ice_fixed(connection);
    }

    /**
     * Type id used by `checkedCast`; it must match the server's id character for character.
     */
    static String ice_staticId() {
        return "::com::vci::corba::omd::etm::EnumService";
    }
}
