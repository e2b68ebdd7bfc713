package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.Constraint;
import com.taltatro.corba.portal.data.ConstraintArrayHelper;
import com.taltatro.corba.portal.data.PLAction;
import com.taltatro.corba.portal.data.PLActionArrayHelper;
import com.taltatro.corba.portal.data.PLActionCls;
import com.taltatro.corba.portal.data.PLActionClsArrayHelper;
import com.taltatro.corba.portal.data.PLActionParam;
import com.taltatro.corba.portal.data.PLPageDefination;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.OperationMode;
import com.zeroc.Ice.UnknownUserException;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the portal service. Each remote operation has a blocking method and a
 * CompletableFuture method, each with and without a per-call context. All of them lead into one
 * _iceI_ method that marshals the arguments and unmarshals the reply.
 */
public interface PortalServicePrx extends ObjectPrx {
    /**
     * These are the user exceptions this operation may raise. The invocation uses this list to
     * decode a PLException reply, and any other user exception reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_deletePLTabPageByOidsForCascade = {PLException.class};

    /**
     * This call does not block. A PLException does not propagate as a thrown exception here; it
     * completes the returned future exceptionally.
     */
    default CompletableFuture<Boolean> deletePLTabPageByOidsForCascadeAsync(String[] oids, Map<String, String> context) {
        return this._iceI_deletePLTabPageByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * The sync flag only chooses how the result is collected. The request on the wire is the same
     * either way.
     */
    default OutgoingAsync<Boolean> _iceI_deletePLTabPageByOidsForCascadeAsync(String[] iceP_oids, Map<String, String> context, boolean sync) {
        // The operation name string must match the server's operation exactly. If it is changed
        // here but not on the server, the call fails because no such operation exists.
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLTabPageByOidsForCascade", (OperationMode)null, sync, _iceE_deletePLTabPageByOidsForCascade);
        // The first argument requests a twoway call so the boolean reply is awaited. The null
        // format leaves class encoding at the communicator default.
        f.invoke(true, context, null, (ostr) -> {
            // Ice has no null sequence on the wire, so a null array is marshaled as an empty
            // sequence and the server sees zero oids.
            ostr.writeStringSeq(iceP_oids);
        }, (istr) -> {
            // The reader must mirror the server's reply layout exactly, which is a single bool and
            // nothing else.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_savePLPageDefination = {PLException.class};

    /**
     * noExplicitContext sends no per-call context, so only the proxy's own context and any
     * implicit context apply.
     */
    default boolean savePLPageDefination(PLPageDefination pageDef) throws PLException {
        return savePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    /**
     * Blocks the calling thread until the reply arrives. PLException is rethrown unchanged so
     * callers can catch it directly. Any other user exception is wrapped in the unchecked
     * UnknownUserException, which keeps the throws clause limited to PLException.
     */
    default boolean savePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            // The true flag marks the invocation as synchronous, so waitForResponseOrUserEx can
            // collect the outcome on this thread.
            return this._iceI_savePLPageDefinationAsync(pageDef, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> savePLPageDefinationAsync(PLPageDefination pageDef) {
        return this._iceI_savePLPageDefinationAsync(pageDef, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> savePLPageDefinationAsync(PLPageDefination pageDef, Map<String, String> context) {
        return this._iceI_savePLPageDefinationAsync(pageDef, context, false);
    }

    /**
     * Shared by the blocking and future-returning forms, so a change to marshaling here affects
     * both.
     */
    default OutgoingAsync<Boolean> _iceI_savePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "savePLPageDefination", (OperationMode)null, sync, _iceE_savePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            // Client and server must agree on the PLPageDefination layout. If a field is added or
            // reordered on only one side, the request stream is misread.
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updatePLPageDefination = {PLException.class};

    default boolean updatePLPageDefination(PLPageDefination pageDef) throws PLException {
        return updatePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    default boolean updatePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            // Error handling matches savePLPageDefination: PLException passes through, and other
            // user exceptions become UnknownUserException.
            return this._iceI_updatePLPageDefinationAsync(pageDef, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> updatePLPageDefinationAsync(PLPageDefination pageDef) {
        return this._iceI_updatePLPageDefinationAsync(pageDef, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLPageDefinationAsync(PLPageDefination pageDef, Map<String, String> context) {
        return this._iceI_updatePLPageDefinationAsync(pageDef, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_updatePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "updatePLPageDefination", (OperationMode)null, sync, _iceE_updatePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePLPageDefination = {PLException.class};

    default boolean deletePLPageDefination(PLPageDefination pageDef) throws PLException {
        return deletePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            return this._iceI_deletePLPageDefinationAsync(pageDef, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLPageDefinationAsync(PLPageDefination pageDef) {
        return this._iceI_deletePLPageDefinationAsync(pageDef, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLPageDefinationAsync(PLPageDefination pageDef, Map<String, String> context) {
        return this._iceI_deletePLPageDefinationAsync(pageDef, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefination", (OperationMode)null, sync, _iceE_deletePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePLPageDefinationByID = {PLException.class};

    default boolean deletePLPageDefinationByID(String id) throws PLException {
        return deletePLPageDefinationByID(id, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefinationByID(String id, Map<String, String> context) throws PLException {
        try {
            return this._iceI_deletePLPageDefinationByIDAsync(id, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLPageDefinationByIDAsync(String id) {
        return this._iceI_deletePLPageDefinationByIDAsync(id, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLPageDefinationByIDAsync(String id, Map<String, String> context) {
        return this._iceI_deletePLPageDefinationByIDAsync(id, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationByIDAsync(String iceP_id, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefinationByID", (OperationMode)null, sync, _iceE_deletePLPageDefinationByID);
        f.invoke(true, context, null, (ostr) -> {
            // Ice has no null string on the wire, so a null id is marshaled as an empty string.
            ostr.writeString(iceP_id);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePLPageDefinationByOidsForCascade = {PLException.class};

    default boolean deletePLPageDefinationByOidsForCascade(String[] oids) throws PLException {
        return deletePLPageDefinationByOidsForCascade(oids, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefinationByOidsForCascade(String[] oids, Map<String, String> context) throws PLException {
        try {
            return this._iceI_deletePLPageDefinationByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLPageDefinationByOidsForCascadeAsync(String[] oids) {
        return this._iceI_deletePLPageDefinationByOidsForCascadeAsync(oids, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLPageDefinationByOidsForCascadeAsync(String[] oids, Map<String, String> context) {
        return this._iceI_deletePLPageDefinationByOidsForCascadeAsync(oids, context, false);
    }

    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationByOidsForCascadeAsync(String[] iceP_oids, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefinationByOidsForCascade", (OperationMode)null, sync, _iceE_deletePLPageDefinationByOidsForCascade);
        f.invoke(true, context, null, (ostr) -> {
            // This is the same oid-sequence encoding as the tab-page cascade delete. A null array
            // likewise goes out as an empty sequence.
            ostr.writeStringSeq(iceP_oids);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLActionById = {PLException.class};

    default PLAction getPLActionById(String plOId) throws PLException {
        return getPLActionById(plOId, ObjectPrx.noExplicitContext);
    }

    default PLAction getPLActionById(String plOId, Map<String, String> context) throws PLException {
        try {
            return this._iceI_getPLActionByIdAsync(plOId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<PLAction> getPLActionByIdAsync(String plOId) {
        return this._iceI_getPLActionByIdAsync(plOId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<PLAction> getPLActionByIdAsync(String plOId, Map<String, String> context) {
        return this._iceI_getPLActionByIdAsync(plOId, context, false);
    }

    default OutgoingAsync<PLAction> _iceI_getPLActionByIdAsync(String iceP_plOId, Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction> f = new OutgoingAsync(this, "getPLActionById", (OperationMode)null, sync, _iceE_getPLActionById);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_plOId);
        }, (istr) -> {
            // The reply is decoded with the client's PLAction layout. A mismatch with the server's
            // type misreads the rest of the reply.
            PLAction ret = PLAction.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAllPLAction = {PLException.class};

    default PLAction[] getAllPLAction() throws PLException {
        return getAllPLAction(ObjectPrx.noExplicitContext);
    }

    default PLAction[] getAllPLAction(Map<String, String> context) throws PLException {
        try {
            return this._iceI_getAllPLActionAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<PLAction[]> getAllPLActionAsync() {
        return this._iceI_getAllPLActionAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<PLAction[]> getAllPLActionAsync(Map<String, String> context) {
        return this._iceI_getAllPLActionAsync(context, false);
    }

    default OutgoingAsync<PLAction[]> _iceI_getAllPLActionAsync(Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction[]> f = new OutgoingAsync(this, "getAllPLAction", (OperationMode)null, sync, _iceE_getAllPLAction);
        // There are no input parameters, so the writer callback is null and an empty parameter
        // block is sent.
        f.invoke(true, context, null, null, (istr) -> {
            PLAction[] ret = PLActionArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLActionsByConsArray = {PLException.class};

    default PLAction[] getPLActionsByConsArray(Constraint[] consArray) throws PLException {
        return getPLActionsByConsArray(consArray, ObjectPrx.noExplicitContext);
    }

    default PLAction[] getPLActionsByConsArray(Constraint[] consArray, Map<String, String> context) throws PLException {
        try {
            return this._iceI_getPLActionsByConsArrayAsync(consArray, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<PLAction[]> getPLActionsByConsArrayAsync(Constraint[] consArray) {
        return this._iceI_getPLActionsByConsArrayAsync(consArray, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<PLAction[]> getPLActionsByConsArrayAsync(Constraint[] consArray, Map<String, String> context) {
        return this._iceI_getPLActionsByConsArrayAsync(consArray, context, false);
    }

    default OutgoingAsync<PLAction[]> _iceI_getPLActionsByConsArrayAsync(Constraint[] iceP_consArray, Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction[]> f = new OutgoingAsync(this, "getPLActionsByConsArray", (OperationMode)null, sync, _iceE_getPLActionsByConsArray);
        f.invoke(true, context, null, (ostr) -> {
            // Whatever ConstraintArrayHelper writes here must match what the server reads for the
            // constraint sequence.
            ConstraintArrayHelper.write(ostr, iceP_consArray);
        }, (istr) -> {
            PLAction[] ret = PLActionArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPLActionClsArray = {PLException.class};

    default PLActionCls[] getPLActionClsArray() throws PLException {
        return getPLActionClsArray(ObjectPrx.noExplicitContext);
    }

    default PLActionCls[] getPLActionClsArray(Map<String, String> context) throws PLException {
        try {
            return this._iceI_getPLActionClsArrayAsync(context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<PLActionCls[]> getPLActionClsArrayAsync() {
        return this._iceI_getPLActionClsArrayAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<PLActionCls[]> getPLActionClsArrayAsync(Map<String, String> context) {
        return this._iceI_getPLActionClsArrayAsync(context, false);
    }

    default OutgoingAsync<PLActionCls[]> _iceI_getPLActionClsArrayAsync(Map<String, String> context, boolean sync) {
        OutgoingAsync<PLActionCls[]> f = new OutgoingAsync(this, "getPLActionClsArray", (OperationMode)null, sync, _iceE_getPLActionClsArray);
        f.invoke(true, context, null, null, (istr) -> {
            PLActionCls[] ret = PLActionClsArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * The operation name is used exactly as spelled, because the server dispatches on this string.
     */
    default String creaetePLActionCls(PLActionCls cls) {
        return creaetePLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    default String creaetePLActionCls(PLActionCls cls, Map<String, String> context) {
        // No user exceptions are declared, so waitForResponse is used and callers have no checked
        // exception to catch. A user exception raised by the server still reaches the caller, as
        // an unchecked UnknownUserException.
        return this._iceI_creaetePLActionClsAsync(cls, context, true).waitForResponse();
    }

    default CompletableFuture<String> creaetePLActionClsAsync(PLActionCls cls) {
        return this._iceI_creaetePLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> creaetePLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_creaetePLActionClsAsync(cls, context, false);
    }

    default OutgoingAsync<String> _iceI_creaetePLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        // A null exception list means the invocation decodes no user exception type for this
        // operation.
        OutgoingAsync<String> f = new OutgoingAsync(this, "creaetePLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    default String editPLActionCls(PLActionCls cls) {
        return editPLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    default String editPLActionCls(PLActionCls cls, Map<String, String> context) {
        // Same error behavior as creaetePLActionCls: no checked exception, and server-side user
        // exceptions arrive as UnknownUserException.
        return this._iceI_editPLActionClsAsync(cls, context, true).waitForResponse();
    }

    default CompletableFuture<String> editPLActionClsAsync(PLActionCls cls) {
        return this._iceI_editPLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> editPLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_editPLActionClsAsync(cls, context, false);
    }

    default OutgoingAsync<String> _iceI_editPLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "editPLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    default String deletePLActionClsById(String id) {
        return deletePLActionClsById(id, ObjectPrx.noExplicitContext);
    }

    default String deletePLActionClsById(String id, Map<String, String> context) {
        // The id is sent as a plain string. A null id goes out as an empty string.
        return this._iceI_deletePLActionClsByIdAsync(id, context, true).waitForResponse();
    }

    default CompletableFuture<String> deletePLActionClsByIdAsync(String id) {
        return this._iceI_deletePLActionClsByIdAsync(id, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> deletePLActionClsByIdAsync(String id, Map<String, String> context) {
        return this._iceI_deletePLActionClsByIdAsync(id, context, false);
    }

    default OutgoingAsync<String> _iceI_deletePLActionClsByIdAsync(String iceP_id, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "deletePLActionClsById", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            ostr.writeString(iceP_id);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    default String deletePLActionCls(PLActionCls cls) {
        return deletePLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    default String deletePLActionCls(PLActionCls cls, Map<String, String> context) {
        // Unlike deletePLActionClsById, this sends the whole PLActionCls struct rather than just
        // an id.
        return this._iceI_deletePLActionClsAsync(cls, context, true).waitForResponse();
    }

    default CompletableFuture<String> deletePLActionClsAsync(PLActionCls cls) {
        return this._iceI_deletePLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> deletePLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_deletePLActionClsAsync(cls, context, false);
    }

    default OutgoingAsync<String> _iceI_deletePLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "deletePLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Follows the blocking pattern of the other PLException operations. This overload forwards
     * with noExplicitContext.
     */
    default PLActionParam[] getPLActionParamArrayByActionId(String actionId) throws PLException {
        return getPLActionParamArrayByActionId(actionId, ObjectPrx.noExplicitContext);
    }

    default PLActionParam[] getPLActionParamArrayByActionId(String actionId, Map<String, String> context) throws PLException {
        try {
            // PLException is rethrown unchanged; any other user exception is wrapped in
            // UnknownUserException.
            return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<PLActionParam[]> getPLActionParamArrayByActionIdAsync(String actionId) {
        return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<PLActionParam[]> getPLActionParamArrayByActionIdAsync(String actionId, Map<String, String> context) {
        return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, context, false);
    }

}
