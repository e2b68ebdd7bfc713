/*
 * Exposes a portal service to Ice clients as typed remote calls for saving, updating, deleting and
 * querying VI records, actions with their parameters and classes, command parameters, UI layouts,
 * tab buttons, tab pages, page definitions and icons. Each operation comes as blocking methods and
 * as CompletableFuture methods, with and without a per-call context map, and these overloads
 * funnel into one _iceI_ method per operation. That method builds an OutgoingAsync that names the
 * remote operation and its declared exceptions, writes the arguments in a fixed order and decodes
 * the reply. The static casts and the ice_ overrides produce proxies typed to this interface.
 */
package com.taltatro.corba.portal;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.portal.data.PortalVI;
import com.taltatro.corba.portal.data.PortalVIArrayHelper;
import com.zeroc.IceInternal.OutgoingAsync;
import java.util.concurrent.CompletableFuture;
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
import java.util.Map;
import com.taltatro.corba.portal.data.PLTabButton;
import com.taltatro.corba.portal.data.PLTabButtonArrayHelper;
import com.taltatro.corba.portal.data.PLTabPage;
import com.taltatro.corba.portal.data.PLTabPageArrayHelper;
import com.taltatro.corba.portal.data.PLUILayout;
import com.taltatro.corba.portal.data.PLUILayoutArrayHelper;
import com.taltatro.corba.portal.data.PLIcon;
import com.taltatro.corba.portal.data.PLIconArrayHelper;
import com.taltatro.corba.portal.data.PLPageDefinationArrayHelper;

 /**
  * Extending ObjectPrx lets the default methods below hand this to OutgoingAsync as the target
  * proxy. An interface has no instance fields, so settings such as context, timeout and endpoints
  * live in the proxy object that the casts at the end create.
  */
 public interface PortalServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /** 测试连接通过
     * 
     **/
    public default void test()
    {
        // Passing noExplicitContext makes the call use the context the proxy already carries
        // instead of a per-call map. Every no-context overload below forwards this same marker, so
        // a context set through ice_context still applies to those calls.
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /** 测试连接通过
     * 
     * @param context The Context map to send with the invocation.
     **/
    public default void test(java.util.Map<String, String> context)
    {
        // Starts the same invocation as testAsync but with sync set to true, then blocks until the
        // reply arrives. Test is given no user exception list, so the call uses waitForResponse
        // and has no PLException to catch or rewrap.
        _iceI_testAsync(context, true).waitForResponse();
    }

    /** 测试连接通过
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        // Returns the OutgoingAsync itself as the CompletableFuture. It completes with null once
        // the server answers, or exceptionally with the Ice exception raised while sending or
        // dispatching.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 测试连接通过
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        // Identical to the no-argument form except that the given map is sent as the request
        // context for this one call, without changing the proxy.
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
        // The request names operation "test" with no operation mode and no user exception array.
        // The operation string must match the server's operation name exactly, otherwise the
        // server cannot dispatch it.
        OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // Unlike the other invocations in this interface, the first argument here is false and
        // both the marshal and unmarshal callbacks are null, because test sends no parameters and
        // reads no return value.
        f.invoke(false, context, null, null, null);
        // The future is returned already in flight: the blocking test waits on it, and testAsync
        // gives it straight to the caller.
        return f;
    }
    /** 初始化缓存
     * @param type 类型
     * @throws PLException -
     **/
    public default void initCache(String type)
        throws PLException
    {
        // Delegates to the context overload with noExplicitContext. The type string reaches the
        // server unchanged, and the call returns nothing on success.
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
        try
        {
            // waitForResponseOrUserEx blocks and, if the server answered with a user exception,
            // throws it as a checked UserException so that the two catch clauses below can sort
            // it.
            _iceI_initCacheAsync(type, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is the one user exception initCache declares, so it is rethrown
            // untouched and reaches the caller as the checked exception in the signature.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception falls outside this operation's declared list. It is wrapped
            // in the unchecked UnknownUserException, which keeps its type id and carries the
            // original as cause, so callers only have to handle PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 初始化缓存
     * @param type 类型
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type)
    {
        // Non-blocking form with sync false. Failures do not throw here; the returned future
        // completes exceptionally, with PLException for a declared server error.
        return _iceI_initCacheAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /** 初始化缓存
     * @param type 类型
     *  @param context Context map to send with the invocation.
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type, java.util.Map<String, String> context)
    {
        // Forwards the caller's context map for this invocation only; the proxy's stored context
        // is left as it was.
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
        // Passing _iceE_initCache tells the future that PLException is a declared reply for
        // "initCache". A user exception type missing from that array would reach the caller as
        // UnknownUserException instead of as itself.
        OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "initCache", null, sync, _iceE_initCache);
        // A marshal callback is registered, but the unmarshal callback is null because initCache
        // returns void and the reply carries no value to decode.
        f.invoke(true, context, null, ostr -> {
            // The single string is the whole request body. Adding a parameter would need the same
            // change, in the same position, on the server that reads it.
            ostr.writeString(type);
        }, null);
        return f;
    }

    /**
     * The user exceptions initCache may raise. The OutgoingAsync constructor above reads this
     * array, and the catch clauses in the blocking initCache mirror its contents.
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
        // Sends pvi with noExplicitContext. The boolean returned is whatever the server wrote into
        // its reply; this proxy does not interpret it.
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
            // Blocking save. The Boolean produced by the unmarshal callback is unboxed into the
            // boolean result, and a PLException from the server surfaces here as the checked
            // exception.
            return _iceI_savePortalVIAsync(pvi, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Wrapping keeps the type id of an unexpected user exception, so a log of the
            // UnknownUserException still shows which server-side exception it was.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /** 保存台账统计关系
     * @param pvi 保存参数
     *  @return A future that will be completed successfully when the operation completes or exceptionally if an exception
     * occurs. **/
    public default java.util.concurrent.CompletableFuture<Boolean> savePortalVIAsync(PortalVI pvi)
    {
        // The future carries a Boolean; a caller that unboxes it with join or get receives the
        // server's bool reply.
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
        // Names the remote operation "savePortalVI" and registers _iceE_savePortalVI, so
        // PLException comes back as itself and not as an unknown user exception.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePortalVI", null, sync, _iceE_savePortalVI);
        f.invoke(true, context, null, ostr -> {
            // PortalVI.ice_write encodes the whole struct in its own field order. The server must
            // read the same PortalVI layout, or every byte that follows would be misread.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            // The reply body is a single encoded bool. Reading any other type here would leave the
            // stream out of step with what the server sent.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for savePortalVI; the catch clauses in the blocking savePortalVI
     * match this single entry.
     */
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
        // Same shape as savePortalVI, but it targets "updatePortalVI". The boolean result is the
        // server's reply, passed through unchanged.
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
            // Blocks on the sync future; a PLException thrown by the server's update reaches the
            // caller as the checked exception, and other user exceptions become
            // UnknownUserException.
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
        // Asynchronous update without a context. The future completes with the server's Boolean or
        // exceptionally with PLException.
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
        // Builds the request for "updatePortalVI". The operation name is the only thing that tells
        // the server this is an update and not a save, because both send the same PortalVI body.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePortalVI", null, sync, _iceE_updatePortalVI);
        f.invoke(true, context, null, ostr -> {
            // Encodes pvi exactly as savePortalVI does, so the two operations differ on the wire
            // only by operation name.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            // Decodes the bool reply; the callback's result becomes the future's Boolean value.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * PLException is the one declared failure for updatePortalVI.
     */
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
        // Delete by passing the whole PortalVI struct, not just its key; compare
        // deletePortalVIByID, which sends only the id string.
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
            // Blocking delete. It waits on the sync future and returns the server's bool, or
            // throws PLException.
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
        // Non-blocking delete; the future's Boolean is the same bool that the blocking form
        // returns.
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
        // Targets "deletePortalVI" with the same exception list shape as the save and update
        // calls.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePortalVI", null, sync, _iceE_deletePortalVI);
        f.invoke(true, context, null, ostr -> {
            // The full struct is marshaled even though the server may only need part of it, so the
            // PortalVI layout must match on both sides for deletes too.
            PortalVI.ice_write(ostr, pvi);
        }, istr -> {
            boolean ret;
            // A one-bool reply, decoded the same way as for save and update.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deletePortalVI.
     */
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
        // Delete by key: only the id string is sent, which keeps the request far smaller than
        // passing a whole PortalVI.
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
            // Blocks for the bool reply of "deletePortalVIByID"; PLException passes through and
            // other user exceptions are wrapped.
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
        // Asynchronous form; the future completes with the server's Boolean.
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
        // Names "deletePortalVIByID" and its PLException list so the future can rethrow that
        // declared exception as itself.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePortalVIByID", null, sync, _iceE_deletePortalVIByID);
        f.invoke(true, context, null, ostr -> {
            // The id is the only request parameter.
            ostr.writeString(id);
        }, istr -> {
            boolean ret;
            // Single-bool reply.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * User exceptions declared for deletePortalVIByID.
     */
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
        // Looks up every PortalVI for one type name. The array size is whatever the server sends,
        // and it may be empty.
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
            // Blocking query; the decoded PortalVI array is returned directly, and a server-side
            // PLException surfaces as checked.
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
        // Asynchronous query without a context; the future completes with the decoded array.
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
        // Builds the "getPortalVIArrayByTypeName" request, typed to PortalVI[] so the unmarshal
        // callback's result fits the future.
        OutgoingAsync<PortalVI[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIArrayByTypeName", null, sync, _iceE_getPortalVIArrayByTypeName);
        f.invoke(true, context, null, ostr -> {
            // The type name is the sole filter sent to the server.
            ostr.writeString(typeName);
        }, istr -> {
            PortalVI[] ret;
            // PortalVIArrayHelper.read reads the sequence size and then that many PortalVI
            // structs, so a reply announcing 3 entries yields an array of length 3.
            ret = PortalVIArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * PLException is the declared failure for the type-name lookup.
     */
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
        // Forwards all six query values with noExplicitContext. The result object groups several
        // reply values, which the Javadoc describes as the total count and the current page.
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
            // Blocks until the paged reply has been decoded into a
            // GetPagePortalVIArrayByPageInfoResult, or a PLException is thrown.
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
        // Asynchronous paging call; the future completes with the result object, not with a bare
        // array.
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
        // Same as the form above but sends the caller's context map for this call.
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
        // The future is typed to the result class defined in PortalService, because this operation
        // returns more than one value and they travel together.
        OutgoingAsync<PortalService.GetPagePortalVIArrayByPageInfoResult> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPagePortalVIArrayByPageInfo", null, sync, _iceE_getPagePortalVIArrayByPageInfo);
        // The marshal lambda writes six values. Their order and widths form the request layout, so
        // reordering them, or changing a short to an int, would break decoding on the server.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(typeName);
            ostr.writeString(viName);
            // viType goes out as a 2-byte short, right after the two strings.
            ostr.writeShort(viType);
            ostr.writeShort(viTypeFlag);
            // pageIndex and pageSize are 8-byte longs. For example, page 2 of size 20 writes two
            // strings, the shorts viType and viTypeFlag, then 2 and 20 as two 8-byte values.
            ostr.writeLong(pageIndex);
            ostr.writeLong(pageSize);
        }, istr -> {
            PortalService.GetPagePortalVIArrayByPageInfoResult ret;
            // A fresh result object is created for every reply, so results from concurrent calls
            // never share state.
            ret = new PortalService.GetPagePortalVIArrayByPageInfoResult();
            // The result object decodes itself from the stream with its own read method, which
            // must consume the values in the order the server wrote them.
            ret.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the paged VI query.
     */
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
        // Sends a whole array of keys in one request for a cascading delete, with no per-key call.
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
            // Blocks for the single bool that covers the whole batch; the reply gives no per-key
            // outcome.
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
        // Asynchronous batch delete; one Boolean completes the future.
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
        // Names "deletePagePortalVIForCascade" with its PLException list.
        OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePagePortalVIForCascade", null, sync, _iceE_deletePagePortalVIForCascade);
        f.invoke(true, context, null, ostr -> {
            // writeStringSeq writes the element count followed by each string, so three oids go
            // out as a count of 3 and three strings.
            ostr.writeStringSeq(oids);
        }, istr -> {
            boolean ret;
            // Single-bool reply for the whole sequence.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the cascading VI delete.
     */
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
        // Returns a count as a primitive long, unboxed from the future's Long in the context
        // overload.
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
            // Blocking count; waitForResponseOrUserEx yields a Long that is unboxed on return.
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
        // Asynchronous count; the future holds a boxed Long.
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
        // Builds "getPortalVICountByTypeName" with a future typed to Long.
        OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVICountByTypeName", null, sync, _iceE_getPortalVICountByTypeName);
        f.invoke(true, context, null, ostr -> {
            // Type name only; no paging values are sent for a count.
            ostr.writeString(typeName);
        }, istr -> {
            long ret;
            // The reply is an 8-byte long, wide enough for counts beyond the int range.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * PLException is the declared failure for this count.
     */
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
        // Counts VI records filtered by type name, sheet type and sheet name, forwarding with
        // noExplicitContext.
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
            // Blocking filtered count that returns the unboxed long or throws PLException.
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
        // Asynchronous filtered count without a context.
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
        // Targets "getPortalVICountByCondition"; the future is typed to Long.
        OutgoingAsync<Long> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVICountByCondition", null, sync, _iceE_getPortalVICountByCondition);
        f.invoke(true, context, null, ostr -> {
            // The write order is string, short, string. Moving sheetType to the end would shift
            // where the server reads sheetName and break the request.
            ostr.writeString(typeName);
            // sheetType is encoded as a 2-byte short, so the server must also read a short at this
            // position.
            ostr.writeShort(sheetType);
            ostr.writeString(sheetName);
        }, istr -> {
            long ret;
            // Single long reply.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the filtered count.
     */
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
        // Fetches a single PortalVI by its key.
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
            // Blocks for the decoded PortalVI or throws PLException; what the server sends for an
            // unknown id is not decided here.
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
        // Asynchronous fetch by id.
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
        // Builds "getPortalVIById", typed to PortalVI.
        OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIById", null, sync, _iceE_getPortalVIById);
        f.invoke(true, context, null, ostr -> {
            // The id is the only parameter.
            ostr.writeString(id);
        }, istr -> {
            PortalVI ret;
            // PortalVI.ice_read builds the struct from the stream in the same field order that
            // ice_write uses.
            ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetch by id.
     */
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
        // Fetches a single PortalVI by its VI code instead of by key.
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
            // Blocking lookup by code; PLException passes through unchanged.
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
        // Asynchronous lookup by code.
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
        // Targets "getPortalVIBySymbol" with its exception list.
        OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIBySymbol", null, sync, _iceE_getPortalVIBySymbol);
        f.invoke(true, context, null, ostr -> {
            // The VI code is sent as the single string parameter.
            ostr.writeString(viName);
        }, istr -> {
            PortalVI ret;
            // Decodes one PortalVI struct from the reply.
            ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for lookup by code.
     */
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
        // Fetches every PortalVI and takes no arguments apart from the implicit context.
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
            // Blocking fetch of all records; returns the decoded array or throws PLException.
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

/**
 * Proxy methods for portal VI lookup and for saving, updating and deleting
 * actions, command parameters and UI layouts.
 */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getAllPortalVIAsync()
    {
        return _iceI_getAllPortalVIAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Lets the caller attach a context map to the fetch-all request without changing the proxy.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getAllPortalVIAsync(
        java.util.Map<String, String> context)
    {
        // Forwards with sync false, so the caller gets the future and nothing blocks.
        return _iceI_getAllPortalVIAsync(context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> _iceI_getAllPortalVIAsync(
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "getAllPortalVI" with _iceE_getAllPortalVI, declared just below; an interface
        // field can be used before its declaration in source order.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]>(this, "getAllPortalVI", null, iceP_sync, _iceE_getAllPortalVI);
        // The marshal callback is null because the request carries no parameters; only the reply
        // needs decoding.
        f.invoke(true, iceP_context, null, null, istr ->
                    {
                        com.taltatro.corba.portal.data.PortalVI[] ret;
                        // Reads a length-prefixed sequence of PortalVI structs.
                        ret = com.taltatro.corba.portal.data.PortalVIArrayHelper.read(istr);
                        return ret;
                    });
        // The future is in flight when returned, and the sync or async overload decides whether to
        // wait.
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_getAllPortalVI =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Lookup by VI code and type together, which returns an array where getPortalVIBySymbol
     * returns a single struct.
     */
    default com.taltatro.corba.portal.data.PortalVI[] getPortalVIBySymbolAndTypeName(
        String viName,
        String type)
        throws com.taltatro.corba.common.PLException
    {
        // Forwards with noExplicitContext; the server decides how many records match both values.
        return getPortalVIBySymbolAndTypeName(viName, type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for the combined lookup; blocks on the sync future.
     */
    default com.taltatro.corba.portal.data.PortalVI[] getPortalVIBySymbolAndTypeName(
        String viName,
        String type,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Waits for the decoded array; PLException is rethrown and other user exceptions are
            // wrapped.
            return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous combined lookup without a context.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getPortalVIBySymbolAndTypeNameAsync(
        String viName,
        String type)
    {
        return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous combined lookup carrying the caller's context.
     */
    default CompletableFuture<com.taltatro.corba.portal.data.PortalVI[]> getPortalVIBySymbolAndTypeNameAsync(
        String viName,
        String type,
        java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIBySymbolAndTypeNameAsync(viName, type, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> _iceI_getPortalVIBySymbolAndTypeNameAsync(
            String iceP_viName,
            String iceP_type,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Names "getPortalVIBySymbolAndTypeName" and its exception array.
        com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<com.taltatro.corba.portal.data.PortalVI[]>(this, "getPortalVIBySymbolAndTypeName", null, iceP_sync, _iceE_getPortalVIBySymbolAndTypeName);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // viName is written first and type second; swapping the two writes would
                        // make the server read them in each other's place.
                        ostr.writeString(iceP_viName);
                        ostr.writeString(iceP_type);
                    }, istr ->
                    {
                        com.taltatro.corba.portal.data.PortalVI[] ret;
                        // The reply is a PortalVI sequence, possibly empty.
                        ret = com.taltatro.corba.portal.data.PortalVIArrayHelper.read(istr);
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_getPortalVIBySymbolAndTypeName =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Saves a PLAction and returns the server's bool.
     */
    default boolean savePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext to the overload that blocks.
        return savePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload of the action save; the sync flag passed below makes it wait.
     */
    default boolean savePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks on the future; PLException passes through, and other user exceptions become
            // UnknownUserException with their type id kept.
            return _iceI_savePLActionAsync(action, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous save without a context.
     */
    default CompletableFuture<Boolean> savePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_savePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous save with a per-call context.
     */
    default CompletableFuture<Boolean> savePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "savePLAction" with _iceE_savePLAction so PLException is recognized as declared.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLAction", null, iceP_sync, _iceE_savePLAction);
        // The struct goes out through its own ice_write and the bool reply is decoded below.
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // PLAction.ice_write fixes the field order; the server must decode the
                        // same PLAction layout.
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        // Single bool reply.
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Updates a PLAction; only the operation name differs on the wire from savePLAction.
     */
    default boolean updatePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for the action update.
     */
    default boolean updatePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking update that returns the server's bool or throws PLException.
            return _iceI_updatePLActionAsync(action, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous update without a context.
     */
    default CompletableFuture<Boolean> updatePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_updatePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous update with context.
     */
    default CompletableFuture<Boolean> updatePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Targets "updatePLAction" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLAction", null, iceP_sync, _iceE_updatePLAction);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // Encodes the full action struct, the same body as for save.
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes an action by passing the whole struct; deletePLActionByID sends only the key.
     */
    default boolean deletePLAction(com.taltatro.corba.portal.data.PLAction action)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLAction(action, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for deleting by struct.
     */
    default boolean deletePLAction(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply of the delete.
            return _iceI_deletePLActionAsync(action, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous delete without a context.
     */
    default CompletableFuture<Boolean> deletePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action)
    {
        return _iceI_deletePLActionAsync(action, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous delete with context.
     */
    default CompletableFuture<Boolean> deletePLActionAsync(
        com.taltatro.corba.portal.data.PLAction action,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionAsync(action, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLActionAsync(
            com.taltatro.corba.portal.data.PLAction iceP_action,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Names "deletePLAction" and its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLAction", null, iceP_sync, _iceE_deletePLAction);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The full PLAction is marshaled even for a delete.
                        com.taltatro.corba.portal.data.PLAction.ice_write(ostr, iceP_action);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes an action by its id string.
     */
    default boolean deletePLActionByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLActionByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for delete by id.
     */
    default boolean deletePLActionByID(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking call; the bool is the server's reply and PLException is rethrown.
            return _iceI_deletePLActionByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous delete by id without a context.
     */
    default CompletableFuture<Boolean> deletePLActionByIDAsync(
        String id)
    {
        return _iceI_deletePLActionByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous delete by id with context.
     */
    default CompletableFuture<Boolean> deletePLActionByIDAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLActionByIDAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLActionByIDAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "deletePLActionByID" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLActionByID", null, iceP_sync, _iceE_deletePLActionByID);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The id is the only request parameter.
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLActionByID =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Saves a PLCommandParameter struct and returns the server's bool.
     */
    default boolean savePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return savePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for the command parameter save.
     */
    default boolean savePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; PLException passes through and other user exceptions are wrapped with their
            // type id.
            return _iceI_savePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous save without a context.
     */
    default CompletableFuture<Boolean> savePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_savePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous save with context.
     */
    default CompletableFuture<Boolean> savePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Targets "savePLCommandParameter" with _iceE_savePLCommandParameter.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLCommandParameter", null, iceP_sync, _iceE_savePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // PLCommandParameter.ice_write writes the struct in its declared field
                        // order.
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Updates a command parameter; the request body is the same struct as for save.
     */
    default boolean updatePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking update returning the server's bool.
            return _iceI_updatePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> updatePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_updatePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "updatePLCommandParameter" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLCommandParameter", null, iceP_sync, _iceE_updatePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // Encodes the full parameter struct.
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes a command parameter by passing the whole struct.
     */
    default boolean deletePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameter(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameter(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking delete returning the bool reply or throwing PLException.
            return _iceI_deletePLCommandParameterAsync(cmdParameter, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter)
    {
        return _iceI_deletePLCommandParameterAsync(cmdParameter, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterAsync(
        com.taltatro.corba.portal.data.PLCommandParameter cmdParameter,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterAsync(cmdParameter, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterAsync(
            com.taltatro.corba.portal.data.PLCommandParameter iceP_cmdParameter,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Names "deletePLCommandParameter" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameter", null, iceP_sync, _iceE_deletePLCommandParameter);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // Full struct marshaled for the delete.
                        com.taltatro.corba.portal.data.PLCommandParameter.ice_write(ostr, iceP_cmdParameter);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameter =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes a command parameter by its own id.
     */
    default boolean deletePLCommandParameterByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameterByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameterByID(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_deletePLCommandParameterByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByIDAsync(
        String id)
    {
        return _iceI_deletePLCommandParameterByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByIDAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterByIDAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterByIDAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "deletePLCommandParameterByID".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameterByID", null, iceP_sync, _iceE_deletePLCommandParameterByID);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // The parameter id is the whole request body.
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameterByID =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes command parameters by the id of the tab button they belong to, not by their own id,
     * so one call may affect several records on the server.
     */
    default boolean deletePLCommandParameterByTabButtonId(String id)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLCommandParameterByTabButtonId(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLCommandParameterByTabButtonId(
        String id,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking call; a single bool answers for however many parameters the server removed.
            return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByTabButtonIdAsync(
        String id)
    {
        return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLCommandParameterByTabButtonIdAsync(
        String id,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLCommandParameterByTabButtonIdAsync(id, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLCommandParameterByTabButtonIdAsync(
            String iceP_id,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Targets "deletePLCommandParameterByTabButtonId"; the id sent is a tab button id.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deletePLCommandParameterByTabButtonId", null, iceP_sync, _iceE_deletePLCommandParameterByTabButtonId);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // A single id string, read by the server as the owning tab button's id.
                        ostr.writeString(iceP_id);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_deletePLCommandParameterByTabButtonId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Saves a UI layout struct and returns the server's bool.
     */
    default boolean savePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return savePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean savePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks on the layout save; PLException is rethrown as is.
            return _iceI_savePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> savePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_savePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> savePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_savePLUILayoutAsync(layoutDefination, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLUILayoutAsync(
            com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Builds "savePLUILayout" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "savePLUILayout", null, iceP_sync, _iceE_savePLUILayout);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // PLUILayout.ice_write encodes the full layout definition.
                        com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_savePLUILayout =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Updates a UI layout, sending the full struct just as the save does.
     */
    default boolean updatePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updatePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking update returning the bool reply.
            return _iceI_updatePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> updatePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_updatePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> updatePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_updatePLUILayoutAsync(layoutDefination, context, false);
    }

    /**
     * @hidden
     */
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLUILayoutAsync(
            com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination,
            java.util.Map<String, String> iceP_context,
            boolean iceP_sync)
    {
        // Targets "updatePLUILayout".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f =
            new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updatePLUILayout", null, iceP_sync, _iceE_updatePLUILayout);
        f.invoke(true, iceP_context, null, ostr ->
                    {
                        // Full layout struct written for the update.
                        com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
                    }, istr ->
                    {
                        boolean ret;
                        ret = istr.readBool();
                        return ret;
                    });
        return f;
    }

    /**
     * @hidden
     */
    static final Class<?>[] _iceE_updatePLUILayout =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * Deletes a UI layout by passing the whole struct.
     */
    default boolean deletePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination)
        throws com.taltatro.corba.common.PLException
    {
        return deletePLUILayout(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean deletePLUILayout(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking delete; other user exceptions become UnknownUserException.
            return _iceI_deletePLUILayoutAsync(layoutDefination, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default CompletableFuture<Boolean> deletePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination)
    {
        return _iceI_deletePLUILayoutAsync(layoutDefination, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<Boolean> deletePLUILayoutAsync(
        com.taltatro.corba.portal.data.PLUILayout layoutDefination,
        java.util.Map<String, String> context)
    {
        return _iceI_deletePLUILayoutAsync(layoutDefination, context, false);
    }

    /**
     * The exception list for deletePLUILayout sits before the method that uses it; field order in
     * an interface does not affect its use.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayout = { com.taltatro.corba.common.PLException.class };

    /**
     * @hidden
     * @param iceP_layoutDefination -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutAsync(com.taltatro.corba.portal.data.PLUILayout iceP_layoutDefination, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "deletePLUILayout" using the array declared just above.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayout", null, sync, _iceE_deletePLUILayout);
        f.invoke(true, context, null, ostr -> {
            // The full layout struct is the request body.
            com.taltatro.corba.portal.data.PLUILayout.ice_write(ostr, iceP_layoutDefination);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a layout by id.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayoutByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext to the blocking overload.
        return deletePLUILayoutByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply of the delete by id.
            return _iceI_deletePLUILayoutByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByIDAsync(String id)
    {
        return _iceI_deletePLUILayoutByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除用户界面配置信息
     * @param id 界面配置信息id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePLUILayoutByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // Names "deletePLUILayoutByID" and its exception array.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayoutByID", null, sync, _iceE_deletePLUILayoutByID);
        f.invoke(true, context, null, ostr -> {
            // The layout id is the only parameter.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the cascading layout delete.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLUILayoutByOidsForCascade = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        // Sends a batch of layout ids for a cascading delete in a single request.
        return deletePLUILayoutByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default boolean deletePLUILayoutByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; the single bool covers the whole batch.
            return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByOidsForCascadeAsync(String[] oids)
    {
        return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键级联删除用户界面配置信息
     * @param oids 界面配置id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLUILayoutByOidsForCascadeAsync(String[] oids, java.util.Map<String, String> context)
    {
        return _iceI_deletePLUILayoutByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLUILayoutByOidsForCascadeAsync(String[] iceP_oids, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "deletePLUILayoutByOidsForCascade".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLUILayoutByOidsForCascade", null, sync, _iceE_deletePLUILayoutByOidsForCascade);
        f.invoke(true, context, null, ostr -> {
            // The ids go out as a counted string sequence: count first, then each id.
            ostr.writeStringSeq(iceP_oids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saving a tab button.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存框架TAB按钮信息
     **/
    default boolean savePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        // Forwards the tab button with noExplicitContext.
        return savePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存框架TAB按钮信息
     **/
    default boolean savePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking save returning the server's bool.
            return _iceI_savePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_savePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "savePLTabButton".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabButton", null, sync, _iceE_savePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // PLTabButton.ice_write encodes the button struct.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saving buttons and parameters together.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabButtonAndParams = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default boolean savePLTabButtonAndParams(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams)
        throws com.taltatro.corba.common.PLException
    {
        // Sends two arrays in one call, so buttons and their parameters reach the server in a
        // single request and get a single reply.
        return savePLTabButtonAndParams(tabButtons, btnParams, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default boolean savePLTabButtonAndParams(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; one bool answers for both arrays together.
            return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams)
    {
        return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存框架TAB按钮和参数信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] btnParams, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabButtonAndParamsAsync(tabButtons, btnParams, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButtons -
     * @param iceP_btnParams -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabButtonAndParamsAsync(com.taltatro.corba.portal.data.PLTabButton[] iceP_tabButtons, com.taltatro.corba.portal.data.PLCommandParameter[] iceP_btnParams, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "savePLTabButtonAndParams" with its exception list.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabButtonAndParams", null, sync, _iceE_savePLTabButtonAndParams);
        f.invoke(true, context, null, ostr -> {
            // The button sequence is written first; the server reads it before the parameter
            // sequence.
            com.taltatro.corba.portal.data.PLTabButtonArrayHelper.write(ostr, iceP_tabButtons);
            // The parameter sequence follows the buttons. Swapping these two writes would make the
            // server decode parameters as buttons.
            com.taltatro.corba.portal.data.PLCommandParameterArrayHelper.write(ostr, iceP_btnParams);
        }, istr -> {
            boolean ret;
            // A single bool reply for the whole combined save.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updating a tab button.
     */
    public static final java.lang.Class<?>[] _iceE_updatePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 更新框架TAB按钮信息
     **/
    default boolean updatePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return updatePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新框架TAB按钮信息
     **/
    default boolean updatePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking update returning the bool reply.
            return _iceI_updatePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_updatePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_updatePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "updatePLTabButton".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLTabButton", null, sync, _iceE_updatePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // The full button struct is sent for the update.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a tab button by struct.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButton = { com.taltatro.corba.common.PLException.class };

    /**
     * 删除框架TAB按钮信息
     **/
    default boolean deletePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return deletePLTabButton(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除框架TAB按钮信息
     **/
    default boolean deletePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking delete returning the server's bool.
            return _iceI_deletePLTabButtonAsync(tabButton, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton)
    {
        return _iceI_deletePLTabButtonAsync(tabButton, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除框架TAB按钮信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton tabButton, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonAsync(tabButton, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabButton -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonAsync(com.taltatro.corba.portal.data.PLTabButton iceP_tabButton, java.util.Map<String, String> context, boolean sync)
    {
        // Names "deletePLTabButton".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButton", null, sync, _iceE_deletePLTabButton);
        f.invoke(true, context, null, ostr -> {
            // The full struct is marshaled even though this is a delete.
            com.taltatro.corba.portal.data.PLTabButton.ice_write(ostr, iceP_tabButton);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a tab button by id.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButtonByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return deletePLTabButtonByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_deletePLTabButtonByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByIDAsync(String id)
    {
        return _iceI_deletePLTabButtonByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除框架TAB按钮信息
     * @param id 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "deletePLTabButtonByID".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButtonByID", null, sync, _iceE_deletePLTabButtonByID);
        f.invoke(true, context, null, ostr -> {
            // The button id is the whole request body.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the cascading tab button delete.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabButtonByOidsForCascade = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        // Sends a batch of button ids for a cascading delete.
        return deletePLTabButtonByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default boolean deletePLTabButtonByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; one bool covers the batch.
            return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByOidsForCascadeAsync(String[] oids)
    {
        return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键级联删除框架TAB按钮信息
     * @param oids 按钮id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabButtonByOidsForCascadeAsync(String[] oids, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabButtonByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * @hidden
     * @param iceP_oids -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabButtonByOidsForCascadeAsync(String[] iceP_oids, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "deletePLTabButtonByOidsForCascade".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabButtonByOidsForCascade", null, sync, _iceE_deletePLTabButtonByOidsForCascade);
        f.invoke(true, context, null, ostr -> {
            // The ids are written as a counted string sequence.
            ostr.writeStringSeq(iceP_oids);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saving a tab page.
     */
    public static final java.lang.Class<?>[] _iceE_savePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 保存TAB页面信息
     **/
    default boolean savePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        // Forwards the tab page with noExplicitContext.
        return savePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 保存TAB页面信息
     **/
    default boolean savePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking save returning the server's bool.
            return _iceI_savePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 保存TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_savePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 保存TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_savePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "savePLTabPage".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLTabPage", null, sync, _iceE_savePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // PLTabPage.ice_write encodes the page struct in its field order.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updating a tab page.
     */
    public static final java.lang.Class<?>[] _iceE_updatePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 更新TAB页面信息
     **/
    default boolean updatePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return updatePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 更新TAB页面信息
     **/
    default boolean updatePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking update returning the bool reply.
            return _iceI_updatePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 更新TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_updatePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 更新TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_updatePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "updatePLTabPage".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLTabPage", null, sync, _iceE_updatePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // The full page struct is the update body.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a tab page by struct.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabPage = { com.taltatro.corba.common.PLException.class };

    /**
     * 删除TAB页面信息
     **/
    default boolean deletePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return deletePLTabPage(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除TAB页面信息
     **/
    default boolean deletePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocking delete returning the server's bool.
            return _iceI_deletePLTabPageAsync(tabPage, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage)
    {
        return _iceI_deletePLTabPageAsync(tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除TAB页面信息
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabPageAsync(tabPage, context, false);
    }

    /**
     * @hidden
     * @param iceP_tabPage -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabPageAsync(com.taltatro.corba.portal.data.PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        // Names "deletePLTabPage".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabPage", null, sync, _iceE_deletePLTabPage);
        f.invoke(true, context, null, ostr -> {
            // The full struct is sent for the delete.
            com.taltatro.corba.portal.data.PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a tab page by id.
     */
    public static final java.lang.Class<?>[] _iceE_deletePLTabPageByID = { com.taltatro.corba.common.PLException.class };

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByID(String id)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return deletePLTabPageByID(id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByID(String id, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_deletePLTabPageByIDAsync(id, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByIDAsync(String id)
    {
        return _iceI_deletePLTabPageByIDAsync(id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据主键删除TAB页面信息
     * @param id 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByIDAsync(String id, java.util.Map<String, String> context)
    {
        return _iceI_deletePLTabPageByIDAsync(id, context, false);
    }

    /**
     * @hidden
     * @param iceP_id -
     * @return a future completed when the invocation completes
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deletePLTabPageByIDAsync(String iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "deletePLTabPageByID".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletePLTabPageByID", null, sync, _iceE_deletePLTabPageByID);
        f.invoke(true, context, null, ostr -> {
            // The page id is the only parameter.
            ostr.writeString(iceP_id);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByOidsForCascade(String[] oids)
        throws com.taltatro.corba.common.PLException
    {
        // Sends a batch of tab page ids for a cascading delete.
        return deletePLTabPageByOidsForCascade(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default boolean deletePLTabPageByOidsForCascade(String[] oids, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; PLException passes through and other user exceptions are wrapped.
            return _iceI_deletePLTabPageByOidsForCascadeAsync(oids, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据主键级联删除TAB页面信息
     * @param oids 页面id
     * @return 是否删除成功
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTabPageByOidsForCascadeAsync(String[] oids)
    {
        // Asynchronous cascading delete without a context.
        return _iceI_deletePLTabPageByOidsForCascadeAsync(oids, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Declared user exceptions for the cascading tab page delete, written with the short
     * PLException import.
     */
    static final Class<?>[] _iceE_deletePLTabPageByOidsForCascade = {PLException.class};

    /**
     * Asynchronous cascading delete with a per-call context.
     */
    default CompletableFuture<Boolean> deletePLTabPageByOidsForCascadeAsync(String[] oids, Map<String, String> context) {
        // Calls through this explicitly; it behaves the same as the unqualified calls elsewhere.
        return this._iceI_deletePLTabPageByOidsForCascadeAsync(oids, context, false);
    }

    /**
     * Builds and starts the cascading tab page delete request.
     */
    default OutgoingAsync<Boolean> _iceI_deletePLTabPageByOidsForCascadeAsync(String[] iceP_oids, Map<String, String> context, boolean sync) {
        // The null operation mode is cast to OperationMode; the request still targets
        // "deletePLTabPageByOidsForCascade" with its exception list.
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLTabPageByOidsForCascade", (OperationMode)null, sync, _iceE_deletePLTabPageByOidsForCascade);
        // The lambda parameters are parenthesized but do the same work as in the other
        // invocations.
        f.invoke(true, context, null, (ostr) -> {
            // Writes the count and then each page id.
            ostr.writeStringSeq(iceP_oids);
        }, (istr) -> {
            // One bool for the whole batch.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saving a page definition.
     */
    static final Class<?>[] _iceE_savePLPageDefination = {PLException.class};

    /**
     * Saves a PLPageDefination and returns the server's bool.
     */
    default boolean savePLPageDefination(PLPageDefination pageDef) throws PLException {
        // Uses the noExplicitContext constant through the imported ObjectPrx name.
        return savePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload for the page definition save.
     */
    default boolean savePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            // Blocks on the sync future; the Boolean is unboxed on return.
            return this._iceI_savePLPageDefinationAsync(pageDef, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            // The declared PLException is rethrown unchanged.
            throw ex;
        } catch (UserException ex) {
            // Any undeclared user exception is wrapped, keeping its type id and the original as
            // cause.
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous save without a context.
     */
    default CompletableFuture<Boolean> savePLPageDefinationAsync(PLPageDefination pageDef) {
        return this._iceI_savePLPageDefinationAsync(pageDef, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous save with context.
     */
    default CompletableFuture<Boolean> savePLPageDefinationAsync(PLPageDefination pageDef, Map<String, String> context) {
        return this._iceI_savePLPageDefinationAsync(pageDef, context, false);
    }

    /**
     * Builds and starts the "savePLPageDefination" request.
     */
    default OutgoingAsync<Boolean> _iceI_savePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        // Registers _iceE_savePLPageDefination so PLException is recognized.
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "savePLPageDefination", (OperationMode)null, sync, _iceE_savePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            // PLPageDefination.ice_write encodes the definition struct.
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            // Decodes the single bool reply.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updating a page definition.
     */
    static final Class<?>[] _iceE_updatePLPageDefination = {PLException.class};

    /**
     * Updates a page definition; the body matches the save request.
     */
    default boolean updatePLPageDefination(PLPageDefination pageDef) throws PLException {
        return updatePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    default boolean updatePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            // Blocking update returning the server's bool.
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

    /**
     * Builds "updatePLPageDefination".
     */
    default OutgoingAsync<Boolean> _iceI_updatePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "updatePLPageDefination", (OperationMode)null, sync, _iceE_updatePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            // The full definition struct is the update body.
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a page definition by struct.
     */
    static final Class<?>[] _iceE_deletePLPageDefination = {PLException.class};

    /**
     * Deletes by passing the whole definition.
     */
    default boolean deletePLPageDefination(PLPageDefination pageDef) throws PLException {
        return deletePLPageDefination(pageDef, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefination(PLPageDefination pageDef, Map<String, String> context) throws PLException {
        try {
            // Blocking delete returning the bool reply.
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

    /**
     * Names "deletePLPageDefination".
     */
    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationAsync(PLPageDefination iceP_pageDef, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefination", (OperationMode)null, sync, _iceE_deletePLPageDefination);
        f.invoke(true, context, null, (ostr) -> {
            // The full struct is sent for the delete.
            PLPageDefination.ice_write(ostr, iceP_pageDef);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for deleting a page definition by id.
     */
    static final Class<?>[] _iceE_deletePLPageDefinationByID = {PLException.class};

    /**
     * Deletes a page definition by its id string.
     */
    default boolean deletePLPageDefinationByID(String id) throws PLException {
        return deletePLPageDefinationByID(id, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefinationByID(String id, Map<String, String> context) throws PLException {
        try {
            // Blocks for the bool reply.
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

    /**
     * Builds "deletePLPageDefinationByID".
     */
    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationByIDAsync(String iceP_id, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefinationByID", (OperationMode)null, sync, _iceE_deletePLPageDefinationByID);
        f.invoke(true, context, null, (ostr) -> {
            // The definition id is the only parameter.
            ostr.writeString(iceP_id);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the cascading page definition delete.
     */
    static final Class<?>[] _iceE_deletePLPageDefinationByOidsForCascade = {PLException.class};

    /**
     * Sends a batch of definition ids for a cascading delete.
     */
    default boolean deletePLPageDefinationByOidsForCascade(String[] oids) throws PLException {
        return deletePLPageDefinationByOidsForCascade(oids, ObjectPrx.noExplicitContext);
    }

    default boolean deletePLPageDefinationByOidsForCascade(String[] oids, Map<String, String> context) throws PLException {
        try {
            // Blocks; one bool covers the batch.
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

    /**
     * Targets "deletePLPageDefinationByOidsForCascade".
     */
    default OutgoingAsync<Boolean> _iceI_deletePLPageDefinationByOidsForCascadeAsync(String[] iceP_oids, Map<String, String> context, boolean sync) {
        OutgoingAsync<Boolean> f = new OutgoingAsync(this, "deletePLPageDefinationByOidsForCascade", (OperationMode)null, sync, _iceE_deletePLPageDefinationByOidsForCascade);
        f.invoke(true, context, null, (ostr) -> {
            // The ids are written as a counted string sequence.
            ostr.writeStringSeq(iceP_oids);
        }, (istr) -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching an action by id.
     */
    static final Class<?>[] _iceE_getPLActionById = {PLException.class};

    /**
     * Fetches a single PLAction by id.
     */
    default PLAction getPLActionById(String plOId) throws PLException {
        return getPLActionById(plOId, ObjectPrx.noExplicitContext);
    }

    default PLAction getPLActionById(String plOId, Map<String, String> context) throws PLException {
        try {
            // Blocks for the decoded action or throws PLException.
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

    /**
     * Builds "getPLActionById", typed to PLAction.
     */
    default OutgoingAsync<PLAction> _iceI_getPLActionByIdAsync(String iceP_plOId, Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction> f = new OutgoingAsync(this, "getPLActionById", (OperationMode)null, sync, _iceE_getPLActionById);
        f.invoke(true, context, null, (ostr) -> {
            // The action id is the only parameter.
            ostr.writeString(iceP_plOId);
        }, (istr) -> {
            // PLAction.ice_read decodes the struct in its declared field order.
            PLAction ret = PLAction.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching all actions.
     */
    static final Class<?>[] _iceE_getAllPLAction = {PLException.class};

    /**
     * Fetches every PLAction; no parameters are sent.
     */
    default PLAction[] getAllPLAction() throws PLException {
        return getAllPLAction(ObjectPrx.noExplicitContext);
    }

    default PLAction[] getAllPLAction(Map<String, String> context) throws PLException {
        try {
            // Blocking fetch of the decoded array.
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

    /**
     * Builds "getAllPLAction", typed to PLAction[].
     */
    default OutgoingAsync<PLAction[]> _iceI_getAllPLActionAsync(Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction[]> f = new OutgoingAsync(this, "getAllPLAction", (OperationMode)null, sync, _iceE_getAllPLAction);
        // The marshal callback is null because the request has no body.
        f.invoke(true, context, null, null, (istr) -> {
            // Reads a counted sequence of PLAction structs.
            PLAction[] ret = PLActionArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the constraint query.
     */
    static final Class<?>[] _iceE_getPLActionsByConsArray = {PLException.class};

    /**
     * Queries actions by a list of Constraint structs; how they combine is decided by the server.
     */
    default PLAction[] getPLActionsByConsArray(Constraint[] consArray) throws PLException {
        return getPLActionsByConsArray(consArray, ObjectPrx.noExplicitContext);
    }

    default PLAction[] getPLActionsByConsArray(Constraint[] consArray, Map<String, String> context) throws PLException {
        try {
            // Blocking query returning the decoded action array.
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

    /**
     * Builds "getPLActionsByConsArray".
     */
    default OutgoingAsync<PLAction[]> _iceI_getPLActionsByConsArrayAsync(Constraint[] iceP_consArray, Map<String, String> context, boolean sync) {
        OutgoingAsync<PLAction[]> f = new OutgoingAsync(this, "getPLActionsByConsArray", (OperationMode)null, sync, _iceE_getPLActionsByConsArray);
        f.invoke(true, context, null, (ostr) -> {
            // ConstraintArrayHelper.write writes the constraint count and then each Constraint
            // struct in array order.
            ConstraintArrayHelper.write(ostr, iceP_consArray);
        }, (istr) -> {
            // The reply is a PLAction sequence.
            PLAction[] ret = PLActionArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching the action classes.
     */
    static final Class<?>[] _iceE_getPLActionClsArray = {PLException.class};

    /**
     * Fetches all PLActionCls entries without parameters.
     */
    default PLActionCls[] getPLActionClsArray() throws PLException {
        return getPLActionClsArray(ObjectPrx.noExplicitContext);
    }

    default PLActionCls[] getPLActionClsArray(Map<String, String> context) throws PLException {
        try {
            // Blocking fetch returning the decoded class array.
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

    /**
     * Builds "getPLActionClsArray".
     */
    default OutgoingAsync<PLActionCls[]> _iceI_getPLActionClsArrayAsync(Map<String, String> context, boolean sync) {
        OutgoingAsync<PLActionCls[]> f = new OutgoingAsync(this, "getPLActionClsArray", (OperationMode)null, sync, _iceE_getPLActionClsArray);
        // No request body; the reply decoder reads the class sequence.
        f.invoke(true, context, null, null, (istr) -> {
            // Reads a counted PLActionCls sequence.
            PLActionCls[] ret = PLActionClsArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Sends a PLActionCls and returns the string the server replies with. No checked exception is
     * declared for this operation.
     */
    default String creaetePLActionCls(PLActionCls cls) {
        return creaetePLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload; it blocks with waitForResponse, and there are no catch clauses because no
     * user exceptions are listed.
     */
    default String creaetePLActionCls(PLActionCls cls, Map<String, String> context) {
        // With no exception list, a failure reaches the caller only as an unchecked Ice exception.
        return this._iceI_creaetePLActionClsAsync(cls, context, true).waitForResponse();
    }

    /**
     * Asynchronous form; the future completes with the server's string.
     */
    default CompletableFuture<String> creaetePLActionClsAsync(PLActionCls cls) {
        return this._iceI_creaetePLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> creaetePLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_creaetePLActionClsAsync(cls, context, false);
    }

    /**
     * Builds the request under the operation name "creaetePLActionCls" exactly as written, since
     * the server dispatches by this string.
     */
    default OutgoingAsync<String> _iceI_creaetePLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        // The exception list is an explicit null, so no user exception is declared for this
        // operation.
        OutgoingAsync<String> f = new OutgoingAsync(this, "creaetePLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            // PLActionCls.ice_write encodes the class struct.
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            // The reply is a single string.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Sends an edited PLActionCls and returns the server's string reply.
     */
    default String editPLActionCls(PLActionCls cls) {
        return editPLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    default String editPLActionCls(PLActionCls cls, Map<String, String> context) {
        // Blocks with waitForResponse; there is no PLException handling because none is declared.
        return this._iceI_editPLActionClsAsync(cls, context, true).waitForResponse();
    }

    default CompletableFuture<String> editPLActionClsAsync(PLActionCls cls) {
        return this._iceI_editPLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> editPLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_editPLActionClsAsync(cls, context, false);
    }

    /**
     * Builds "editPLActionCls" with no user exception list.
     */
    default OutgoingAsync<String> _iceI_editPLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        // The null exception array makes this operation behave like the create call when an error
        // occurs.
        OutgoingAsync<String> f = new OutgoingAsync(this, "editPLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            // The full class struct is the request body.
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            // Reads the string reply.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Deletes an action class by id and returns a string rather than a bool.
     */
    default String deletePLActionClsById(String id) {
        return deletePLActionClsById(id, ObjectPrx.noExplicitContext);
    }

    default String deletePLActionClsById(String id, Map<String, String> context) {
        // Blocks with waitForResponse; no user exception is declared.
        return this._iceI_deletePLActionClsByIdAsync(id, context, true).waitForResponse();
    }

    default CompletableFuture<String> deletePLActionClsByIdAsync(String id) {
        return this._iceI_deletePLActionClsByIdAsync(id, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> deletePLActionClsByIdAsync(String id, Map<String, String> context) {
        return this._iceI_deletePLActionClsByIdAsync(id, context, false);
    }

    /**
     * Builds "deletePLActionClsById".
     */
    default OutgoingAsync<String> _iceI_deletePLActionClsByIdAsync(String iceP_id, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "deletePLActionClsById", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            // The id is the only parameter.
            ostr.writeString(iceP_id);
        }, (istr) -> {
            // The string reply is passed back as is.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Deletes an action class by passing the whole struct; returns a string.
     */
    default String deletePLActionCls(PLActionCls cls) {
        return deletePLActionCls(cls, ObjectPrx.noExplicitContext);
    }

    default String deletePLActionCls(PLActionCls cls, Map<String, String> context) {
        // Blocks with waitForResponse.
        return this._iceI_deletePLActionClsAsync(cls, context, true).waitForResponse();
    }

    default CompletableFuture<String> deletePLActionClsAsync(PLActionCls cls) {
        return this._iceI_deletePLActionClsAsync(cls, ObjectPrx.noExplicitContext, false);
    }

    default CompletableFuture<String> deletePLActionClsAsync(PLActionCls cls, Map<String, String> context) {
        return this._iceI_deletePLActionClsAsync(cls, context, false);
    }

    /**
     * Builds "deletePLActionCls" with no exception list.
     */
    default OutgoingAsync<String> _iceI_deletePLActionClsAsync(PLActionCls iceP_cls, Map<String, String> context, boolean sync) {
        OutgoingAsync<String> f = new OutgoingAsync(this, "deletePLActionCls", (OperationMode)null, sync, (Class[])null);
        f.invoke(true, context, null, (ostr) -> {
            // Encodes the class struct for the delete.
            PLActionCls.ice_write(ostr, iceP_cls);
        }, (istr) -> {
            // Reads the string reply.
            String ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * Fetches the parameters of one action, given its id.
     */
    default PLActionParam[] getPLActionParamArrayByActionId(String actionId) throws PLException {
        return getPLActionParamArrayByActionId(actionId, ObjectPrx.noExplicitContext);
    }

    default PLActionParam[] getPLActionParamArrayByActionId(String actionId, Map<String, String> context) throws PLException {
        try {
            // Blocking fetch; PLException is rethrown and others are wrapped.
            return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, context, true).waitForResponseOrUserEx();
        } catch (PLException ex) {
            throw ex;
        } catch (UserException ex) {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default CompletableFuture<PLActionParam[]> getPLActionParamArrayByActionIdAsync(String actionId) {
        return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous fetch with context.
     */
    default CompletableFuture<PLActionParam[]> getPLActionParamArrayByActionIdAsync(String actionId, Map<String, String> context) {
        return this._iceI_getPLActionParamArrayByActionIdAsync(actionId, context, false);
    }

/**
 * 门户服务的代理接口
 */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLActionParam[]>
    _iceI_getPLActionParamArrayByActionIdAsync(java.lang.String plActionId, java.util.Map<String, String> context, boolean sync)
    {
        // Builds "getPLActionParamArrayByActionId" using the exception array declared just below.
        final OutgoingAsync<com.taltatro.corba.portal.data.PLActionParam[]> f = new OutgoingAsync<>(this, "getPLActionParamArrayByActionId", null, sync, _iceE_getPLActionParamArrayByActionId);
        // Marshals the action id and decodes the reply through a method reference.
        f.invoke(true, context, null, ostr ->
            {
                // The action id is the whole request body.
                ostr.writeString(plActionId);
            },
            com.taltatro.corba.portal.data.PLActionParamArrayHelper::read);
        // PLActionParamArrayHelper::read serves as the unmarshal callback and returns the decoded
        // array directly.
        return f;
    }

    /**
     * Declared user exceptions for the parameter lookup.
     */
    static final Class<?>[] _iceE_getPLActionParamArrayByActionId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // Uses the inherited noExplicitContext directly, with no ObjectPrx qualifier.
        return createPLActionParam(plActionParam, noExplicitContext);
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        // Blocks with waitForResponse; no user exceptions are declared for creating a parameter.
        return _iceI_createPLActionParamAsync(plActionParam, context, true).waitForResponse();
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // Asynchronous create without a context.
        return _iceI_createPLActionParamAsync(plActionParam, noExplicitContext, false);
    }

    /**
     * 新建操作参数
     * @param plActionParam 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        // Asynchronous create with context.
        return _iceI_createPLActionParamAsync(plActionParam, context, false);
    }

    /**
     * Shared invocation for createPLActionParam; the parameter name actionParam differs from the
     * public methods' but carries the same value.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_createPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam actionParam, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "createPLActionParam" with a null exception list.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "createPLActionParam", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                // PLActionParam.ice_write encodes the parameter struct.
                com.taltatro.corba.portal.data.PLActionParam.ice_write(ostr, actionParam );
            },
            istr ->
            {
                java.lang.String ret;
                // The reply is one string.
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParamBatch(com.taltatro.corba.portal.data.PLActionParam[] plActionParams)
    {
        // Creates several parameters in one call and gets back a single string.
        return createPLActionParamBatch(plActionParams, noExplicitContext);
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.lang.String createPLActionParamBatch(com.taltatro.corba.portal.data.PLActionParam[] plActionParams, java.util.Map<String, String> context)
    {
        // Blocks with waitForResponse; no exception list is declared.
        return _iceI_createPLActionParamBatchAsync(plActionParams, context, true).waitForResponse();
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] plActionParams)
    {
        // Asynchronous batch create without a context.
        return _iceI_createPLActionParamBatchAsync(plActionParams, noExplicitContext, false);
    }

    /**
     * 批量新建操作参数
     * @param plActionParams 操作参数内容
     * @return 新建成功的操作u参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] plActionParams, java.util.Map<String, String> context)
    {
        // Asynchronous batch create with context.
        return _iceI_createPLActionParamBatchAsync(plActionParams, context, false);
    }

    /**
     * Shared invocation for the batch create.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_createPLActionParamBatchAsync(com.taltatro.corba.portal.data.PLActionParam[] actionParams, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "createPLActionParamBatch" with no exception list.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "createPLActionParamBatch", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                // PLActionParamArrayHelper.write writes the element count and then each parameter
                // struct.
                com.taltatro.corba.portal.data.PLActionParamArrayHelper.write(ostr, actionParams );
            },
            istr ->
            {
                java.lang.String ret;
                // A single string comes back for the whole batch.
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.lang.String editPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // Edits one action parameter and returns the server's string.
        return editPLActionParam(plActionParam, noExplicitContext);
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.lang.String editPLActionParam(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        // Blocks with waitForResponse.
        return _iceI_editPLActionParamAsync(plActionParam, context, true).waitForResponse();
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam)
    {
        // Asynchronous edit without a context.
        return _iceI_editPLActionParamAsync(plActionParam, noExplicitContext, false);
    }

    /**
     * 编辑操作参数
     * @param plActionParam 操作参数内容
     * @return 服务端返回的结果
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam plActionParam, java.util.Map<String, String> context)
    {
        // Asynchronous edit with context.
        return _iceI_editPLActionParamAsync(plActionParam, context, false);
    }

    /**
     * Shared invocation for the parameter edit.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_editPLActionParamAsync(com.taltatro.corba.portal.data.PLActionParam actionParam, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "editPLActionParam" with no exception list.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "editPLActionParam", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                // Sends the full parameter struct.
                com.taltatro.corba.portal.data.PLActionParam.ice_write(ostr, actionParam );
            },
            istr ->
            {
                java.lang.String ret;
                // Reads the string reply.
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.lang.String deletePLActionParam(java.lang.String plOId)
    {
        // Deletes an action parameter by id; the reply is a string.
        return deletePLActionParam(plOId, noExplicitContext);
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.lang.String deletePLActionParam(java.lang.String plOId, java.util.Map<String, String> context)
    {
        // Blocks with waitForResponse.
        return _iceI_deletePLActionParamAsync(plOId, context, true).waitForResponse();
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> deletePLActionParamAsync(java.lang.String plOId)
    {
        // Asynchronous delete without a context.
        return _iceI_deletePLActionParamAsync(plOId, noExplicitContext, false);
    }

    /**
     * 删除操作参数
     * @param plOId 操作参数ID
     * @return 删除成功的操作参数ID
     */
    default java.util.concurrent.CompletableFuture<java.lang.String> deletePLActionParamAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        // Asynchronous delete with context.
        return _iceI_deletePLActionParamAsync(plOId, context, false);
    }

    /**
     * Shared invocation for the parameter delete.
     */
    default OutgoingAsync<java.lang.String>
    _iceI_deletePLActionParamAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "deletePLActionParam" with no exception list.
        final OutgoingAsync<java.lang.String> f = new OutgoingAsync<>(this, "deletePLActionParam", null, sync, null);
        f.invoke(true, context, null, ostr ->
            {
                // The id is the only parameter.
                ostr.writeString(plOId);
            },
            istr ->
            {
                java.lang.String ret;
                // Reads the string reply.
                ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * Shared invocation for savePLTypeActionEntity, placed before the public overloads that call
     * it.
     */
    default OutgoingAsync<Boolean>
    _iceI_savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context, boolean sync)
    {
        // Uses _iceE_savePLTypeActionEntity, so PLException is recognized for this save.
        final OutgoingAsync<java.lang.Boolean> f = new OutgoingAsync<>(this, "savePLTypeActionEntity", null, sync, _iceE_savePLTypeActionEntity);
        f.invoke(true, context, null, ostr ->
            {
                // PLTypeAction.ice_write encodes the type-action struct.
                com.taltatro.corba.portal.data.PLTypeAction.ice_write(ostr, plTypeAction );
            },
            istr ->
            {
                boolean ret;
                // Single bool reply.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Declared user exceptions for saving a type action.
     */
    static final Class<?>[] _iceE_savePLTypeActionEntity =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default boolean savePLTypeActionEntity(com.taltatro.corba.portal.data.PLTypeAction plTypeAction)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext to the overload that blocks.
        return savePLTypeActionEntity(plTypeAction, noExplicitContext);
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default boolean savePLTypeActionEntity(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks; PLException is rethrown.
            return _iceI_savePLTypeActionEntityAsync(plTypeAction, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            // The declared exception goes to the caller untouched.
            throw ex;
        }
        catch(UserException ex)
        {
            // Undeclared user exceptions are wrapped in UnknownUserException with their type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction)
    {
        // Asynchronous save without a context.
        return _iceI_savePLTypeActionEntityAsync(plTypeAction, noExplicitContext, false);
    }

    /**
     * 新建元数据类型操作
     * @param plTypeAction 新建的元数据类型操作信息
     * @return 操作成功结果（true，false）
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLTypeActionEntityAsync(com.taltatro.corba.portal.data.PLTypeAction plTypeAction, java.util.Map<String, String> context)
    {
        // Asynchronous save with context.
        return _iceI_savePLTypeActionEntityAsync(plTypeAction, context, false);
    }

    /**
     * Shared invocation that deletes a type action identified by type name and action id.
     */
    default OutgoingAsync<Boolean>
    _iceI_deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "deletePLTypeActionEntityByTypeAndAction" with its exception list.
        final OutgoingAsync<java.lang.Boolean> f = new OutgoingAsync<>(this, "deletePLTypeActionEntityByTypeAndAction", null, sync, _iceE_deletePLTypeActionEntityByTypeAndAction);
        f.invoke(true, context, null, ostr ->
            {
                // The type name is written first; the server reads it before the action id.
                ostr.writeString(plType);
                // The action id follows. Swapping the two writes would make the server look up the
                // wrong pair.
                ostr.writeString(plActionId);
            },
            istr ->
            {
                boolean ret;
                // Single bool reply.
                ret = istr.readBool();
                return ret;
            });
        return f;
    }

    /**
     * Declared user exceptions for the type-action delete.
     */
    static final Class<?>[] _iceE_deletePLTypeActionEntityByTypeAndAction =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default boolean deletePLTypeActionEntityByTypeAndAction(java.lang.String plType, java.lang.String plActionId)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return deletePLTypeActionEntityByTypeAndAction(plType, plActionId, noExplicitContext);
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default boolean deletePLTypeActionEntityByTypeAndAction(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId)
    {
        // Asynchronous delete without a context.
        return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, noExplicitContext, false);
    }

    /**
     * 删除元数据类型操作
     * @param plType 类型名称
     * @param plActionId 类型操作id
     * @return 是否删除成功
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLTypeActionEntityByTypeAndActionAsync(java.lang.String plType, java.lang.String plActionId, java.util.Map<String, String> context)
    {
        // Asynchronous delete with context.
        return _iceI_deletePLTypeActionEntityByTypeAndActionAsync(plType, plActionId, context, false);
    }

    /**
     * Shared invocation that fetches the actions bound to one type name.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLAction[]>
    _iceI_getAllPLActionEntityByTypeAsync(java.lang.String plType, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLActionEntityByType" with its exception list.
        final OutgoingAsync<com.taltatro.corba.portal.data.PLAction[]> f = new OutgoingAsync<>(this, "getAllPLActionEntityByType", null, sync, _iceE_getAllPLActionEntityByType);
        f.invoke(true, context, null, ostr ->
            {
                // The type name is the only parameter.
                ostr.writeString(plType);
            },
            com.taltatro.corba.portal.data.PLActionArrayHelper::read);
        return f;
    }

    /**
     * Declared user exceptions for the type-action lookup.
     */
    static final Class<?>[] _iceE_getAllPLActionEntityByType =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default com.taltatro.corba.portal.data.PLAction[] getAllPLActionEntityByType(java.lang.String plType)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getAllPLActionEntityByType(plType, noExplicitContext);
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default com.taltatro.corba.portal.data.PLAction[] getAllPLActionEntityByType(java.lang.String plType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded PLAction array.
            return _iceI_getAllPLActionEntityByTypeAsync(plType, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLAction[]> getAllPLActionEntityByTypeAsync(java.lang.String plType)
    {
        // Asynchronous lookup without a context.
        return _iceI_getAllPLActionEntityByTypeAsync(plType, noExplicitContext, false);
    }

    /**
     * 根据类型名称获取类型对应的操作
     * @param plType 类型名称
     * @return 指定类型下的操作entity
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLAction[]> getAllPLActionEntityByTypeAsync(java.lang.String plType, java.util.Map<String, String> context)
    {
        // Asynchronous lookup with context.
        return _iceI_getAllPLActionEntityByTypeAsync(plType, context, false);
    }

    /**
     * Shared invocation that fetches one command parameter by id.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter>
    _iceI_getPLCommandParameterByIdAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLCommandParameterById".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter> f = new OutgoingAsync<>(this, "getPLCommandParameterById", null, sync, _iceE_getPLCommandParameterById);
        f.invoke(true, context, null, ostr ->
            {
                // The id is the only parameter.
                ostr.writeString(plOId);
            },
            istr ->
            {
                com.taltatro.corba.portal.data.PLCommandParameter ret;
                // PLCommandParameter.ice_read decodes the struct.
                ret = com.taltatro.corba.portal.data.PLCommandParameter.ice_read(istr);
                return ret;
            });
        return f;
    }

    /**
     * Declared user exceptions for the fetch by id.
     */
    static final Class<?>[] _iceE_getPLCommandParameterById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default com.taltatro.corba.portal.data.PLCommandParameter getPLCommandParameterById(java.lang.String plOId)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getPLCommandParameterById(plOId, noExplicitContext);
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default com.taltatro.corba.portal.data.PLCommandParameter getPLCommandParameterById(java.lang.String plOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded struct.
            return _iceI_getPLCommandParameterByIdAsync(plOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter> getPLCommandParameterByIdAsync(java.lang.String plOId)
    {
        // Asynchronous fetch without a context.
        return _iceI_getPLCommandParameterByIdAsync(plOId, noExplicitContext, false);
    }

    /**
     * 根据id获取命令参数的明细信息
     * @param plOId oid
     * @return 获取到的命令参数对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter> getPLCommandParameterByIdAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        // Asynchronous fetch with context.
        return _iceI_getPLCommandParameterByIdAsync(plOId, context, false);
    }

    /**
     * Shared invocation that fetches all parameters belonging to one command id.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]>
    _iceI_getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLCommandParametersByCommandOId".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]> f = new OutgoingAsync<>(this, "getPLCommandParametersByCommandOId", null, sync, _iceE_getPLCommandParametersByCommandOId);
        f.invoke(true, context, null, ostr ->
            {
                // The command id is the only parameter.
                ostr.writeString(plCommandOId);
            },
            com.taltatro.corba.portal.data.PLCommandParameterArrayHelper::read);
        return f;
    }

    /**
     * Declared user exceptions for the lookup by command.
     */
    static final Class<?>[] _iceE_getPLCommandParametersByCommandOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getPLCommandParametersByCommandOId(java.lang.String plCommandOId)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getPLCommandParametersByCommandOId(plCommandOId, noExplicitContext);
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getPLCommandParametersByCommandOId(java.lang.String plCommandOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded parameter array.
            return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId)
    {
        // Asynchronous lookup without a context.
        return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, noExplicitContext, false);
    }

    /**
     * 根据命令id获取所有的命令参数
     * @param plCommandOId 命令id
     * @return 所有命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getPLCommandParametersByCommandOIdAsync(java.lang.String plCommandOId, java.util.Map<String, String> context)
    {
        // Asynchronous lookup with context.
        return _iceI_getPLCommandParametersByCommandOIdAsync(plCommandOId, context, false);
    }

    /**
     * Shared invocation that fetches every command parameter.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]>
    _iceI_getAllPLCommandParametersAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLCommandParameters".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLCommandParameter[]> f = new OutgoingAsync<>(this, "getAllPLCommandParameters", null, sync, _iceE_getAllPLCommandParameters);
        // A null marshal callback because there is no request body; the helper method reference
        // decodes the reply sequence.
        f.invoke(true, context, null, null, com.taltatro.corba.portal.data.PLCommandParameterArrayHelper::read);
        return f;
    }

    /**
     * Declared user exceptions for fetching all parameters.
     */
    static final Class<?>[] _iceE_getAllPLCommandParameters =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getAllPLCommandParameters()
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getAllPLCommandParameters(noExplicitContext);
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default com.taltatro.corba.portal.data.PLCommandParameter[] getAllPLCommandParameters(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLCommandParametersAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getAllPLCommandParametersAsync()
    {
        // Asynchronous fetch without a context.
        return _iceI_getAllPLCommandParametersAsync(noExplicitContext, false);
    }

    /**
     * 获取所有命令参数
     * @return 命令参数
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLCommandParameter[]> getAllPLCommandParametersAsync(java.util.Map<String, String> context)
    {
        // Asynchronous fetch with context.
        return _iceI_getAllPLCommandParametersAsync(context, false);
    }

    /**
     * Shared invocation that fetches one UI layout by id.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout>
    _iceI_getPLUILayoutByIdAsync(java.lang.String plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLUILayoutById".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout> f = new OutgoingAsync<>(this, "getPLUILayoutById", null, sync, _iceE_getPLUILayoutById);
        f.invoke(true, context, null, ostr ->
            {
                // The layout id is the only parameter.
                ostr.writeString(plOId);
            },
            istr ->
            {
                com.taltatro.corba.portal.data.PLUILayout ret;
                // PLUILayout.ice_read decodes the layout struct.
                ret = com.taltatro.corba.portal.data.PLUILayout.ice_read(istr);
                return ret;
            });
        return f;
    }

    /**
     * Declared user exceptions for the layout fetch.
     */
    static final Class<?>[] _iceE_getPLUILayoutById =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default com.taltatro.corba.portal.data.PLUILayout getPLUILayoutById(java.lang.String plOId)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getPLUILayoutById(plOId, noExplicitContext);
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default com.taltatro.corba.portal.data.PLUILayout getPLUILayoutById(java.lang.String plOId, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded layout.
            return _iceI_getPLUILayoutByIdAsync(plOId, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout> getPLUILayoutByIdAsync(java.lang.String plOId)
    {
        // Asynchronous fetch without a context.
        return _iceI_getPLUILayoutByIdAsync(plOId, noExplicitContext, false);
    }

    /**
     * 根据id获取ui布局内容
     * @param plOId oid
     * @return 返回指定oid对应的ui布局信息
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout> getPLUILayoutByIdAsync(java.lang.String plOId, java.util.Map<String, String> context)
    {
        // Asynchronous fetch with context.
        return _iceI_getPLUILayoutByIdAsync(plOId, context, false);
    }

    /**
     * Shared invocation that fetches layouts matching a content filter.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]>
    _iceI_getPLUILayoutEntityAsync(java.lang.String contentFilter, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLUILayoutEntity".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]> f = new OutgoingAsync<>(this, "getPLUILayoutEntity", null, sync, _iceE_getPLUILayoutEntity);
        f.invoke(true, context, null, ostr ->
            {
                // The filter string is sent as given; the proxy does not interpret it.
                ostr.writeString(contentFilter);
            },
            com.taltatro.corba.portal.data.PLUILayoutArrayHelper::read);
        return f;
    }

    /**
     * Declared user exceptions for the filtered layout lookup.
     */
    static final Class<?>[] _iceE_getPLUILayoutEntity =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntity(java.lang.String contentFilter)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getPLUILayoutEntity(contentFilter, noExplicitContext);
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntity(java.lang.String contentFilter, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded layout array.
            return _iceI_getPLUILayoutEntityAsync(contentFilter, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutEntityAsync(java.lang.String contentFilter)
    {
        // Asynchronous lookup without a context.
        return _iceI_getPLUILayoutEntityAsync(contentFilter, noExplicitContext, false);
    }

    /**
     * 获取所有布局（根据names和相关类型过滤）
     * @param contentFilter names，默认返回全部
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutEntityAsync(java.lang.String contentFilter, java.util.Map<String, String> context)
    {
        // Asynchronous lookup with context.
        return _iceI_getPLUILayoutEntityAsync(contentFilter, context, false);
    }

    /**
     * Shared invocation that fetches layouts by related type.
     */
    default OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]>
    _iceI_getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLUILayoutsByRelatedType".
        final OutgoingAsync<com.taltatro.corba.portal.data.PLUILayout[]> f = new OutgoingAsync<>(this, "getPLUILayoutsByRelatedType", null, sync, _iceE_getPLUILayoutsByRelatedType);
        f.invoke(true, context, null, ostr ->
            {
                // The related type is the only parameter.
                ostr.writeString(plRelatedType);
            },
            com.taltatro.corba.portal.data.PLUILayoutArrayHelper::read);
        return f;
    }

    /**
     * Declared user exceptions for the related-type lookup.
     */
    static final Class<?>[] _iceE_getPLUILayoutsByRelatedType =
    {
        com.taltatro.corba.common.PLException.class
    };

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedType(java.lang.String plRelatedType)
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getPLUILayoutsByRelatedType(plRelatedType, noExplicitContext);
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedType(java.lang.String plRelatedType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded layout array.
            return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType)
    {
        // Asynchronous lookup without a context.
        return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, noExplicitContext, false);
    }

    /**
     * 根据相关类型（name）获取对应的布局对象
     * @param plRelatedType 相关类型
     * @return ui布局的值对象
     */
    default java.util.concurrent.CompletableFuture<com.taltatro.corba.portal.data.PLUILayout[]> getPLUILayoutsByRelatedTypeAsync(java.lang.String plRelatedType, java.util.Map<String, String> context)
    {
        // Asynchronous lookup with context.
        return _iceI_getPLUILayoutsByRelatedTypeAsync(plRelatedType, context, false);
    }

// Proxy methods for querying UI layouts, tab pages, tab buttons and page definitions, in their
// synchronous and asynchronous forms.
    // Get UI布局信息
    /**
     * @param plRelatedType 关联实体类型
     * @param name 名称
     * @param code 编码
     * @param pageIndex 页码
     * @param pageSize 页容量
     * @return 查询结果
     * @throws PLException 平台异常 
     **/
    default PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult getPLUILayoutsByRelatedTypeAndQueryInfo(String plRelatedType, String name, String code, long pageIndex, long pageSize)
        throws PLException
    {
        // Forwards the three filters and two paging values with noExplicitContext.
        return getPLUILayoutsByRelatedTypeAndQueryInfo(plRelatedType, name, code, pageIndex, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @param context The Context map to send with the invocation.
     * @return 查询结果
     * @throws PLException 平台异常 
     **/
    default PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult getPLUILayoutsByRelatedTypeAndQueryInfo(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks until the result object has been decoded, or throws PLException.
            return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // The declared exception is rethrown untouched.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Undeclared user exceptions are wrapped with their type id.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     *
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize)
    {
        // Asynchronous paged lookup without a context.
        return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plRelatedType 关联实体类型
     * @param iceP_name 名称
     * @param iceP_code 编码
     * @param iceP_pageIndex 页码
     * @param iceP_pageSize 页容量
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context)
    {
        // Asynchronous paged lookup with context.
        return _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(iceP_plRelatedType, iceP_name, iceP_code, iceP_pageIndex, iceP_pageSize, context, false);
    }

    /**
     * @hidden
     * @param iceP_plRelatedType -
     * @param iceP_name -
     * @param iceP_code -
     * @param iceP_pageIndex -
     * @param iceP_pageSize -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> _iceI_getPLUILayoutsByRelatedTypeAndQueryInfoAsync(String iceP_plRelatedType, String iceP_name, String iceP_code, long iceP_pageIndex, long iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // The future is typed to the result class because the reply holds several values.
        com.zeroc.IceInternal.OutgoingAsync<PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLUILayoutsByRelatedTypeAndQueryInfo", null, sync, PortalServicePrx._iceE_getPLUILayoutsByRelatedTypeAndQueryInfo);
        // Marshals five values and decodes a result object.
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The write order is three strings, then two longs; the server must read in
                     // this exact sequence.
                     ostr.writeString(iceP_plRelatedType);
                     ostr.writeString(iceP_name);
                     ostr.writeString(iceP_code);
                     // pageIndex is an 8-byte long. Page 3 with size 50 writes the three strings,
                     // then 3 and 50 as two 8-byte values.
                     ostr.writeLong(iceP_pageIndex);
                     ostr.writeLong(iceP_pageSize);
                 },
                 istr ->
                 {
                     // A fresh result object is created for each reply.
                     PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult ret = new PortalService.GetPLUILayoutsByRelatedTypeAndQueryInfoResult();
                     // The result object reads its own fields from the stream.
                     ret.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Interface fields are implicitly public, static and final, so this array is a constant even
     * without those modifiers.
     */
    static Class<?>[] _iceE_getPLUILayoutsByRelatedTypeAndQueryInfo =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据编码读取UI布局信息
    /**
     * @param plRelatedType -
     * @param code -
     * @return -
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getPLUILayoutEntityByTypeAndCode(String plRelatedType, String code)
        throws PLException
    {
        // Fetches layouts matching both a related type and a code.
        return getPLUILayoutEntityByTypeAndCode(plRelatedType, code, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context The Context map to send with the invocation.
     * @return -
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getPLUILayoutEntityByTypeAndCode(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded layout array.
            return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code)
    {
        // Asynchronous lookup without a context.
        return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context)
    {
        // Asynchronous lookup with context.
        return _iceI_getPLUILayoutEntityByTypeAndCodeAsync(iceP_plRelatedType, iceP_code, context, false);
    }

    /**
     * @hidden
     * @param iceP_plRelatedType -
     * @param iceP_code -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> _iceI_getPLUILayoutEntityByTypeAndCodeAsync(String iceP_plRelatedType, String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLUILayoutEntityByTypeAndCode".
        com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLUILayoutEntityByTypeAndCode", null, sync, PortalServicePrx._iceE_getPLUILayoutEntityByTypeAndCode);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The related type is written first.
                     ostr.writeString(iceP_plRelatedType);
                     // The code follows; the server reads them in this order.
                     ostr.writeString(iceP_code);
                 },
                 istr ->
                 {
                     // Reads a counted sequence of layouts.
                     PLUILayout[] ret = PLUILayoutArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the type-and-code lookup.
     */
    static Class<?>[] _iceE_getPLUILayoutEntityByTypeAndCode =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有UI布局信息
    /**
     * @return 所有UI布局信息
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getAllPLUILayouts()
        throws PLException
    {
        // Fetches every UI layout without parameters.
        return getAllPLUILayouts(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有UI布局信息
     * @throws PLException 平台异常 
     **/
    default PLUILayout[] getAllPLUILayouts(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLUILayoutsAsync(context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getAllPLUILayoutsAsync()
    {
        // Asynchronous fetch without a context.
        return _iceI_getAllPLUILayoutsAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLUILayout[]> getAllPLUILayoutsAsync(java.util.Map<String, String> context)
    {
        // Asynchronous fetch with context.
        return _iceI_getAllPLUILayoutsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> _iceI_getAllPLUILayoutsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLUILayouts".
        com.zeroc.IceInternal.OutgoingAsync<PLUILayout[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLUILayouts", null, sync, PortalServicePrx._iceE_getAllPLUILayouts);
        // A null marshal callback because the request has no body.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     // Reads a counted sequence of layouts.
                     PLUILayout[] ret = PLUILayoutArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for fetching all layouts.
     */
    static Class<?>[] _iceE_getAllPLUILayouts =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取TabPage
    /**
     * @param plOId TabPageID.
     * @return 找到的TabPage.
     * @throws PLException 平台异常 
     **/
    default PLTabPage getPLTabPageById(String plOId)
        throws PLException
    {
        // Fetches a single tab page by id.
        return getPLTabPageById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId TabPageID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage getPLTabPageById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded page.
            return _iceI_getPLTabPageByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plOId TabPageID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage> getPLTabPageByIdAsync(String iceP_plOId)
    {
        // Asynchronous fetch without a context.
        return _iceI_getPLTabPageByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId TabPageID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage> getPLTabPageByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        // Asynchronous fetch with context.
        return _iceI_getPLTabPageByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage> _iceI_getPLTabPageByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLTabPageById".
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPageById", null, sync, PortalServicePrx._iceE_getPLTabPageById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The page id is the only parameter.
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // PLTabPage.ice_read decodes the page struct.
                     PLTabPage ret = PLTabPage.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the page fetch.
     */
    static Class<?>[] _iceE_getPLTabPageById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有TabPage
    /**
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getAllPLTabPages()
        throws PLException
    {
        // Fetches every tab page.
        return getAllPLTabPages(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getAllPLTabPages(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLTabPagesAsync(context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getAllPLTabPagesAsync()
    {
        return _iceI_getAllPLTabPagesAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getAllPLTabPagesAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLTabPagesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getAllPLTabPagesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLTabPages".
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLTabPages", null, sync, PortalServicePrx._iceE_getAllPLTabPages);
        // No request body is written.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     // Reads a counted sequence of pages.
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for fetching all pages.
     */
    static Class<?>[] _iceE_getAllPLTabPages =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据页面定义ID获取所有TabPage
    /**
     * @param plPageDefinationOId 页面定义ID.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getPLTabPagesByPageDefinationOId(String plPageDefinationOId)
        throws PLException
    {
        // Fetches the tab pages that belong to one page definition id.
        return getPLTabPagesByPageDefinationOId(plPageDefinationOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getPLTabPagesByPageDefinationOId(String iceP_plPageDefinationOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId)
    {
        return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plPageDefinationOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabPagesByPageDefinationOIdAsync(iceP_plPageDefinationOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plPageDefinationOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getPLTabPagesByPageDefinationOIdAsync(String iceP_plPageDefinationOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLTabPagesByPageDefinationOId".
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPagesByPageDefinationOId", null, sync, PortalServicePrx._iceE_getPLTabPagesByPageDefinationOId);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The definition id is the only parameter.
                     ostr.writeString(iceP_plPageDefinationOId);
                 },
                 istr ->
                 {
                     // Reads the page sequence.
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the lookup by definition.
     */
    static Class<?>[] _iceE_getPLTabPagesByPageDefinationOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据实体id和布局page_type获取满足条件的TabPage
    /**
     * @param contextId 实体id.
     * @param type 布局page_type.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getTabPagesByContextIdAndType(String contextId, short type)
        throws PLException
    {
        // Fetches tab pages by context id and a page type code.
        return getTabPagesByContextIdAndType(contextId, type, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @param context The Context map to send with the invocation.
     * @return 所有TabPage
     * @throws PLException 平台异常 
     **/
    default PLTabPage[] getTabPagesByContextIdAndType(String iceP_contextId, short iceP_type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type)
    {
        return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_contextId 实体id.
     * @param iceP_type 布局page_type.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type, java.util.Map<String, String> context)
    {
        return _iceI_getTabPagesByContextIdAndTypeAsync(iceP_contextId, iceP_type, context, false);
    }

    /**
     * @hidden
     * @param iceP_contextId -
     * @param iceP_type -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getTabPagesByContextIdAndTypeAsync(String iceP_contextId, short iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getTabPagesByContextIdAndType".
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTabPagesByContextIdAndType", null, sync, PortalServicePrx._iceE_getTabPagesByContextIdAndType);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The context id string goes first.
                     ostr.writeString(iceP_contextId);
                     // The type follows as a 2-byte short; the server must read a short here.
                     ostr.writeShort(iceP_type);
                 },
                 istr ->
                 {
                     // Reads the page sequence.
                     PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the context-and-type lookup.
     */
    static Class<?>[] _iceE_getTabPagesByContextIdAndType =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取TabButton
    /**
     * @param plOId TabButtonID.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton getPLTabButtonById(String plOId)
        throws PLException
    {
        // Fetches a single tab button by id.
        return getPLTabButtonById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId TabButtonID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton getPLTabButtonById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded button.
            return _iceI_getPLTabButtonByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plOId TabButtonID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton> getPLTabButtonByIdAsync(String iceP_plOId)
    {
        return _iceI_getPLTabButtonByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId TabButtonID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton> getPLTabButtonByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabButtonByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton> _iceI_getPLTabButtonByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLTabButtonById".
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabButtonById", null, sync, PortalServicePrx._iceE_getPLTabButtonById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The button id is the only parameter.
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // PLTabButton.ice_read decodes the button struct.
                     PLTabButton ret = PLTabButton.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the button fetch.
     */
    static Class<?>[] _iceE_getPLTabButtonById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据表格ID获取TabButton
    /**
     * @param plTableOId 表格ID.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getPLTabButtonsByTableOId(String plTableOId)
        throws PLException
    {
        // Fetches the tab buttons for one table id.
        return getPLTabButtonsByTableOId(plTableOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plTableOId 表格ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的TabButton.
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getPLTabButtonsByTableOId(String iceP_plTableOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plTableOId 表格ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getPLTabButtonsByTableOIdAsync(String iceP_plTableOId)
    {
        return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plTableOId 表格ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getPLTabButtonsByTableOIdAsync(String iceP_plTableOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabButtonsByTableOIdAsync(iceP_plTableOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plTableOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> _iceI_getPLTabButtonsByTableOIdAsync(String iceP_plTableOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLTabButtonsByTableOId".
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabButtonsByTableOId", null, sync, PortalServicePrx._iceE_getPLTabButtonsByTableOId);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The table id is the only parameter.
                     ostr.writeString(iceP_plTableOId);
                 },
                 istr ->
                 {
                     // Reads the button sequence.
                     PLTabButton[] ret = PLTabButtonArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the table lookup.
     */
    static Class<?>[] _iceE_getPLTabButtonsByTableOId =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 获取所有TabButton
    /**
     * @return 所有TabButton
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getAllPLTabButtons()
        throws PLException
    {
        // Fetches every tab button.
        return getAllPLTabButtons(ObjectPrx.noExplicitContext);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @return 所有TabButton
     * @throws PLException 平台异常 
     **/
    default PLTabButton[] getAllPLTabButtons(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLTabButtonsAsync(context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getAllPLTabButtonsAsync()
    {
        return _iceI_getAllPLTabButtonsAsync(ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLTabButton[]> getAllPLTabButtonsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLTabButtonsAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> _iceI_getAllPLTabButtonsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLTabButtons".
        com.zeroc.IceInternal.OutgoingAsync<PLTabButton[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLTabButtons", null, sync, PortalServicePrx._iceE_getAllPLTabButtons);
        // No request body is written.
        f.invoke(true, context, null,
                 null,
                 istr ->
                 {
                     // Reads the button sequence.
                     PLTabButton[] ret = PLTabButtonArrayHelper.read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for fetching all buttons.
     */
    static Class<?>[] _iceE_getAllPLTabButtons =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据ID获取页面定义
    /**
     * @param plOId 页面定义ID.
     * @return 找到的页面定义.
     * @throws PLException 平台异常 
     **/
    default PLPageDefination getPLPageDefinationById(String plOId)
        throws PLException
    {
        // Fetches one page definition by id.
        return getPLPageDefinationById(plOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的页面定义
     * @throws PLException 平台异常 
     **/
    default PLPageDefination getPLPageDefinationById(String iceP_plOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded definition.
            return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, context, true).waitForResponseOrUserEx();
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

    /**
     *
     * @param iceP_plOId 页面定义ID.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLPageDefination> getPLPageDefinationByIdAsync(String iceP_plOId)
    {
        return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * @param iceP_plOId 页面定义ID.
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<PLPageDefination> getPLPageDefinationByIdAsync(String iceP_plOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLPageDefinationByIdAsync(iceP_plOId, context, false);
    }

    /**
     * @hidden
     * @param iceP_plOId -
     * @param context -
     * @param sync -
     * @return A future object for the invocation.
     **/
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination> _iceI_getPLPageDefinationByIdAsync(String iceP_plOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLPageDefinationById".
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination> f =
            new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLPageDefinationById", null, sync, PortalServicePrx._iceE_getPLPageDefinationById);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // The id is the only parameter.
                     ostr.writeString(iceP_plOId);
                 },
                 istr ->
                 {
                     // PLPageDefination.ice_read decodes the definition struct.
                     PLPageDefination ret = PLPageDefination.ice_read(istr);
                     return ret;
                 });
        return f;
    }

    /**
     * Declared user exceptions for the definition fetch.
     */
    static Class<?>[] _iceE_getPLPageDefinationById =
    {
        com.taltatro.corba.common.PLException.class
    };

    // 根据关联实体ID获取页面定义
    /**
     * @param plPageContextOId 实体ID.
     * @return 找到的页面定义.
     * @throws PLException 平台异常 
     **/
    default PLPageDefination[] getPLPageDefinationsByPageContextOId(String plPageContextOId)
        throws PLException
    {
        // Fetches the page definitions for one page context id.
        return getPLPageDefinationsByPageContextOId(plPageContextOId, ObjectPrx.noExplicitContext);
    }

    /**
     * @param iceP_plPageContextOId 实体ID.
     * @param context The Context map to send with the invocation.
     * @return 找到的页面定义
     * @throws PLException 平台异常 
     **/
    default PLPageDefination[] getPLPageDefinationsByPageContextOId(String iceP_plPageContextOId, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getPLPageDefinationsByPageContextOIdAsync(iceP_plPageContextOId, context, true).waitForResponseOrUserEx();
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

    /**
     * Declared user exceptions for the lookup by context.
     */
    static final Class<?>[] _iceE_getPLPageDefinationsByPageContextOId =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Asynchronous lookup without a context map.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getPLPageDefinationsByPageContextOIdAsync(String plPageContextOId)
    {
        return _iceI_getPLPageDefinationsByPageContextOIdAsync(plPageContextOId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous lookup with a context map.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getPLPageDefinationsByPageContextOIdAsync(String plPageContextOId, java.util.Map<String, String> context)
    {
        return _iceI_getPLPageDefinationsByPageContextOIdAsync(plPageContextOId, context, false);
    }

    /**
     * Shared invocation for the lookup by page context.
     */
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getPLPageDefinationsByPageContextOIdAsync(String iceP_plPageContextOId, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLPageDefinationsByPageContextOId".
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLPageDefinationsByPageContextOId", null, sync, _iceE_getPLPageDefinationsByPageContextOId);
        f.invoke(true, context, null, ostr -> {
            // The context id is the only parameter.
            ostr.writeString(iceP_plPageContextOId);
        }, istr -> {
            // Reads the definition sequence.
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching all definitions.
     */
    static final Class<?>[] _iceE_getAllPLPageDefinations =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Fetches every page definition.
     */
    default PLPageDefination[] getAllPLPageDefinations()
        throws com.taltatro.corba.common.PLException
    {
        // Delegates with noExplicitContext.
        return getAllPLPageDefinations(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLPageDefination[] getAllPLPageDefinations(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLPageDefinationsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsAsync()
    {
        return _iceI_getAllPLPageDefinationsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous fetch with context.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLPageDefinationsAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getAllPLPageDefinationsAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLPageDefinations".
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLPageDefinations", null, sync, _iceE_getAllPLPageDefinations);
        // A null marshal callback because there are no parameters.
        f.invoke(true, context, null, null, istr -> {
            // Reads the definition sequence.
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the second fetch-all variant.
     */
    static final Class<?>[] _iceE_getAllPLPageDefinationsWithNoConf =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Same reply type as getAllPLPageDefinations but a different remote operation; the server
     * decides which definitions it includes.
     */
    default PLPageDefination[] getAllPLPageDefinationsWithNoConf()
        throws com.taltatro.corba.common.PLException
    {
        return getAllPLPageDefinationsWithNoConf(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLPageDefination[] getAllPLPageDefinationsWithNoConf(java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getAllPLPageDefinationsWithNoConfAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsWithNoConfAsync()
    {
        return _iceI_getAllPLPageDefinationsWithNoConfAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous fetch with context.
     */
    default java.util.concurrent.CompletableFuture<PLPageDefination[]> getAllPLPageDefinationsWithNoConfAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLPageDefinationsWithNoConfAsync(context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> _iceI_getAllPLPageDefinationsWithNoConfAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLPageDefinationsWithNoConf".
        com.zeroc.IceInternal.OutgoingAsync<PLPageDefination[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAllPLPageDefinationsWithNoConf", null, sync, _iceE_getAllPLPageDefinationsWithNoConf);
        // No request body; the reply is decoded as a definition sequence.
        f.invoke(true, context, null, null, istr -> {
            PLPageDefination[] ret = PLPageDefinationArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the type-and-code page lookup.
     */
    static final Class<?>[] _iceE_getPLTabPagesByTypeANDCode =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Fetches tab pages by type and code.
     */
    default PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code)
        throws com.taltatro.corba.common.PLException
    {
        return getPLTabPagesByTypeANDCode(type, code, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLTabPage[] getPLTabPagesByTypeANDCode(String type, String code, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded array.
            return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous lookup without a context.
     */
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByTypeANDCodeAsync(String type, String code)
    {
        return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous lookup with context.
     */
    default java.util.concurrent.CompletableFuture<PLTabPage[]> getPLTabPagesByTypeANDCodeAsync(String type, String code, java.util.Map<String, String> context)
    {
        return _iceI_getPLTabPagesByTypeANDCodeAsync(type, code, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> _iceI_getPLTabPagesByTypeANDCodeAsync(String iceP_type, String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLTabPagesByTypeANDCode".
        com.zeroc.IceInternal.OutgoingAsync<PLTabPage[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPLTabPagesByTypeANDCode", null, sync, _iceE_getPLTabPagesByTypeANDCode);
        f.invoke(true, context, null, ostr -> {
            // The type is written first.
            ostr.writeString(iceP_type);
            // The code follows; the server reads them in this order.
            ostr.writeString(iceP_code);
        }, istr -> {
            // Reads the page sequence.
            PLTabPage[] ret = PLTabPageArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the VI lookup by type and name.
     */
    static final Class<?>[] _iceE_getPortalVIByTypeNameAndVIName =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Fetches one PortalVI by type name and VI name.
     */
    default PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName)
        throws com.taltatro.corba.common.PLException
    {
        return getPortalVIByTypeNameAndVIName(typeName, viName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PortalVI getPortalVIByTypeNameAndVIName(String typeName, String viName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the decoded struct.
            return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous lookup without a context.
     */
    default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByTypeNameAndVINameAsync(String typeName, String viName)
    {
        return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous lookup with context.
     */
    default java.util.concurrent.CompletableFuture<PortalVI> getPortalVIByTypeNameAndVINameAsync(String typeName, String viName, java.util.Map<String, String> context)
    {
        return _iceI_getPortalVIByTypeNameAndVINameAsync(typeName, viName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<PortalVI> _iceI_getPortalVIByTypeNameAndVINameAsync(String iceP_typeName, String iceP_viName, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPortalVIByTypeNameAndVIName".
        com.zeroc.IceInternal.OutgoingAsync<PortalVI> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getPortalVIByTypeNameAndVIName", null, sync, _iceE_getPortalVIByTypeNameAndVIName);
        f.invoke(true, context, null, ostr -> {
            // The type name is written first.
            ostr.writeString(iceP_typeName);
            // The VI name follows.
            ostr.writeString(iceP_viName);
        }, istr -> {
            // Decodes one PortalVI.
            PortalVI ret = PortalVI.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the update-button check.
     */
    static final Class<?>[] _iceE_judgeUpdateButton =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Asks the server for a yes or no answer about the update button; the proxy only passes the
     * bool through.
     */
    default boolean judgeUpdateButton(short type, String viName, String typeName)
        throws com.taltatro.corba.common.PLException
    {
        return judgeUpdateButton(type, viName, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean judgeUpdateButton(short type, String viName, String typeName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_judgeUpdateButtonAsync(type, viName, typeName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous check without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> judgeUpdateButtonAsync(short type, String viName, String typeName)
    {
        return _iceI_judgeUpdateButtonAsync(type, viName, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous check with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> judgeUpdateButtonAsync(short type, String viName, String typeName, java.util.Map<String, String> context)
    {
        return _iceI_judgeUpdateButtonAsync(type, viName, typeName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_judgeUpdateButtonAsync(short iceP_type, String iceP_viName, String iceP_typeName, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "judgeUpdateButton".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "judgeUpdateButton", null, sync, _iceE_judgeUpdateButton);
        f.invoke(true, context, null, ostr -> {
            // Unlike most calls here the short comes first, ahead of both strings; the server must
            // read it first.
            ostr.writeShort(iceP_type);
            // viName is written second.
            ostr.writeString(iceP_viName);
            // typeName is written last.
            ostr.writeString(iceP_typeName);
        }, istr -> {
            // Single bool reply.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the delete-button check.
     */
    static final Class<?>[] _iceE_judgeDeleteButton =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Asks the server for a bool about the delete button, given an id and a type name.
     */
    default boolean judgeDeleteButton(String id, String typeName)
        throws com.taltatro.corba.common.PLException
    {
        return judgeDeleteButton(id, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean judgeDeleteButton(String id, String typeName, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_judgeDeleteButtonAsync(id, typeName, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous check without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> judgeDeleteButtonAsync(String id, String typeName)
    {
        return _iceI_judgeDeleteButtonAsync(id, typeName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous check with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> judgeDeleteButtonAsync(String id, String typeName, java.util.Map<String, String> context)
    {
        return _iceI_judgeDeleteButtonAsync(id, typeName, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_judgeDeleteButtonAsync(String iceP_id, String iceP_typeName, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "judgeDeleteButton".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "judgeDeleteButton", null, sync, _iceE_judgeDeleteButton);
        f.invoke(true, context, null, ostr -> {
            // The id is written first.
            ostr.writeString(iceP_id);
            // The type name follows.
            ostr.writeString(iceP_typeName);
        }, istr -> {
            // Single bool reply.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for copying tab pages into a layout.
     */
    static final Class<?>[] _iceE_copyTabPageToPageLayout =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Copies tab pages, given by id, into a layout within an area type.
     */
    default boolean copyTabPageToPageLayout(String[] tabPageOids, PLUILayout layoutDefination, short areaType)
        throws com.taltatro.corba.common.PLException
    {
        return copyTabPageToPageLayout(tabPageOids, layoutDefination, areaType, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean copyTabPageToPageLayout(String[] tabPageOids, PLUILayout layoutDefination, short areaType, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous copy without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> copyTabPageToPageLayoutAsync(String[] tabPageOids, PLUILayout layoutDefination, short areaType)
    {
        return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous copy with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> copyTabPageToPageLayoutAsync(String[] tabPageOids, PLUILayout layoutDefination, short areaType, java.util.Map<String, String> context)
    {
        return _iceI_copyTabPageToPageLayoutAsync(tabPageOids, layoutDefination, areaType, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_copyTabPageToPageLayoutAsync(String[] iceP_tabPageOids, PLUILayout iceP_layoutDefination, short iceP_areaType, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "copyTabPageToPageLayout".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "copyTabPageToPageLayout", null, sync, _iceE_copyTabPageToPageLayout);
        f.invoke(true, context, null, ostr -> {
            // The page ids go first as a counted sequence.
            ostr.writeStringSeq(iceP_tabPageOids);
            // The layout struct follows.
            PLUILayout.ice_write(ostr, iceP_layoutDefination);
            // The area type is written last as a 2-byte short. For two ids the body is a count of
            // 2, two strings, one layout struct, then one short.
            ostr.writeShort(iceP_areaType);
        }, istr -> {
            // Single bool reply.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for copying components to a tab page.
     */
    static final Class<?>[] _iceE_copyComptToTabPage =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Copies components, given by id, into a tab page.
     */
    default boolean copyComptToTabPage(String[] comptOids, PLTabPage tabPage)
        throws com.taltatro.corba.common.PLException
    {
        return copyComptToTabPage(comptOids, tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean copyComptToTabPage(String[] comptOids, PLTabPage tabPage, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_copyComptToTabPageAsync(comptOids, tabPage, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous copy without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> copyComptToTabPageAsync(String[] comptOids, PLTabPage tabPage)
    {
        return _iceI_copyComptToTabPageAsync(comptOids, tabPage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous copy with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> copyComptToTabPageAsync(String[] comptOids, PLTabPage tabPage, java.util.Map<String, String> context)
    {
        return _iceI_copyComptToTabPageAsync(comptOids, tabPage, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_copyComptToTabPageAsync(String[] iceP_comptOids, PLTabPage iceP_tabPage, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "copyComptToTabPage".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "copyComptToTabPage", null, sync, _iceE_copyComptToTabPage);
        f.invoke(true, context, null, ostr -> {
            // The component ids go first as a counted sequence.
            ostr.writeStringSeq(iceP_comptOids);
            // The tab page struct follows.
            PLTabPage.ice_write(ostr, iceP_tabPage);
        }, istr -> {
            // Single bool reply.
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for saving an icon.
     */
    static final Class<?>[] _iceE_savePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Saves one icon and returns the server's bool.
     */
    default boolean savePLIcon(PLIcon icon)
        throws com.taltatro.corba.common.PLException
    {
        return savePLIcon(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean savePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_savePLIconAsync(icon, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous save without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLIconAsync(PLIcon icon)
    {
        return _iceI_savePLIconAsync(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous save with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> savePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_savePLIconAsync(icon, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_savePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "savePLIcon".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "savePLIcon", null, sync, _iceE_savePLIcon);
        f.invoke(true, context, null, ostr -> {
            // PLIcon.ice_write encodes the icon struct.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the batch icon save.
     */
    static final Class<?>[] _iceE_batchSavePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Saves many icons in one request; one bool comes back.
     */
    default boolean batchSavePLIcon(PLIcon[] iconArray)
        throws com.taltatro.corba.common.PLException
    {
        return batchSavePLIcon(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean batchSavePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_batchSavePLIconAsync(iconArray, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous batch save without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSavePLIconAsync(PLIcon[] iconArray)
    {
        return _iceI_batchSavePLIconAsync(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous batch save with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchSavePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchSavePLIconAsync(iconArray, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_batchSavePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "batchSavePLIcon".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "batchSavePLIcon", null, sync, _iceE_batchSavePLIcon);
        f.invoke(true, context, null, ostr -> {
            // PLIconArrayHelper.write writes the count and then each icon.
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for updating an icon.
     */
    static final Class<?>[] _iceE_updatePLIcon =
        { com.taltatro.corba.common.PLException.class };

    /**
     * Updates one icon.
     */
    default boolean updatePLIcon(PLIcon icon)
        throws com.taltatro.corba.common.PLException
    {
        return updatePLIcon(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean updatePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_updatePLIconAsync(icon, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous update without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updatePLIconAsync(PLIcon icon)
    {
        return _iceI_updatePLIconAsync(icon, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous update with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> updatePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_updatePLIconAsync(icon, context, false);
    }

    /**
     * @hidden
     * @param context The Context map to send with the invocation.
     * @param sync Decides if the future is completed from the thread which marshaled the request or always from
     * another thread.
     * @return A future that will be completed with the result or will hold an exception.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updatePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "updatePLIcon".
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updatePLIcon", null, sync, _iceE_updatePLIcon);
        f.invoke(true, context, null, ostr -> {
            // Encodes the icon struct.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Updates many icons in one request.
     */
    default boolean batchUpdatePLIcon(PLIcon[] iconArray)
        throws com.taltatro.corba.common.PLException
    {
        return batchUpdatePLIcon(iconArray, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean batchUpdatePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws com.taltatro.corba.common.PLException
    {
        try
        {
            // Blocks for the bool reply.
            return _iceI_batchUpdatePLIconAsync(iconArray, context, true).waitForResponseOrUserEx();
        }
        catch(com.taltatro.corba.common.PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Asynchronous batch update without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdatePLIconAsync(PLIcon[] iconArray)
    {
        return _iceI_batchUpdatePLIconAsync(iconArray, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous batch update with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchUpdatePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchUpdatePLIconAsync(iconArray, context, false);
    }

    /**
     * Shared invocation for the batch update.
     */
    default OutgoingAsync<Boolean> _iceI_batchUpdatePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "batchUpdatePLIcon" with the array declared below.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchUpdatePLIcon", null, sync, _iceE_batchUpdatePLIcon);
        f.invoke(true, context, null, ostr -> {
            // Writes the count and then each icon.
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the batch update.
     */
    static final Class<?>[] _iceE_batchUpdatePLIcon =
    {
        PLException.class
    };

    /**
     * Deletes one icon by passing the whole struct.
     */
    default boolean deletePLIcon(PLIcon icon)
        throws PLException
    {
        return deletePLIcon(icon, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean deletePLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The future is held in a local before waiting; the result is the same as waiting on
            // it directly.
            OutgoingAsync<Boolean> __result = null;
            // Starts the request with sync true.
            __result = _iceI_deletePLIconAsync(icon, context, true);
            // Blocks and returns the unboxed bool.
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous delete without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconAsync(PLIcon icon)
    {
        return _iceI_deletePLIconAsync(icon, ObjectPrx.noExplicitContext, false);
    }

    /**
     * Asynchronous delete with context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_deletePLIconAsync(icon, context, false);
    }

    /**
     * Shared invocation for the icon delete.
     */
    default OutgoingAsync<Boolean> _iceI_deletePLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "deletePLIcon".
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePLIcon", null, sync, _iceE_deletePLIcon);
        f.invoke(true, context, null, ostr -> {
            // Encodes the full icon struct.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the icon delete.
     */
    static final Class<?>[] _iceE_deletePLIcon =
    {
        PLException.class
    };

    /**
     * Deletes many icons in one request.
     */
    default boolean batchDeletePLIcon(PLIcon[] iconArray)
        throws PLException
    {
        return batchDeletePLIcon(iconArray, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean batchDeletePLIcon(PLIcon[] iconArray, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_batchDeletePLIconAsync(iconArray, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous batch delete without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> batchDeletePLIconAsync(PLIcon[] iconArray)
    {
        return _iceI_batchDeletePLIconAsync(iconArray, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> batchDeletePLIconAsync(PLIcon[] iconArray, java.util.Map<String, String> context)
    {
        return _iceI_batchDeletePLIconAsync(iconArray, context, false);
    }

    /**
     * Shared invocation for the batch delete.
     */
    default OutgoingAsync<Boolean> _iceI_batchDeletePLIconAsync(PLIcon[] iceP_iconArray, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "batchDeletePLIcon".
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "batchDeletePLIcon", null, sync, _iceE_batchDeletePLIcon);
        f.invoke(true, context, null, ostr -> {
            // Writes the count and then each icon.
            PLIconArrayHelper.write(ostr, iceP_iconArray);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the batch delete.
     */
    static final Class<?>[] _iceE_batchDeletePLIcon =
    {
        PLException.class
    };

    /**
     * Deletes one icon by name.
     */
    default boolean deletePLIconByName(String name)
        throws PLException
    {
        return deletePLIconByName(name, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean deletePLIconByName(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_deletePLIconByNameAsync(name, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous delete by name without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconByNameAsync(String name)
    {
        return _iceI_deletePLIconByNameAsync(name, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePLIconByNameAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_deletePLIconByNameAsync(name, context, false);
    }

    /**
     * Shared invocation for delete by name.
     */
    default OutgoingAsync<Boolean> _iceI_deletePLIconByNameAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "deletePLIconByName".
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePLIconByName", null, sync, _iceE_deletePLIconByName);
        f.invoke(true, context, null, ostr -> {
            // The icon name is the only parameter.
            ostr.writeString(iceP_name);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for delete by name.
     */
    static final Class<?>[] _iceE_deletePLIconByName =
    {
        PLException.class
    };

    /**
     * Deletes icons by a list of names.
     */
    default boolean deletePlIconByNames(String[] names)
        throws PLException
    {
        return deletePlIconByNames(names, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default boolean deletePlIconByNames(String[] names, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<Boolean> __result = null;
            __result = _iceI_deletePlIconByNamesAsync(names, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous delete by names without a context.
     */
    default java.util.concurrent.CompletableFuture<Boolean> deletePlIconByNamesAsync(String[] names)
    {
        return _iceI_deletePlIconByNamesAsync(names, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> deletePlIconByNamesAsync(String[] names, java.util.Map<String, String> context)
    {
        return _iceI_deletePlIconByNamesAsync(names, context, false);
    }

    /**
     * Shared invocation for delete by names.
     */
    default OutgoingAsync<Boolean> _iceI_deletePlIconByNamesAsync(String[] iceP_names, java.util.Map<String, String> context, boolean sync)
    {
        // Targets the operation "deletePlIconByNames", spelled exactly as the server expects.
        OutgoingAsync<Boolean> f = new OutgoingAsync<>(this, "deletePlIconByNames", null, sync, _iceE_deletePlIconByNames);
        f.invoke(true, context, null, ostr -> {
            // Writes the name count and then each name.
            ostr.writeStringSeq(iceP_names);
        }, istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for delete by names.
     */
    static final Class<?>[] _iceE_deletePlIconByNames =
    {
        PLException.class
    };

    /**
     * Fetches icon names only, not the icon structs.
     */
    default String[] getPLIconName()
        throws PLException
    {
        return getPLIconName(ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default String[] getPLIconName(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<String[]> __result = null;
            __result = _iceI_getPLIconNameAsync(context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<String[]> getPLIconNameAsync()
    {
        return _iceI_getPLIconNameAsync(ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String[]> getPLIconNameAsync(java.util.Map<String, String> context)
    {
        return _iceI_getPLIconNameAsync(context, false);
    }

    /**
     * Shared invocation for fetching icon names.
     */
    default OutgoingAsync<String[]> _iceI_getPLIconNameAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLIconName".
        OutgoingAsync<String[]> f = new OutgoingAsync<>(this, "getPLIconName", null, sync, _iceE_getPLIconName);
        // There is no request body; only the reply is decoded.
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            // readStringSeq reads the count and then that many strings.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching icon names.
     */
    static final Class<?>[] _iceE_getPLIconName =
    {
        PLException.class
    };

    /**
     * Fetches one icon by name.
     */
    default PLIcon getPLIconByName(String iconName)
        throws PLException
    {
        return getPLIconByName(iconName, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLIcon getPLIconByName(String iconName, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<PLIcon> __result = null;
            __result = _iceI_getPLIconByNameAsync(iconName, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLIcon> getPLIconByNameAsync(String iconName)
    {
        return _iceI_getPLIconByNameAsync(iconName, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon> getPLIconByNameAsync(String iconName, java.util.Map<String, String> context)
    {
        return _iceI_getPLIconByNameAsync(iconName, context, false);
    }

    /**
     * Shared invocation for the fetch by name.
     */
    default OutgoingAsync<PLIcon> _iceI_getPLIconByNameAsync(String iceP_iconName, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLIconByName".
        OutgoingAsync<PLIcon> f = new OutgoingAsync<>(this, "getPLIconByName", null, sync, _iceE_getPLIconByName);
        f.invoke(true, context, null, ostr -> {
            // The name is the only parameter.
            ostr.writeString(iceP_iconName);
        }, istr -> {
            PLIcon ret;
            // PLIcon.ice_read decodes the icon struct.
            ret = PLIcon.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the fetch by name.
     */
    static final Class<?>[] _iceE_getPLIconByName =
    {
        PLException.class
    };

    /**
     * Fetches one page of icons using an example icon as the filter. The paging values here are
     * ints, not longs.
     */
    default PLIcon[] getPagePLIcon(PLIcon icon, int pageNo, int pageSize)
        throws PLException
    {
        return getPagePLIcon(icon, pageNo, pageSize, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLIcon[] getPagePLIcon(PLIcon icon, int pageNo, int pageSize, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getPagePLIconAsync(icon, pageNo, pageSize, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous page fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLIcon[]> getPagePLIconAsync(PLIcon icon, int pageNo, int pageSize)
    {
        return _iceI_getPagePLIconAsync(icon, pageNo, pageSize, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPagePLIconAsync(PLIcon icon, int pageNo, int pageSize, java.util.Map<String, String> context)
    {
        return _iceI_getPagePLIconAsync(icon, pageNo, pageSize, context, false);
    }

    /**
     * Shared invocation for the icon page fetch.
     */
    default OutgoingAsync<PLIcon[]> _iceI_getPagePLIconAsync(PLIcon iceP_icon, int iceP_pageNo, int iceP_pageSize, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPagePLIcon".
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getPagePLIcon", null, sync, _iceE_getPagePLIcon);
        // Writes the icon struct and then two ints.
        f.invoke(true, context, null, ostr -> {
            // The example icon is written first.
            PLIcon.ice_write(ostr, iceP_icon);
            // pageNo is a 4-byte int. Page 2 of size 20 writes the icon, then 2 and 20 as 4-byte
            // values, unlike the 8-byte paging of the VI and layout queries.
            ostr.writeInt(iceP_pageNo);
            // Changing pageSize to a long would break the layout the server expects.
            ostr.writeInt(iceP_pageSize);
        }, istr -> {
            PLIcon[] ret;
            // Reads the icon sequence for that page.
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the icon page fetch.
     */
    static final Class<?>[] _iceE_getPagePLIcon =
    {
        PLException.class
    };

    /**
     * Fetches the icons for a list of names.
     */
    default PLIcon[] getPLIconByNames(String[] iconNameArr)
        throws PLException
    {
        return getPLIconByNames(iconNameArr, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLIcon[] getPLIconByNames(String[] iconNameArr, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getPLIconByNamesAsync(iconNameArr, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLIcon[]> getPLIconByNamesAsync(String[] iconNameArr)
    {
        return _iceI_getPLIconByNamesAsync(iconNameArr, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getPLIconByNamesAsync(String[] iconNameArr, java.util.Map<String, String> context)
    {
        return _iceI_getPLIconByNamesAsync(iconNameArr, context, false);
    }

    /**
     * Shared invocation for the fetch by names.
     */
    default OutgoingAsync<PLIcon[]> _iceI_getPLIconByNamesAsync(String[] iceP_iconNameArr, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getPLIconByNames".
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getPLIconByNames", null, sync, _iceE_getPLIconByNames);
        f.invoke(true, context, null, ostr -> {
            // Writes the name count and then each name.
            ostr.writeStringSeq(iceP_iconNameArr);
        }, istr -> {
            PLIcon[] ret;
            // Reads the icon sequence.
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the fetch by names.
     */
    static final Class<?>[] _iceE_getPLIconByNames =
    {
        PLException.class
    };

    /**
     * Fetches every icon.
     */
    default PLIcon[] getAllPLIcon()
        throws PLException
    {
        return getAllPLIcon(ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default PLIcon[] getAllPLIcon(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Holds the future locally before waiting on it.
            OutgoingAsync<PLIcon[]> __result = null;
            __result = _iceI_getAllPLIconAsync(context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous fetch without a context.
     */
    default java.util.concurrent.CompletableFuture<PLIcon[]> getAllPLIconAsync()
    {
        return _iceI_getAllPLIconAsync(ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<PLIcon[]> getAllPLIconAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAllPLIconAsync(context, false);
    }

    /**
     * Shared invocation for fetching all icons.
     */
    default OutgoingAsync<PLIcon[]> _iceI_getAllPLIconAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getAllPLIcon".
        OutgoingAsync<PLIcon[]> f = new OutgoingAsync<>(this, "getAllPLIcon", null, sync, _iceE_getAllPLIcon);
        // No request body is written.
        f.invoke(true, context, null, null, istr -> {
            PLIcon[] ret;
            // Reads the icon sequence.
            ret = PLIconArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for fetching all icons.
     */
    static final Class<?>[] _iceE_getAllPLIcon =
    {
        PLException.class
    };

    /**
     * Counts icons that match an example icon.
     */
    default long getCountPLIcon(PLIcon icon)
        throws PLException
    {
        return getCountPLIcon(icon, ObjectPrx.noExplicitContext);
    }

    /**
     * Context overload that blocks.
     */
    default long getCountPLIcon(PLIcon icon, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The future is typed Long and unboxed on return.
            OutgoingAsync<Long> __result = null;
            __result = _iceI_getCountPLIconAsync(icon, context, true);
            return __result.waitForResponseOrUserEx();
        }
        catch(PLException __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_id(), __ex);
        }
    }

    /**
     * Asynchronous count without a context.
     */
    default java.util.concurrent.CompletableFuture<Long> getCountPLIconAsync(PLIcon icon)
    {
        return _iceI_getCountPLIconAsync(icon, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Long> getCountPLIconAsync(PLIcon icon, java.util.Map<String, String> context)
    {
        return _iceI_getCountPLIconAsync(icon, context, false);
    }

    /**
     * Shared invocation for the icon count.
     */
    default OutgoingAsync<Long> _iceI_getCountPLIconAsync(PLIcon iceP_icon, java.util.Map<String, String> context, boolean sync)
    {
        // Targets "getCountPLIcon".
        OutgoingAsync<Long> f = new OutgoingAsync<>(this, "getCountPLIcon", null, sync, _iceE_getCountPLIcon);
        f.invoke(true, context, null, ostr -> {
            // Encodes the example icon.
            PLIcon.ice_write(ostr, iceP_icon);
        }, istr -> {
            long ret;
            // The reply is an 8-byte long.
            ret = istr.readLong();
            return ret;
        });
        return f;
    }

    /**
     * Declared user exceptions for the icon count.
     */
    static final Class<?>[] _iceE_getCountPLIcon =
    {
        PLException.class
    };

    /**
     * Checks with the server that obj's target implements this type before returning a typed
     * proxy; it returns null when the server says it does not.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // ice_staticId supplies the type id the server checks against, and _PortalServicePrxI is
        // the class used to build the returned proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Same check, sending the given context with the type query.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Switches to the named facet first and then checks that facet's type.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Facet check that also sends a context map.
     */
    static PortalServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Returns a typed proxy without contacting the server; a type mismatch only shows up when an
     * operation is later invoked.
     */
    static PortalServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made; the proxy is simply rebuilt as a PortalServicePrx.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Unchecked cast that also switches to the named facet.
     */
    static PortalServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, PortalServicePrx.class, _PortalServicePrxI.class);
    }

    /**
     * Proxies are immutable, so this returns a new proxy with the new default context and leaves
     * the original as it was.
     */
    default PortalServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Casts back so that chained calls keep the typed interface.
        return (PortalServicePrx)_ice_context(newContext);
    }

    /**
     * New proxy bound to the given adapter id.
     */
    default PortalServicePrx ice_adapterId(String newAdapterId)
    {
        return (PortalServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * New proxy using the given endpoints.
     */
    default PortalServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (PortalServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * New proxy with a different locator cache timeout.
     */
    default PortalServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (PortalServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * New proxy with a different invocation timeout, which then applies to every operation above
     * called through it.
     */
    default PortalServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (PortalServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * New proxy with connection caching switched on or off.
     */
    default PortalServicePrx ice_connectionCached(boolean newCache)
    {
        return (PortalServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * New proxy with a different endpoint selection type.
     */
    default PortalServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (PortalServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * New proxy that uses only secure endpoints when b is true.
     */
    default PortalServicePrx ice_secure(boolean b)
    {
        return (PortalServicePrx)_ice_secure(b);
    }

    /**
     * New proxy with a different encoding version.
     */
    default PortalServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (PortalServicePrx)_ice_encodingVersion(e);
    }

    /**
     * New proxy that prefers secure endpoints when b is true.
     */
    default PortalServicePrx ice_preferSecure(boolean b)
    {
        return (PortalServicePrx)_ice_preferSecure(b);
    }

    /**
     * New proxy routed through the given router.
     */
    default PortalServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (PortalServicePrx)_ice_router(router);
    }

    /**
     * New proxy that resolves its endpoints through the given locator.
     */
    default PortalServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (PortalServicePrx)_ice_locator(locator);
    }

    /**
     * New proxy with collocation optimization switched on or off.
     */
    default PortalServicePrx ice_collocationOptimized(boolean b)
    {
        return (PortalServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * New two-way proxy, the mode the blocking calls above rely on to receive replies.
     */
    default PortalServicePrx ice_twoway()
    {
        return (PortalServicePrx)_ice_twoway();
    }

    /**
     * New one-way proxy.
     */
    default PortalServicePrx ice_oneway()
    {
        return (PortalServicePrx)_ice_oneway();
    }

    /**
     * New batch one-way proxy.
     */
    default PortalServicePrx ice_batchOneway()
    {
        return (PortalServicePrx)_ice_batchOneway();
    }

    /**
     * New datagram proxy.
     */
    default PortalServicePrx ice_datagram()
    {
        return (PortalServicePrx)_ice_datagram();
    }

    /**
     * New batch datagram proxy.
     */
    default PortalServicePrx ice_batchDatagram()
    {
        return (PortalServicePrx)_ice_batchDatagram();
    }

    /**
     * New proxy with request compression switched on or off.
     */
    default PortalServicePrx ice_compress(boolean co)
    {
        return (PortalServicePrx)_ice_compress(co);
    }

    /**
     * New proxy with a different connection timeout.
     */
    default PortalServicePrx ice_timeout(int t)
    {
        return (PortalServicePrx)_ice_timeout(t);
    }

    /**
     * New proxy with a connection id; proxies with different ids do not share connections.
     */
    default PortalServicePrx ice_connectionId(String id)
    {
        return (PortalServicePrx)_ice_connectionId(id);
    }

    /**
     * New proxy fixed to the given connection.
     */
    default PortalServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (PortalServicePrx)_ice_fixed(connection);
    }

    /**
     * Type id sent by checkedCast; it must equal the type id the server registers.
     */
    static String ice_staticId()
    {
        return "::com::vci::corba::portal::PortalService";
    }

}
