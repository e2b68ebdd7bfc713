package com.taltatro.corba.omd.tim;

import com.taltatro.corba.common.PLException;

/**
 * 类型索引服务接口
 *
 */
public interface TypeIndexServicePrx extends com.zeroc.Ice.ObjectPrx {
    /**
     * 查询基础对象类型的索引定义列表
     *
     * @param btName 基础对象类型名称
     * @return 索引定义列表
     * @throws PLException 自定义异常
     */
    default TypeIndexDef[] getBTIndexDefs(String btName)
            throws PLException {
        // Overloads without a context pass noExplicitContext, so any context set on this proxy
        // through ice_context is still sent. An explicit map would replace it for that call.
        return getBTIndexDefs(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询基础对象类型的索引定义列表
     *
     * @param btName 基础对象类型名称
     * @return 索引定义列表
     * @throws PLException 自定义异常
     */
    default TypeIndexDef[] getBTIndexDefs(String btName, java.util.Map<String, String> context)
            throws PLException {
        try {
            // Passing true makes the call synchronous: waitForResponseOrUserEx blocks this thread
            // until the reply arrives, then returns the decoded array or throws the user exception
            // the server raised.
            return _iceI_getBTIndexDefsAsync(btName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            // PLException is the one user exception this operation declares, so it is rethrown
            // unchanged and callers can catch it by type.
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            // Any other user exception the server might raise is not declared by this method, so
            // it is wrapped in the unchecked UnknownUserException; ice_id() keeps the server's
            // type ID in the message.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询基础对象类型的索引定义列表
     *
     * @param btName 基础对象类型名称
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexDef[]> getBTIndexDefsAsync(String btName) {
        // The async form passes false for sync, so it returns at once. The future completes
        // exceptionally with PLException, or with a local exception on communication failure,
        // instead of throwing.
        return _iceI_getBTIndexDefsAsync(btName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询基础对象类型的索引定义列表
     *
     * @param btName 基础对象类型名称
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexDef[]> getBTIndexDefsAsync(String btName, java.util.Map<String, String> context) {
        return _iceI_getBTIndexDefsAsync(btName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<TypeIndexDef[]> _iceI_getBTIndexDefsAsync(String btName, java.util.Map<String, String> context, boolean sync) {
        // The string "getBTIndexDefs" is the operation name sent to the server and must match the
        // server side exactly. Renaming the Java method without changing this string still works,
        // but changing the string breaks dispatch.
        com.zeroc.IceInternal.OutgoingAsync<TypeIndexDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getBTIndexDefs", null, sync, _iceE_getBTIndexDefs);
        f.invoke(true, context, null, ostr -> {
            // The request body is only the type name. The server reads fields in this exact order,
            // so adding parameters means writing them here in the server's declared order.
            ostr.writeString(btName);
        }, istr -> {
            // The reply is decoded with the same array helper the server encodes with. Whether a
            // missing result arrives as an empty array or as null depends on that helper.
            TypeIndexDef[] ret = TypeIndexDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Lists the user exceptions the reply may be decoded into. If the server operation gains a new
     * exception, it must be added here and caught in the blocking overload. Otherwise it reaches
     * callers only as UnknownUserException.
     */
    static final Class<?>[] _iceE_getBTIndexDefs =
       {
                PLException.class
       };

    /**
     * 查询Link类型的索引定义列表
     *
     * @param ltName Link类型名称
     * @return 索引定义列表
     * @throws PLException 自定义异常
     */
    default TypeIndexDef[] getLTIndexDefs(String ltName)
            throws PLException {
        return getLTIndexDefs(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 查询Link类型的索引定义列表
     *
     * @param ltName Link类型名称
     * @return 索引定义列表
     * @throws PLException 自定义异常
     */
    default TypeIndexDef[] getLTIndexDefs(String ltName, java.util.Map<String, String> context)
            throws PLException {
        try {
            return _iceI_getLTIndexDefsAsync(ltName, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 查询Link类型的索引定义列表
     *
     * @param ltName Link类型名称
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexDef[]> getLTIndexDefsAsync(String ltName) {
        return _iceI_getLTIndexDefsAsync(ltName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 查询Link类型的索引定义列表
     *
     * @param ltName Link类型名称
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexDef[]> getLTIndexDefsAsync(String ltName, java.util.Map<String, String> context) {
        return _iceI_getLTIndexDefsAsync(ltName, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<TypeIndexDef[]> _iceI_getLTIndexDefsAsync(String ltName, java.util.Map<String, String> context, boolean sync) {
        // Same request shape as getBTIndexDefs, but under the operation name "getLTIndexDefs", so
        // the server looks up link-type indexes rather than base object types.
        com.zeroc.IceInternal.OutgoingAsync<TypeIndexDef[]> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "getLTIndexDefs", null, sync, _iceE_getLTIndexDefs);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(ltName);
        }, istr -> {
            TypeIndexDef[] ret = TypeIndexDefArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Like the other operations, only PLException is declared here. Other user exceptions surface
     * as UnknownUserException.
     */
    static final Class<?>[] _iceE_getLTIndexDefs =
       {
                PLException.class
       };

    /**
     * 保存索引定义
     *
     * @param def 索引定义
     * @throws PLException 自定义异常
     */
    default void saveIndexDef(TypeIndexDef def)
            throws PLException {
        saveIndexDef(def, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存索引定义
     *
     * @param def 索引定义
     * @throws PLException 自定义异常
     */
    default void saveIndexDef(TypeIndexDef def, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_saveIndexDefAsync(def, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存索引定义
     *
     * @param def 索引定义
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> saveIndexDefAsync(TypeIndexDef def) {
        return _iceI_saveIndexDefAsync(def, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存索引定义
     *
     * @param def 索引定义
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> saveIndexDefAsync(TypeIndexDef def, java.util.Map<String, String> context) {
        return _iceI_saveIndexDefAsync(def, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveIndexDefAsync(TypeIndexDef def, java.util.Map<String, String> context, boolean sync) {
        // saveIndexDef has no reply payload, so the unmarshal callback below is null and the
        // future completes with null on success.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveIndexDef", null, sync, _iceE_saveIndexDef);
        f.invoke(true, context, null, ostr -> {
            // The whole definition struct is encoded with its own ice_write, so its field layout
            // must match the server's definition of TypeIndexDef.
            TypeIndexDef.ice_write(ostr, def);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_saveIndexDef =
       {
                PLException.class
       };

    /**
     * 保存索引定义列表
     *
     * @param defs 索引定义列表
     * @throws PLException 自定义异常
     */
    default void saveIndexDefs(TypeIndexDef[] defs)
            throws PLException {
        saveIndexDefs(defs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存索引定义列表
     *
     * @param defs 索引定义列表
     * @throws PLException 自定义异常
     */
    default void saveIndexDefs(TypeIndexDef[] defs, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_saveIndexDefsAsync(defs, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存索引定义列表
     *
     * @param defs 索引定义列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> saveIndexDefsAsync(TypeIndexDef[] defs) {
        return _iceI_saveIndexDefsAsync(defs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存索引定义列表
     *
     * @param defs 索引定义列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> saveIndexDefsAsync(TypeIndexDef[] defs, java.util.Map<String, String> context) {
        return _iceI_saveIndexDefsAsync(defs, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveIndexDefsAsync(TypeIndexDef[] defs, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "saveIndexDefs", null, sync, _iceE_saveIndexDefs);
        f.invoke(true, context, null, ostr -> {
            // The array is written as one sequence in a single request, so the server receives
            // every definition in one call rather than one call per item.
            TypeIndexDefArrayHelper.write(ostr, defs);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_saveIndexDefs =
       {
                PLException.class
       };

    /**
     * 更新索引定义
     *
     * @param def 索引定义
     * @throws PLException 自定义异常
     */
    default void updateIndexDef(TypeIndexDef def)
            throws PLException {
        updateIndexDef(def, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新索引定义
     *
     * @param def 索引定义
     * @throws PLException 自定义异常
     */
    default void updateIndexDef(TypeIndexDef def, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_updateIndexDefAsync(def, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新索引定义
     *
     * @param def 索引定义
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> updateIndexDefAsync(TypeIndexDef def) {
        return _iceI_updateIndexDefAsync(def, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新索引定义
     *
     * @param def 索引定义
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> updateIndexDefAsync(TypeIndexDef def, java.util.Map<String, String> context) {
        return _iceI_updateIndexDefAsync(def, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_updateIndexDefAsync(TypeIndexDef def, java.util.Map<String, String> context, boolean sync) {
        // updateIndexDef sends the same payload as saveIndexDef. Only the operation name differs,
        // and that name is what decides the server-side behaviour.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateIndexDef", null, sync, _iceE_updateIndexDef);
        f.invoke(true, context, null, ostr -> {
            TypeIndexDef.ice_write(ostr, def);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_updateIndexDef =
       {
                PLException.class
       };

    /**
     * 更新索引定义列表
     *
     * @param defs 索引定义列表
     * @throws PLException 自定义异常
     */
    default void updateIndexDefs(TypeIndexDef[] defs)
            throws PLException {
        updateIndexDefs(defs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新索引定义列表
     *
     * @param defs 索引定义列表
     * @throws PLException 自定义异常
     */
    default void updateIndexDefs(TypeIndexDef[] defs, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_updateIndexDefsAsync(defs, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新索引定义列表
     *
     * @param defs 索引定义列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> updateIndexDefsAsync(TypeIndexDef[] defs) {
        return _iceI_updateIndexDefsAsync(defs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新索引定义列表
     *
     * @param defs 索引定义列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> updateIndexDefsAsync(TypeIndexDef[] defs, java.util.Map<String, String> context) {
        return _iceI_updateIndexDefsAsync(defs, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_updateIndexDefsAsync(TypeIndexDef[] defs, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "updateIndexDefs", null, sync, _iceE_updateIndexDefs);
        f.invoke(true, context, null, ostr -> {
            TypeIndexDefArrayHelper.write(ostr, defs);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_updateIndexDefs =
       {
                PLException.class
       };

    /**
     * 删除索引定义
     *
     * @param oid 索引定义OID
     * @throws PLException 自定义异常
     */
    default void delIndexDef(String oid)
            throws PLException {
        delIndexDef(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除索引定义
     *
     * @param oid 索引定义OID
     * @throws PLException 自定义异常
     */
    default void delIndexDef(String oid, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_delIndexDefAsync(oid, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除索引定义
     *
     * @param oid 索引定义OID
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> delIndexDefAsync(String oid) {
        return _iceI_delIndexDefAsync(oid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除索引定义
     *
     * @param oid 索引定义OID
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> delIndexDefAsync(String oid, java.util.Map<String, String> context) {
        return _iceI_delIndexDefAsync(oid, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_delIndexDefAsync(String oid, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "delIndexDef", null, sync, _iceE_delIndexDef);
        f.invoke(true, context, null, ostr -> {
            // Deletion is keyed by OID alone. The server receives no other field of the
            // definition.
            ostr.writeString(oid);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_delIndexDef =
       {
                PLException.class
       };

    /**
     * 删除索引定义列表
     *
     * @param oids 索引定义OID列表
     * @throws PLException 自定义异常
     */
    default void delIndexDefs(String[] oids)
            throws PLException {
        delIndexDefs(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除索引定义列表
     *
     * @param oids 索引定义OID列表
     * @throws PLException 自定义异常
     */
    default void delIndexDefs(String[] oids, java.util.Map<String, String> context)
            throws PLException {
        try {
            _iceI_delIndexDefsAsync(oids, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除索引定义列表
     *
     * @param oids 索引定义OID列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> delIndexDefsAsync(String[] oids) {
        return _iceI_delIndexDefsAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除索引定义列表
     *
     * @param oids 索引定义OID列表
     * @return An asynchronous result object.
     */
    default java.util.concurrent.CompletableFuture<Void> delIndexDefsAsync(String[] oids, java.util.Map<String, String> context) {
        return _iceI_delIndexDefsAsync(oids, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_delIndexDefsAsync(String[] oids, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>((com.zeroc.Ice.ObjectPrx)this, "delIndexDefs", null, sync, _iceE_delIndexDefs);
        f.invoke(true, context, null, ostr -> {
            // All OIDs travel as a single string sequence in one request. The order of the array
            // is the order the server reads them.
            ostr.writeStringSeq(oids);
        }, null);
        return f;
    }

    static final Class<?>[] _iceE_delIndexDefs =
       {
                PLException.class
       };

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs.
     *
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support
     * this type.
     **/
    static TypeIndexServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj) {
        // checkedCast makes a remote call to ask whether the object supports ice_staticId(). It
        // returns null when the object does not, and throws a local exception if the server cannot
        // be reached.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type. Raises a local exception if a communication error occurs.
     *
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support
     * this type.
     **/
    static TypeIndexServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context) {
        // Same check as above, but the given context map is sent with that verification request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this
     * type. Raises a local exception if a communication error occurs.
     *
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support
     * this type.
     **/
    static TypeIndexServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        // The facet variant checks the named facet of the object, not its default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this
     * type. Raises a local exception if a communication error occurs.
     *
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support
     * this type.
     **/
    static TypeIndexServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     *
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static TypeIndexServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj) {
        // uncheckedCast contacts no server and never returns null for a non-null proxy. A wrong
        // type only shows up later, when an operation fails on the remote side.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     *
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static TypeIndexServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, TypeIndexServicePrx.class, _TypeIndexServicePrxI.class);
    }

    /**
     * Gets the Slice type ID that corresponds to this Java type.
     *
     * @return The type ID if the Slice type, such as "::Module::MyClass".
     **/
    static String ice_staticId() {
        // This type ID must equal the server's interface ID exactly, because checkedCast compares
        // against it. Changing the package or interface name here without changing the server
        // makes every checkedCast return null.
        return "::com::vci::corba::omd::tim::TypeIndexService";
    }

    @Override
    default TypeIndexServicePrx ice_context(java.util.Map<String, String> newContext) {
        // Ice proxies are immutable: each ice_* setter returns a new proxy. The cast keeps the
        // result typed as TypeIndexServicePrx, so chained configuration still exposes the index
        // operations.
        return (TypeIndexServicePrx)_ice_context(newContext);
    }

    @Override
    default TypeIndexServicePrx ice_adapterId(String newAdapterId) {
        return (TypeIndexServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default TypeIndexServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints) {
        return (TypeIndexServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default TypeIndexServicePrx ice_locatorCacheTimeout(int newTimeout) {
        return (TypeIndexServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * The invocation timeout applies to each call made through the returned proxy, including the
     * blocking waits in the synchronous overloads above.
     */
    @Override
    default TypeIndexServicePrx ice_invocationTimeout(int newTimeout) {
        return (TypeIndexServicePrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default TypeIndexServicePrx ice_connectionCached(boolean newCache) {
        return (TypeIndexServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default TypeIndexServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType) {
        return (TypeIndexServicePrx)_ice_endpointSelection(newType);
    }

    @Override
    default TypeIndexServicePrx ice_secure(boolean b) {
        return (TypeIndexServicePrx)_ice_secure(b);
    }

    @Override
    default TypeIndexServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e) {
        return (TypeIndexServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default TypeIndexServicePrx ice_preferSecure(boolean b) {
        return (TypeIndexServicePrx)_ice_preferSecure(b);
    }

    @Override
    default TypeIndexServicePrx ice_router(com.zeroc.Ice.RouterPrx router) {
        return (TypeIndexServicePrx)_ice_router(router);
    }

    @Override
    default TypeIndexServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator) {
        return (TypeIndexServicePrx)_ice_locator(locator);
    }

    @Override
    default TypeIndexServicePrx ice_collocationOptimized(boolean b) {
        return (TypeIndexServicePrx)_ice_collocationOptimized(b);
    }

    @Override
    default TypeIndexServicePrx ice_twoway() {
        return (TypeIndexServicePrx)_ice_twoway();
    }

    /**
     * A oneway proxy sends requests without waiting for a reply. Every operation here can raise
     * PLException and some return data, so these calls on a oneway proxy are not expected to
     * behave as two-way calls.
     */
    @Override
    default TypeIndexServicePrx ice_oneway() {
        return (TypeIndexServicePrx)_ice_oneway();
    }

    @Override
    default TypeIndexServicePrx ice_batchOneway() {
        return (TypeIndexServicePrx)_ice_batchOneway();
    }

    @Override
    default TypeIndexServicePrx ice_datagram() {
        return (TypeIndexServicePrx)_ice_datagram();
    }

    @Override
    default TypeIndexServicePrx ice_batchDatagram() {
        return (TypeIndexServicePrx)_ice_batchDatagram();
    }

    @Override
    default TypeIndexServicePrx ice_compress(boolean co) {
        return (TypeIndexServicePrx)_ice_compress(co);
    }

    @Override
    default TypeIndexServicePrx ice_timeout(int t) {
        return (TypeIndexServicePrx)_ice_timeout(t);
    }

    @Override
    default TypeIndexServicePrx ice_connectionId(String connectionId) {
        return (TypeIndexServicePrx)_ice_connectionId(connectionId);
    }

    @Override
    default TypeIndexServicePrx ice_fixed(com.zeroc.Ice.Connection connection) {
        return (TypeIndexServicePrx)_ice_fixed(connection);
    }
}
