package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.PortalVI;
import com.taltatro.corba.portal.data.PortalVIArrayHelper;
import com.zeroc.IceInternal.OutgoingAsync;

 /**
  * Client-side Ice proxy for the portal service. Every remote operation has four public overloads
  * (blocking or future-returning, each with or without a context map), and all four funnel into
  * one `_iceI_...Async` method. Only that method marshals parameters and unmarshals results.
  */
 public interface PortalServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /** 测试连接通过
     * 
     **/
    public default void test()
    {
        // `noExplicitContext` tells Ice to use the proxy's own context rather than an explicit
        // one. Passing an empty map is not the same thing.
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 测试连接通过
     * 
     * @param context The Context map to send with the invocation.
     **/
    public default void test(java.util.Map<String, String> context)
    {
        // Plain `waitForResponse` is enough here: with no user exceptions declared, only Ice
        // runtime exceptions, which are unchecked, can come back.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /** 测试连接通过
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        // Future-returning overloads pass `sync` false and return at once. A `PLException` then
        // completes the future exceptionally instead of being thrown here.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 测试连接通过
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // `test` passes null for the exception list because it declares no user exceptions.
        OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // The first argument is false because `test` has no result and no declared exceptions, so
        // it does not demand a two-way proxy. Both marshal callbacks are null because nothing is
        // sent and nothing is read back.
        f.invoke(false, context, null, null, null);
        return f;
    }
    /** 初始化缓存
     * @param type 类型
     * @throws PLException -
     **/
    public default void initCache(String type)
        throws PLException
    {
        // Delegates with the proxy's default context. All error handling lives in the overload
        // taking a context map.
        initCache(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 初始化缓存
     * @param type 类型
     * @param context The Context map to send with the invocation.
     * @throws PLException -
     **/
    public default void initCache(String type, java.util.Map<String, String> context)
        throws PLException
    {
        // Blocking calls use `waitForResponseOrUserEx`, which throws the user exceptions listed in
        // this operation's `_iceE_` array as checked exceptions. That is why the method declares
        // `PLException` and why this try/catch is needed.
        try
        {
            _iceI_initCacheAsync(type, context, true).waitForResponseOrUserEx();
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

    /** 初始化缓存
     * @param type 类型
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type)
    {
        // The returned future fails with `PLException` rather than throwing it, so callers must
        // inspect the completion.
        return _iceI_initCacheAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 初始化缓存
     * @param type 类型
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type, java.util.Map<String, String> context)
    {
        return _iceI_initCacheAsync(type, context, false);
    }

    /**
     * @hidden
     * @param type -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_initCacheAsync(String type, java.util.Map<String, String> context, boolean sync)
    {
        // The last argument links the call to `_iceE_initCache`, so a `PLException` from the
        // server arrives as that type.
        OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "initCache", null, sync, _iceE_initCache);
        // True marks the call as needing a reply, so a oneway proxy is refused. The unmarshal
        // callback is null because `initCache` returns nothing.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(type);
        }, null);
        return f;
    }

    /**
     * These are the user exceptions this operation is allowed to raise. Ice decodes only these
     * into their own types; a server raising a different user exception reaches the caller as
     * `UnknownUserException`. If the server gains a new exception, add it here and to the catches
     * above.
     */
    static final Class<?>[] _iceE_initCache = 
    {
        PLException.class
    };

    /** 保存台账统计关系
     * @param pvi 保存参数
     * @return 成功返回true
     * @throws PLException -
     **/
    public default boolean savePortalVI(PortalVI pvi)
        throws PLException
    {
        return savePortalVI(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 保存台账统计关系
     * @param pvi 保存参数
     * @param context The Context map to send with the invocation.
     * @return 成功返回true
     * @throws PLException -
     **/
    public default boolean savePortalVI(PortalVI pvi, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The generic result type makes this return a `Boolean`, which is unboxed to the
            // declared `boolean`.
            return _iceI_savePortalVIAsync(pvi, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // Rethrown unchanged so the declared checked type reaches the caller.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Other user exceptions are wrapped because the throws clause names only
            // `PLException`.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 保存台账统计关系
     * @param pvi 保存参数
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> savePortalVIAsync(PortalVI pvi)
    {
        return _iceI_savePortalVIAsync(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 保存台账统计关系
     * @param pvi 保存参数
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> savePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context)
    {
        return _iceI_savePortalVIAsync(pvi, context, false);
    }

    /**
     * @hidden
     * @param pvi -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's. `_iceE_savePortalVI` lets `PLException`
        // through as its own type.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePortalVI", null, sync, _iceE_savePortalVI);
        f.invoke(true, context, null, ostr -> {
            // The whole `PortalVI` struct is marshalled by its generated `ice_write`. Its field
            // layout must stay identical on client and server.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            // The single bool reply is boxed to `Boolean` for the future. The blocking overload
            // unboxes it again.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_savePortalVI = 
    {
        PLException.class
    };

    /** 更新台账统计关系
     * @param pvi 更新参数
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean updatePortalVI(PortalVI pvi)
        throws PLException
    {
        return updatePortalVI(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 更新台账统计关系
     * @param pvi 更新参数
     * @param context The Context map to send with the invocation.
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean updatePortalVI(PortalVI pvi, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_updatePortalVIAsync(pvi, context, true).waitForResponseOrUserEx();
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

    /** 更新台账统计关系
     * @param pvi 更新参数
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> updatePortalVIAsync(PortalVI pvi)
    {
        return _iceI_updatePortalVIAsync(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 更新台账统计关系
     * @param pvi 更新参数
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> updatePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context)
    {
        return _iceI_updatePortalVIAsync(pvi, context, false);
    }

    /**
     * @hidden
     * @param pvi -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context, boolean sync)
    {
        // As with save, `_iceE_updatePortalVI` governs which exception types arrive typed.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePortalVI", null, sync, _iceE_updatePortalVI);
        f.invoke(true, context, null, ostr -> {
            // Same wire shape as `savePortalVI`: one `PortalVI` in, one bool out. Only the
            // operation name differs.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_updatePortalVI = 
    {
        PLException.class
    };

    /** 删除台账统计关系
     * @param pvi 删除参数
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePortalVI(PortalVI pvi)
        throws PLException
    {
        return deletePortalVI(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 删除台账统计关系
     * @param pvi 删除参数
     * @param context The Context map to send with the invocation.
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePortalVI(PortalVI pvi, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deletePortalVIAsync(pvi, context, true).waitForResponseOrUserEx();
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

    /** 删除台账统计关系
     * @param pvi 删除参数
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePortalVIAsync(PortalVI pvi)
    {
        return _iceI_deletePortalVIAsync(pvi, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 删除台账统计关系
     * @param pvi 删除参数
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context)
    {
        return _iceI_deletePortalVIAsync(pvi, context, false);
    }

    /**
     * @hidden
     * @param pvi -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePortalVIAsync(PortalVI pvi, java.util.Map<String, String> context, boolean sync)
    {
        // Delete by struct. Compare `deletePortalVIByID`, which identifies the record by its
        // string id.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePortalVI", null, sync, _iceE_deletePortalVI);
        f.invoke(true, context, null, ostr -> {
            // The whole struct is sent even though only its identity may matter to the server.
            // `deletePortalVIByID` sends just the id string.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePortalVI = 
    {
        PLException.class
    };

    /** 删除台账统计关系
     * @param id 台账统计关系的唯一标识
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePortalVIByID(String id)
        throws PLException
    {
        return deletePortalVIByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 删除台账统计关系
     * @param id 台账统计关系的唯一标识
     * @param context The Context map to send with the invocation.
     * @return 返回成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePortalVIByID(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Sends only the id string, which is lighter than `deletePortalVI`, where the whole
            // struct is sent.
            return _iceI_deletePortalVIByIDAsync(id, context, true).waitForResponseOrUserEx();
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

    /** 删除台账统计关系
     * @param id 台账统计关系的唯一标识
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePortalVIByIDAsync(String id)
    {
        return _iceI_deletePortalVIByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 删除台账统计关系
     * @param id 台账统计关系的唯一标识
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePortalVIByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePortalVIByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param id -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePortalVIByIDAsync(String id, java.util.Map<String, String> context, boolean sync)
    {
        // Operation name and exception list are fixed here. Everything above this method only
        // chooses blocking versus future and the context.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePortalVIByID", null, sync, _iceE_deletePortalVIByID);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePortalVIByID = 
    {
        PLException.class
    };

    /** 通过台账类型获取全部统计关系
     * @param typeName 台账类型名称
     * @return 返回当前类型下的全部统计关系
     * @throws PLException -
     **/
    public default PortalVI[] getPortalVIArrayByTypeName(String typeName)
        throws PLException
    {
        return getPortalVIArrayByTypeName(typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过台账类型获取全部统计关系
     * @param typeName 台账类型名称
     * @param context The Context map to send with the invocation.
     * @return 返回当前类型下的全部统计关系
     * @throws PLException -
     **/
    public default PortalVI[] getPortalVIArrayByTypeName(String typeName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Returns the decoded array directly. The array is built fresh from the reply on each
            // call.
            return _iceI_getPortalVIArrayByTypeNameAsync(typeName, context, true).waitForResponseOrUserEx();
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

    /** 通过台账类型获取全部统计关系
     * @param typeName 台账类型名称
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI[]> getPortalVIArrayByTypeNameAsync(String typeName)
    {
        return _iceI_getPortalVIArrayByTypeNameAsync(typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过台账类型获取全部统计关系
     * @param typeName 台账类型名称
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI[]> getPortalVIArrayByTypeNameAsync(String typeName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIArrayByTypeNameAsync(typeName, context, false);
    }

    /**
     * @hidden
     * @param typeName -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<PortalVI[]> _iceI_getPortalVIArrayByTypeNameAsync(String typeName, java.util.Map<String, String> context, boolean sync)
    {
        // The result is a whole array, so a large type can produce a large reply. No paging is
        // applied here, unlike `getPagePortalVIArrayByPageInfo`.
        OutgoingAsync<PortalVI[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIArrayByTypeName", null, sync, _iceE_getPortalVIArrayByTypeName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(typeName);
        }, istr -> {
            PortalVI[] ret;
            // The array helper reads a count and then that many `PortalVI` structs. A zero count
            // gives an empty array.
            ret = PortalVIArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVIArrayByTypeName = 
    {
        PLException.class
    };

    /** 通过台账信息获取分页的VI记录
     * @param typeName 台账类型
     * @param viName vi编码
     * @param viType vi类型
     * @param viTypeFlag vi编码类型标志
     * @param pageIndex 当前页码
     * @param pageSize 当前页大小
     * @return 返回总记录数以及当前页的vi记录,若有错误则抛出异常
     * @throws PLException -
     **/
    public default PortalService.GetPagePortalVIArrayByPageInfoResult getPagePortalVIArrayByPageInfo(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize)
        throws PLException
    {
        return getPagePortalVIArrayByPageInfo(typeName, viName, viType, viTypeFlag, pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过台账信息获取分页的VI记录
     * @param typeName 台账类型
     * @param viName vi编码
     * @param viType vi类型
     * @param viTypeFlag vi编码类型标志
     * @param pageIndex 当前页码
     * @param pageSize 当前页大小
     * @param context The Context map to send with the invocation.
     * @return 返回总记录数以及当前页的vi记录,若有错误则抛出异常
     * @throws PLException -
     **/
    public default PortalService.GetPagePortalVIArrayByPageInfoResult getPagePortalVIArrayByPageInfo(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Six parameters are forwarded in declaration order. Their order must match both the
            // wrapper signature and the write order in the marshal method.
            return _iceI_getPagePortalVIArrayByPageInfoAsync(typeName, viName, viType, viTypeFlag, pageIndex, pageSize, context, true).waitForResponseOrUserEx();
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

    /** 通过台账信息获取分页的VI记录
     * @param typeName 台账类型
     * @param viName vi编码
     * @param viType vi类型
     * @param viTypeFlag vi编码类型标志
     * @param pageIndex 当前页码
     * @param pageSize 当前页大小
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalService.GetPagePortalVIArrayByPageInfoResult> getPagePortalVIArrayByPageInfoAsync(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize)
    {
        return _iceI_getPagePortalVIArrayByPageInfoAsync(typeName, viName, viType, viTypeFlag, pageIndex, pageSize, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过台账信息获取分页的VI记录
     * @param typeName 台账类型
     * @param viName vi编码
     * @param viType vi类型
     * @param viTypeFlag vi编码类型标志
     * @param pageIndex 当前页码
     * @param pageSize 当前页大小
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalService.GetPagePortalVIArrayByPageInfoResult> getPagePortalVIArrayByPageInfoAsync(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getPagePortalVIArrayByPageInfoAsync(typeName, viName, viType, viTypeFlag, pageIndex, pageSize, context, false);
    }

    /**
     * @hidden
     * @param typeName -
     * @param viName -
     * @param viType -
     * @param viTypeFlag -
     * @param pageIndex -
     * @param pageSize -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<PortalService.GetPagePortalVIArrayByPageInfoResult> _iceI_getPagePortalVIArrayByPageInfoAsync(String typeName, String viName, short viType, short viTypeFlag, long pageIndex, long pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on. It must match the server's
        // operation exactly, so renaming the Java method does not rename the remote call.
        OutgoingAsync<PortalService.GetPagePortalVIArrayByPageInfoResult> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPagePortalVIArrayByPageInfo", null, sync, _iceE_getPagePortalVIArrayByPageInfo);
        // Parameters are marshalled positionally. The server reads them back in this same order
        // with the same types, so reordering or retyping any line, for example writing `pageIndex`
        // as an int, desynchronises the whole request.
        f.invoke(true, context, null, ostr -> {
            // Worked size: `typeName` "ab" (1 size byte + 2) and `viName` "x" (1 + 1) take 5
            // bytes. The two shorts take 2 + 2 and the two longs take 8 + 8, so the body is 25
            // bytes.
            ostr.writeString(typeName);
            ostr.writeString(viName);
            ostr.writeShort(viType);
            ostr.writeShort(viTypeFlag);
            // `pageIndex` and `pageSize` travel as 64-bit values. The page arithmetic happens on
            // the server.
            ostr.writeLong(pageIndex);
            ostr.writeLong(pageSize);
        }, istr -> {
            PortalService.GetPagePortalVIArrayByPageInfoResult ret;
            // The paged result carries more than one value (a total count and the page's records,
            // per the doc above). It is filled by the struct's own `read`, which fixes the field
            // order on the wire.
            ret = new PortalService.GetPagePortalVIArrayByPageInfoResult();
            ret.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPagePortalVIArrayByPageInfo = 
    {
        PLException.class
    };

    /** 根据台账主键级联删除台账VI信息
     * @param oids 主键
     * @return 成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePagePortalVIForCascade(String[] oids)
        throws PLException
    {
        return deletePagePortalVIForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 根据台账主键级联删除台账VI信息
     * @param oids 主键
     * @param context The Context map to send with the invocation.
     * @return 成功或者不成功
     * @throws PLException -
     **/
    public default boolean deletePagePortalVIForCascade(String[] oids, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // A null or empty `oids` array goes to the server as whatever the stream encodes. This
            // method does not check it first.
            return _iceI_deletePagePortalVIForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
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

    /** 根据台账主键级联删除台账VI信息
     * @param oids 主键
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePagePortalVIForCascadeAsync(String[] oids)
    {
        return _iceI_deletePagePortalVIForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 根据台账主键级联删除台账VI信息
     * @param oids 主键
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> deletePagePortalVIForCascadeAsync(String[] oids, java.util.Map<String, String> context)
    {
        return _iceI_deletePagePortalVIForCascadeAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param oids -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePagePortalVIForCascadeAsync(String[] oids, java.util.Map<String, String> context, boolean sync)
    {
        // One string sequence goes out and one bool comes back.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePagePortalVIForCascade", null, sync, _iceE_deletePagePortalVIForCascade);
        f.invoke(true, context, null, ostr -> {
            // The sequence goes out as a count followed by each string. Two oids of 3 characters
            // each take 1 + 2 × (1 + 3) = 9 bytes.
            ostr.writeStringSeq(oids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deletePagePortalVIForCascade = 
    {
        PLException.class
    };

    /** 通过台账类型获取台账VI信息数量
     * @param typeName 台账类型
     * @return 返回台账VI信息数量,若有错误则抛出异常
     * @throws PLException -
     **/
    public default long getPortalVICountByTypeName(String typeName)
        throws PLException
    {
        return getPortalVICountByTypeName(typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过台账类型获取台账VI信息数量
     * @param typeName 台账类型
     * @param context The Context map to send with the invocation.
     * @return 返回台账VI信息数量,若有错误则抛出异常
     * @throws PLException -
     **/
    public default long getPortalVICountByTypeName(String typeName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The returned `Long` is unboxed to `long`.
            return _iceI_getPortalVICountByTypeNameAsync(typeName, context, true).waitForResponseOrUserEx();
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

    /** 通过台账类型获取台账VI信息数量
     * @param typeName 台账类型
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Long> getPortalVICountByTypeNameAsync(String typeName)
    {
        return _iceI_getPortalVICountByTypeNameAsync(typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过台账类型获取台账VI信息数量
     * @param typeName 台账类型
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Long> getPortalVICountByTypeNameAsync(String typeName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVICountByTypeNameAsync(typeName, context, false);
    }

    /**
     * @hidden
     * @param typeName -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getPortalVICountByTypeNameAsync(String typeName, java.util.Map<String, String> context, boolean sync)
    {
        // Only the type name goes out, and one 64-bit count comes back.
        OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVICountByTypeName", null, sync, _iceE_getPortalVICountByTypeName);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(typeName);
        }, istr -> {
            long ret;
            // The count is read as a 64-bit value, matching the `long` return type.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVICountByTypeName = 
    {
        PLException.class
    };

    /** 通过条件获取台账VI信息数量
     * @param typeName 台账类型
     * @param sheetType 表单类型
     * @param sheetName 表单名称
     * @return 返回台账VI数量,若有错误则抛出异常
     * @throws PLException -
     **/
    public default long getPortalVICountByCondition(String typeName, short sheetType, String sheetName)
        throws PLException
    {
        return getPortalVICountByCondition(typeName, sheetType, sheetName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过条件获取台账VI信息数量
     * @param typeName 台账类型
     * @param sheetType 表单类型
     * @param sheetName 表单名称
     * @param context The Context map to send with the invocation.
     * @return 返回台账VI数量,若有错误则抛出异常
     * @throws PLException -
     **/
    public default long getPortalVICountByCondition(String typeName, short sheetType, String sheetName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Forwards `sheetType` as a short. A value wider than 16 bits has to be narrowed by
            // the caller before it reaches this signature.
            return _iceI_getPortalVICountByConditionAsync(typeName, sheetType, sheetName, context, true).waitForResponseOrUserEx();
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

    /** 通过条件获取台账VI信息数量
     * @param typeName 台账类型
     * @param sheetType 表单类型
     * @param sheetName 表单名称
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Long> getPortalVICountByConditionAsync(String typeName, short sheetType, String sheetName)
    {
        return _iceI_getPortalVICountByConditionAsync(typeName, sheetType, sheetName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过条件获取台账VI信息数量
     * @param typeName 台账类型
     * @param sheetType 表单类型
     * @param sheetName 表单名称
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Long> getPortalVICountByConditionAsync(String typeName, short sheetType, String sheetName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVICountByConditionAsync(typeName, sheetType, sheetName, context, false);
    }

    /**
     * @hidden
     * @param typeName -
     * @param sheetType -
     * @param sheetName -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Long> _iceI_getPortalVICountByConditionAsync(String typeName, short sheetType, String sheetName, java.util.Map<String, String> context, boolean sync)
    {
        // The exception list is shared in shape with every other operation here: `PLException`
        // only.
        OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVICountByCondition", null, sync, _iceE_getPortalVICountByCondition);
        // Strings and the short are interleaved here: `typeName`, then `sheetType`, then
        // `sheetName`. Keep the interleaving when editing, because swapping the two strings still
        // compiles but sends each value in the other's slot.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(typeName);
            ostr.writeShort(sheetType);
            ostr.writeString(sheetName);
        }, istr -> {
            long ret;
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVICountByCondition = 
    {
        PLException.class
    };

    /** 通过主键获取台账统计关系
     * @param id 台账统计关系的唯一标识
     * @return 返回对应的台账统计关系
     * @throws PLException -
     **/
    public default PortalVI getPortalVIById(String id)
        throws PLException
    {
        return getPortalVIById(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过主键获取台账统计关系
     * @param id 台账统计关系的唯一标识
     * @param context The Context map to send with the invocation.
     * @return 返回对应的台账统计关系
     * @throws PLException -
     **/
    public default PortalVI getPortalVIById(String id, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The returned struct is decoded fresh for each call.
            return _iceI_getPortalVIByIdAsync(id, context, true).waitForResponseOrUserEx();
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

    /** 通过主键获取台账统计关系
     * @param id 台账统计关系的唯一标识
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByIdAsync(String id)
    {
        return _iceI_getPortalVIByIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过主键获取台账统计关系
     * @param id 台账统计关系的唯一标识
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByIdAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIByIdAsync(id, context, false);
    }

    /**
     * @hidden
     * @param id -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<PortalVI> _iceI_getPortalVIByIdAsync(String id, java.util.Map<String, String> context, boolean sync)
    {
        // One string goes out and one struct comes back. A failed lookup is reported through
        // `PLException` or through the struct's contents, as the server decides.
        OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIById", null, sync, _iceE_getPortalVIById);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(id);
        }, istr -> {
            PortalVI ret;
            // The reply is decoded by `PortalVI.ice_read`, the counterpart of `ice_write`.
            ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVIById = 
    {
        PLException.class
    };

    /** 通过台账统计关系VI编码获取统计关系
     * @param viName VI编码
     * @return 返回对应的台账统计关系
     * @throws PLException -
     **/
    public default PortalVI getPortalVIBySymbol(String viName)
        throws PLException
    {
        return getPortalVIBySymbol(viName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 通过台账统计关系VI编码获取统计关系
     * @param viName VI编码
     * @param context The Context map to send with the invocation.
     * @return 返回对应的台账统计关系
     * @throws PLException -
     **/
    public default PortalVI getPortalVIBySymbol(String viName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getPortalVIBySymbolAsync(viName, context, true).waitForResponseOrUserEx();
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

    /** 通过台账统计关系VI编码获取统计关系
     * @param viName VI编码
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIBySymbolAsync(String viName)
    {
        return _iceI_getPortalVIBySymbolAsync(viName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 通过台账统计关系VI编码获取统计关系
     * @param viName VI编码
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIBySymbolAsync(String viName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIBySymbolAsync(viName, context, false);
    }

    /**
     * @hidden
     * @param viName -
     * @param context -
     * @param sync -
     * @return -
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<PortalVI> _iceI_getPortalVIBySymbolAsync(String viName, java.util.Map<String, String> context, boolean sync)
    {
        // The VI code is sent as the single string parameter.
        OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIBySymbol", null, sync, _iceE_getPortalVIBySymbol);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(viName);
        }, istr -> {
            PortalVI ret;
            // Same decoding as `getPortalVIById`; only the lookup key sent to the server differs.
            ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getPortalVIBySymbol = 
    {
        PLException.class
    };

    /** 获取全部台账统计关系
     * 
     * @return 返回全部台账统计关系
     * @throws PLException -
     **/
    public default PortalVI[] getAllPortalVI()
        throws PLException
    {
        return getAllPortalVI(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 获取全部台账统计关系
     * 
     * @param context The Context map to send with the invocation.
     * @return 返回全部台账统计关系
     * @throws PLException -
     **/
    public default PortalVI[] getAllPortalVI(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Same blocking pattern as the other operations: the call takes no parameters, and the
            // reply is an array of `PortalVI`.
            return _iceI_getAllPortalVIAsync(context, true).waitForResponseOrUserEx();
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

}
