package com.taltatro.corba.framework;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.common.data.StringArray2DHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.OutgoingAsync;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Client proxy for the framework service. Every remote operation follows one pattern: a blocking
 * method, CompletableFuture methods with and without an explicit context map, an _iceI_ method
 * that builds and sends the request, and an _iceE_ array of the user exceptions that operation may
 * raise. The blocking and async forms all go through the same _iceI_ method, so parameter order
 * and types are defined there once and must match the server.
 */
public interface FrameworkServicePrx extends ObjectPrx {
    /**
     * Blocking form that sends the given context map with the request. It returns only after the
     * reply arrives, so it should not run on a thread that must stay responsive.
     */
    default boolean importModules(FunctionInfo[] functionInfos, UserEntityInfo userEntity, Map<String, String> context) throws PLException {
        try
        {
            // True prepares the request for a synchronous wait on this thread instead of
            // completion through a returned future.
            OutgoingAsync<Boolean> __iceO_importModules = _iceI_importModulesAsync(functionInfos, userEntity, context, true);
            // Blocks until the reply arrives. A user exception sent back by the server is rethrown
            // here as its own type, and transport or local failures surface as unchecked Ice
            // exceptions.
            return __iceO_importModules.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            // PLException is declared on this method, so it passes through unchanged and callers
            // can catch it directly.
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            // Any other user exception is not in the throws clause. It is wrapped in the unchecked
            // UnknownUserException, which keeps the original type id and cause for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> importModulesAsync(FunctionInfo[] functionInfos, UserEntityInfo userEntity) {
        // noExplicitContext signals that no per-call map was given, so the proxy's own context and
        // the implicit context apply. An empty map passed explicitly would not have the same
        // effect.
        return _iceI_importModulesAsync(functionInfos, userEntity, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> importModulesAsync(FunctionInfo[] functionInfos, UserEntityInfo userEntity, Map<String, String> context) {
        return _iceI_importModulesAsync(functionInfos, userEntity, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_importModulesAsync(FunctionInfo[] iceP_functionInfos, UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation name exactly. The null mode marks
        // the call as a normal, non-idempotent operation, so Ice does not retry it once the
        // request may have reached the server.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "importModules", null, sync, _iceE_importModules);
        // Passing true makes this a two-way call, so a reply is always awaited and the read lambda
        // runs. The Ice encoding carries no parameter names, so the write lambda and the server's
        // reads must agree on order and type.
        f.invoke(true, context, null, ostr -> {
                    // The array goes out as a size followed by each element in array order, so
                    // element order is preserved for the server.
                    FunctionInfoListHelper.write(ostr, iceP_functionInfos);
                    // The user entity is written after the function list. The server must read it
                    // second.
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                },
                istr -> {
                    // The reply is one encoded byte read as a boolean.
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    /**
     * Only exceptions listed here are rebuilt as their own classes from the reply. A user
     * exception the server raises that is missing from this list reaches the caller as
     * UnknownUserException.
     */
    static final Class<?>[] _iceE_importModules = {
            PLException.class
    };
    /**
     * Delegates with noExplicitContext, so the proxy's own and implicit context are sent.
     */
    default String saveFunOper(FuncOperationInfo funcOperation) throws PLException {
        return saveFunOper(funcOperation, ObjectPrx.noExplicitContext);
    }

    default String saveFunOper(FuncOperationInfo funcOperation, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_saveFunOper = _iceI_saveFunOperAsync(funcOperation, context, true);
            return __iceO_saveFunOper.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> saveFunOperAsync(FuncOperationInfo funcOperation) {
        return _iceI_saveFunOperAsync(funcOperation, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> saveFunOperAsync(FuncOperationInfo funcOperation, Map<String, String> context) {
        return _iceI_saveFunOperAsync(funcOperation, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_saveFunOperAsync(FuncOperationInfo iceP_funcOperation, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "saveFunOper", null, sync, _iceE_saveFunOper);
        f.invoke(true, context, null, ostr -> {
                    // The operation object is the only parameter. The reply is a single string.
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_saveFunOper = {
            PLException.class
    };
    default boolean saveFuncOperation2(FuncOperationInfo funcOperation, UserEntityInfo userEntity) throws PLException {
        // Same delegation as the other context-free overloads.
        return saveFuncOperation2(funcOperation, userEntity, ObjectPrx.noExplicitContext);
    }

    default boolean saveFuncOperation2(FuncOperationInfo funcOperation, UserEntityInfo userEntity, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_saveFuncOperation2 = _iceI_saveFuncOperation2Async(funcOperation, userEntity, context, true);
            return __iceO_saveFuncOperation2.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> saveFuncOperation2Async(FuncOperationInfo funcOperation, UserEntityInfo userEntity) {
        return _iceI_saveFuncOperation2Async(funcOperation, userEntity, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> saveFuncOperation2Async(FuncOperationInfo funcOperation, UserEntityInfo userEntity, Map<String, String> context) {
        return _iceI_saveFuncOperation2Async(funcOperation, userEntity, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_saveFuncOperation2Async(FuncOperationInfo iceP_funcOperation, UserEntityInfo iceP_userEntity, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "saveFuncOperation2", null, sync, _iceE_saveFuncOperation2);
        f.invoke(true, context, null, ostr -> {
                    // The operation is written before the user entity, and the server must read
                    // them in that order.
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_saveFuncOperation2 = {
            PLException.class
    };
    default boolean firstLevel(String plName) throws PLException {
        return firstLevel(plName, ObjectPrx.noExplicitContext);
    }

    default boolean firstLevel(String plName, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_firstLevel = _iceI_firstLevelAsync(plName, context, true);
            return __iceO_firstLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> firstLevelAsync(String plName) {
        return _iceI_firstLevelAsync(plName, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> firstLevelAsync(String plName, Map<String, String> context) {
        return _iceI_firstLevelAsync(plName, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_firstLevelAsync(String iceP_plName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "firstLevel", null, sync, _iceE_firstLevel);
        f.invoke(true, context, null, ostr -> {
                    // Example: a plName of "ab" goes out as a size byte of 2 followed by its two
                    // UTF-8 bytes, three bytes in all. A string of 255 bytes or more takes a
                    // marker byte of 255 plus a four-byte size.
                    ostr.writeString(iceP_plName);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_firstLevel = {
            PLException.class
    };
    default String changeFirstLevel(FunctionInfo function, String plName) throws PLException {
        return changeFirstLevel(function, plName, ObjectPrx.noExplicitContext);
    }

    default String changeFirstLevel(FunctionInfo function, String plName, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_changeFirstLevel = _iceI_changeFirstLevelAsync(function, plName, context, true);
            return __iceO_changeFirstLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> changeFirstLevelAsync(FunctionInfo function, String plName) {
        return _iceI_changeFirstLevelAsync(function, plName, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> changeFirstLevelAsync(FunctionInfo function, String plName, Map<String, String> context) {
        return _iceI_changeFirstLevelAsync(function, plName, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_changeFirstLevelAsync(FunctionInfo iceP_function, String iceP_plName, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "changeFirstLevel", null, sync, _iceE_changeFirstLevel);
        f.invoke(true, context, null, ostr -> {
                    // The function structure goes first and the name string second. Reordering
                    // either side breaks decoding.
                    FunctionInfo.ice_write(ostr, iceP_function);
                    ostr.writeString(iceP_plName);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_changeFirstLevel = {
            PLException.class
    };
    /**
     * Context-free overload; the two strings are sent in the order plName, fParentId.
     */
    default boolean secondLevel(String plName, String fParentId) throws PLException {
        return secondLevel(plName, fParentId, ObjectPrx.noExplicitContext);
    }

    default boolean secondLevel(String plName, String fParentId, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_secondLevel = _iceI_secondLevelAsync(plName, fParentId, context, true);
            return __iceO_secondLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> secondLevelAsync(String plName, String fParentId) {
        return _iceI_secondLevelAsync(plName, fParentId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> secondLevelAsync(String plName, String fParentId, Map<String, String> context) {
        return _iceI_secondLevelAsync(plName, fParentId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_secondLevelAsync(String iceP_plName, String iceP_fParentId, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "secondLevel", null, sync, _iceE_secondLevel);
        f.invoke(true, context, null, ostr -> {
                    // Both parameters are strings, so swapping these two lines would still compile
                    // and decode on the server, but with plName and fParentId exchanged and no
                    // error raised.
                    ostr.writeString(iceP_plName);
                    ostr.writeString(iceP_fParentId);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_secondLevel = {
            PLException.class
    };
    default String changeSecondLevel(FunctionInfo function, String plName, String fParentId) throws PLException {
        return changeSecondLevel(function, plName, fParentId, ObjectPrx.noExplicitContext);
    }

    default String changeSecondLevel(FunctionInfo function, String plName, String fParentId, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String> __iceO_changeSecondLevel = _iceI_changeSecondLevelAsync(function, plName, fParentId, context, true);
            return __iceO_changeSecondLevel.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String> changeSecondLevelAsync(FunctionInfo function, String plName, String fParentId) {
        return _iceI_changeSecondLevelAsync(function, plName, fParentId, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> changeSecondLevelAsync(FunctionInfo function, String plName, String fParentId, Map<String, String> context) {
        return _iceI_changeSecondLevelAsync(function, plName, fParentId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String> _iceI_changeSecondLevelAsync(FunctionInfo iceP_function, String iceP_plName, String iceP_fParentId, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String> f = new OutgoingAsync<>(this, "changeSecondLevel", null, sync, _iceE_changeSecondLevel);
        f.invoke(true, context, null, ostr -> {
                    // The structure is written first and the two strings follow in declared order.
                    FunctionInfo.ice_write(ostr, iceP_function);
                    ostr.writeString(iceP_plName);
                    ostr.writeString(iceP_fParentId);
                },
                istr -> {
                    String ret;
                    ret = istr.readString();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_changeSecondLevel = {
            PLException.class
    };
    default boolean selSameOper(String dataOperName, String plFuncOid) throws PLException {
        return selSameOper(dataOperName, plFuncOid, ObjectPrx.noExplicitContext);
    }

    default boolean selSameOper(String dataOperName, String plFuncOid, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_selSameOper = _iceI_selSameOperAsync(dataOperName, plFuncOid, context, true);
            return __iceO_selSameOper.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> selSameOperAsync(String dataOperName, String plFuncOid) {
        return _iceI_selSameOperAsync(dataOperName, plFuncOid, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> selSameOperAsync(String dataOperName, String plFuncOid, Map<String, String> context) {
        return _iceI_selSameOperAsync(dataOperName, plFuncOid, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_selSameOperAsync(String iceP_dataOperName, String iceP_plFuncOid, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "selSameOper", null, sync, _iceE_selSameOper);
        f.invoke(true, context, null, ostr -> {
                    // As with the other two-string calls, a swap of dataOperName and plFuncOid
                    // here goes unnoticed on the wire and gives the server the wrong values.
                    ostr.writeString(iceP_dataOperName);
                    ostr.writeString(iceP_plFuncOid);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_selSameOper = {
            PLException.class
    };
    default boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid) throws PLException {
        return updateOperation(funcOperation, userEntity, dataOperName, plFuncOid, ObjectPrx.noExplicitContext);
    }

    default boolean updateOperation(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Boolean> __iceO_updateOperation = _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, context, true);
            return __iceO_updateOperation.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Boolean> updateOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid) {
        return _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updateOperationAsync(FuncOperationInfo funcOperation, UserEntityInfo userEntity, String dataOperName, String plFuncOid, Map<String, String> context) {
        return _iceI_updateOperationAsync(funcOperation, userEntity, dataOperName, plFuncOid, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Boolean> _iceI_updateOperationAsync(FuncOperationInfo iceP_funcOperation, UserEntityInfo iceP_userEntity, String iceP_dataOperName, String iceP_plFuncOid, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "updateOperation", null, sync, _iceE_updateOperation);
        // Four parameters are written in declared order: operation, user entity, then the two
        // strings. The server reads them in exactly this order.
        f.invoke(true, context, null, ostr -> {
                    FuncOperationInfo.ice_write(ostr, iceP_funcOperation);
                    UserEntityInfo.ice_write(ostr, iceP_userEntity);
                    ostr.writeString(iceP_dataOperName);
                    ostr.writeString(iceP_plFuncOid);
                },
                istr -> {
                    boolean ret;
                    ret = istr.readBool();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_updateOperation = {
            PLException.class
    };
    default String[][] getAllDatas(long size) throws PLException {
        return getAllDatas(size, ObjectPrx.noExplicitContext);
    }

    default String[][] getAllDatas(long size, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String[][]> __iceO_getAllDatas = _iceI_getAllDatasAsync(size, context, true);
            return __iceO_getAllDatas.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String[][]> getAllDatasAsync(long size) {
        return _iceI_getAllDatasAsync(size, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[][]> getAllDatasAsync(long size, Map<String, String> context) {
        return _iceI_getAllDatasAsync(size, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String[][]> _iceI_getAllDatasAsync(long iceP_size, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[][]> f = new OutgoingAsync<>(this, "getAllDatas", null, sync, _iceE_getAllDatas);
        f.invoke(true, context, null, ostr -> {
                    // The long is always written as eight little-endian bytes whatever its value,
                    // so size 10 and a negative size take the same space. No range check is done
                    // on the client side.
                    ostr.writeLong(iceP_size);
                },
                istr -> {
                    String[][] ret;
                    // The reply is a sequence of string sequences. Each inner sequence carries its
                    // own size, so rows may differ in length.
                    ret = StringArray2DHelper.read(istr);
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllDatas = {
            PLException.class
    };
    default long getAllOperitionsNum() throws PLException {
        return getAllOperitionsNum(ObjectPrx.noExplicitContext);
    }

    default long getAllOperitionsNum(Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Long> __iceO_getAllOperitionsNum = _iceI_getAllOperitionsNumAsync(context, true);
            return __iceO_getAllOperitionsNum.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Long> getAllOperitionsNumAsync() {
        return _iceI_getAllOperitionsNumAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> getAllOperitionsNumAsync(Map<String, String> context) {
        return _iceI_getAllOperitionsNumAsync(context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Long> _iceI_getAllOperitionsNumAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getAllOperitionsNum", null, sync, _iceE_getAllOperitionsNum);
        // This operation has no input parameters, so the write lambda is null and the request
        // carries only the header and context.
        f.invoke(true, context, null, null,
                istr -> {
                    long ret;
                    // The count comes back as an eight-byte long.
                    ret = istr.readLong();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllOperitionsNum = {
            PLException.class
    };
    default String[][] getAllOperitions(long size) throws PLException {
        return getAllOperitions(size, ObjectPrx.noExplicitContext);
    }

    default String[][] getAllOperitions(long size, Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<String[][]> __iceO_getAllOperitions = _iceI_getAllOperitionsAsync(size, context, true);
            return __iceO_getAllOperitions.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<String[][]> getAllOperitionsAsync(long size) {
        return _iceI_getAllOperitionsAsync(size, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String[][]> getAllOperitionsAsync(long size, Map<String, String> context) {
        return _iceI_getAllOperitionsAsync(size, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<String[][]> _iceI_getAllOperitionsAsync(long iceP_size, Map<String, String> context, boolean sync)
    {
        OutgoingAsync<String[][]> f = new OutgoingAsync<>(this, "getAllOperitions", null, sync, _iceE_getAllOperitions);
        // The same single-long request layout as getAllDatas. Only the operation name differs on
        // the wire.
        f.invoke(true, context, null, ostr -> {
                    ostr.writeLong(iceP_size);
                },
                istr -> {
                    String[][] ret;
                    // The reply uses the same nested string sequence layout as getAllDatas.
                    ret = StringArray2DHelper.read(istr);
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllOperitions = {
            PLException.class
    };
    default long getAllModelManagementNum() throws PLException {
        return getAllModelManagementNum(ObjectPrx.noExplicitContext);
    }

    default long getAllModelManagementNum(Map<String, String> context) throws PLException {
        try
        {
            OutgoingAsync<Long> __iceO_getAllModelManagementNum = _iceI_getAllModelManagementNumAsync(context, true);
            return __iceO_getAllModelManagementNum.waitForResponseOrUserEx();
        }
        catch(PLException __iceEx)
        {
            throw __iceEx;
        }
        catch(UserException __iceEx)
        {
            throw new com.zeroc.Ice.UnknownUserException(__iceEx.ice_id(), __iceEx);
        }
    }

    default CompletableFuture<Long> getAllModelManagementNumAsync() {
        return _iceI_getAllModelManagementNumAsync(ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Long> getAllModelManagementNumAsync(Map<String, String> context) {
        return _iceI_getAllModelManagementNumAsync(context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @hidden
     */
    default OutgoingAsync<Long> _iceI_getAllModelManagementNumAsync(Map<String, String> context, boolean sync)
    {
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getAllModelManagementNum", null, sync, _iceE_getAllModelManagementNum);
        // No input parameters, as with getAllOperitionsNum. Only the name tells the server which
        // count to return.
        f.invoke(true, context, null, null,
                istr -> {
                    long ret;
                    ret = istr.readLong();
                    return ret;
                });
        return f;
    }
    static final Class<?>[] _iceE_getAllModelManagementNum = {
            PLException.class
    };
    /**
     * Delegates with noExplicitContext like the other operations. Roles and user entity are passed
     * through in this order.
     */
    default boolean batchSaveRoles(RoleInfo[] roles, UserEntityInfo userEntity) throws PLException {
        return batchSaveRoles(roles, userEntity, ObjectPrx.noExplicitContext);
    }
}
