package com.taltatro.corba.omd;

import com.taltatro.corba.common.PLException;
import com.taltatro.corba.omd.atm.AttPoolServicePrx;
import com.taltatro.corba.omd.btm.BTMServicePrx;
import com.taltatro.corba.omd.data.SystemModelData;
import com.taltatro.corba.omd.etm.EnumServicePrx;
import com.taltatro.corba.omd.lcm.LifeCycleServicePrx;
import com.taltatro.corba.omd.ltm.LinkTypeServicePrx;
import com.taltatro.corba.omd.qtm.QTDServicePrx;
import com.taltatro.corba.omd.stm.StatePoolServicePrx;
import com.taltatro.corba.omd.tim.TypeIndexServicePrx;
import com.taltatro.corba.omd.vrm.VersionRuleServicePrx;

/**
 * Client-side proxy for the OMD service. Every operation is a default method that sends a request
 * by its operation name, so these names and the marshalling order must match what the server
 * expects. Most operations return a further proxy for a sub-service rather than data.
 */
public interface OMDServicePrx extends com.zeroc.Ice.ObjectPrx
{
    default void test()
    {
        test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void test(java.util.Map<String, String> context)
    {
        // This is a synchronous call, so the thread blocks until the reply arrives. Only local or
        // run-time exceptions can surface here, because test declares no user exceptions.
        _iceI_testAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> testAsync()
    {
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name "test" is the dispatch key on the server. A null exception list means
        // any user exception in the reply cannot be matched to a declared type.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // The first argument is false, so this call does not require a twoway proxy and can also
        // be sent through oneway or datagram proxies. It sends no parameters and reads no result.
        f.invoke(false, context, null, null, null);
        return f;
    }

    /**
     * 初始化缓存
     * @param type 类型
     * @exception PLException 内部错误
     */
    default void initCache(String type)
        throws PLException
    {
        // Passing noExplicitContext, rather than an empty map, lets the proxy's own context and
        // any implicit context still apply.
        initCache(type, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 初始化缓存
     * @param type 类型
     * @param context The Context map to send with the invocation.
     * @exception PLException 内部错误
     */
    default void initCache(String type, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // With waitForResponseOrUserEx, a declared user exception from the server is thrown
            // here as a checked exception instead of being wrapped. The true flag makes the
            // request run in synchronous mode on the caller's thread.
            _iceI_initCacheAsync(type, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            // PLException is rethrown unchanged because it is the only user exception this method
            // declares.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Any other user exception cannot be thrown through this signature. It is therefore
            // wrapped in an unchecked UnknownUserException that keeps its type id and the original
            // as its cause.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 初始化缓存
     * @param type 类型
     * @return A future that will be completed successfully when the invocation completes or exceptionally if the invocation failed.
     */
    default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type)
    {
        // In the asynchronous form, a PLException completes the future exceptionally and is never
        // thrown directly.
        return _iceI_initCacheAsync(type, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 初始化缓存
     * @param type 类型
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the invocation completes or exceptionally if the invocation failed.
     */
    default java.util.concurrent.CompletableFuture<Void> initCacheAsync(String type, java.util.Map<String, String> context)
    {
        return _iceI_initCacheAsync(type, context, false);
    }

    /**
     * @hidden
     * @param iceP_type -
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_initCacheAsync(String iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name "initCache" must match the server operation. The _iceE_initCache list
        // tells the reply decoder which user exceptions it may rebuild.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "initCache", null, sync, _iceE_initCache);
        // The first argument is true, so the call requires a twoway proxy. Calling it on a oneway
        // or datagram proxy fails, because a reply is needed to report PLException. There is no
        // result reader, since the operation returns nothing.
        f.invoke(true, context, null, ostr -> {
            // The single string parameter is written in declaration order. A parameter added on
            // the server must also be added here in the same position.
            ostr.writeString(iceP_type);
        }, null);
        return f;
    }

    /**
     * These are the user exceptions the server may raise for initCache. A server exception not
     * listed here arrives as an unknown user exception.
     */
    static final Class<?>[] _iceE_initCache =
    {
        PLException.class
    };

    /**
     * 获取模型数据
     * @param boTypes 类型名
     * @return 模型数据
     * @exception PLException 内部错误
     */
    default SystemModelData getSysModelData(String[] boTypes)
        throws PLException
    {
        // This overload sends boTypes with the default context only. Everything else happens in
        // the context-taking overload.
        return getSysModelData(boTypes, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取模型数据
     * @param boTypes 类型名
     * @param context The Context map to send with the invocation.
     * @return 模型数据
     * @exception PLException 内部错误
     */
    default SystemModelData getSysModelData(String[] boTypes, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // The call blocks until the SystemModelData reply is fully decoded, or until
            // PLException is raised.
            return _iceI_getSysModelDataAsync(boTypes, context, true).waitForResponseOrUserEx();
        }
        catch(PLException ex)
        {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            // Only undeclared user exceptions reach this point. They are wrapped so the method
            // still declares only PLException.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * 获取模型数据
     * @param boTypes 类型名
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<SystemModelData> getSysModelDataAsync(String[] boTypes)
    {
        return _iceI_getSysModelDataAsync(boTypes, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取模型数据
     * @param boTypes 类型名
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<SystemModelData> getSysModelDataAsync(String[] boTypes, java.util.Map<String, String> context)
    {
        return _iceI_getSysModelDataAsync(boTypes, context, false);
    }

    /**
     * @hidden
     * @param iceP_boTypes -
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<SystemModelData> _iceI_getSysModelDataAsync(String[] iceP_boTypes, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name "getSysModelData" and the _iceE_getSysModelData list must stay in
        // step with the server's definition.
        com.zeroc.IceInternal.OutgoingAsync<SystemModelData> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getSysModelData", null, sync, _iceE_getSysModelData);
        f.invoke(true, context, null, ostr -> {
            // The whole type-name array goes out as one string sequence, in array order.
            ostr.writeStringSeq(iceP_boTypes);
        }, istr -> {
            SystemModelData ret;
            // The result is read as a single SystemModelData struct using that type's own reader.
            // A change to its fields on only one side breaks decoding.
            ret = SystemModelData.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only user exception expected in a getSysModelData reply.
     */
    static final Class<?>[] _iceE_getSysModelData =
    {
        PLException.class
    };

    /**
     * 获取枚举服务
     * @return 枚举服务
     * @exception PLException 内部错误
     */
    default EnumServicePrx getEnumService()
        throws PLException
    {
        // This uses the default context. The returned proxy is a new object, and no server state
        // is cached on this side.
        return getEnumService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取枚举服务
     * @param context The Context map to send with the invocation.
     * @return 枚举服务
     * @exception PLException 内部错误
     */
    default EnumServicePrx getEnumService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks until the server returns the enum-service proxy or raises PLException.
            return _iceI_getEnumServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取枚举服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<EnumServicePrx> getEnumServiceAsync()
    {
        return _iceI_getEnumServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取枚举服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<EnumServicePrx> getEnumServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getEnumServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<EnumServicePrx> _iceI_getEnumServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        // This operation takes no parameters, so only the name and the exception list identify the
        // request.
        com.zeroc.IceInternal.OutgoingAsync<EnumServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getEnumService", null, sync, _iceE_getEnumService);
        // The null parameter writer means the request body is empty. The reader turns the reply
        // into a typed proxy.
        f.invoke(true, context, null, null, istr -> {
            EnumServicePrx ret;
            // The proxy read from the reply is narrowed with uncheckedCast, without contacting
            // that object. Its type is not checked until the first call made through it, and the
            // reply may also hold a null proxy.
            ret = EnumServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    /**
     * PLException is the only user exception expected for getEnumService.
     */
    static final Class<?>[] _iceE_getEnumService =
    {
        PLException.class
    };

    /**
     * 获取特征服务
     * @return 特征服务
     * @exception PLException 内部错误
     */
    default AttPoolServicePrx getAttributeService()
        throws PLException
    {
        return getAttributeService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取特征服务
     * @param context The Context map to send with the invocation.
     * @return 特征服务
     * @exception PLException 内部错误
     */
    default AttPoolServicePrx getAttributeService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This follows the same blocking and exception rules as getEnumService, but for the
            // attribute-pool service proxy.
            return _iceI_getAttributeServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取特征服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttPoolServicePrx> getAttributeServiceAsync()
    {
        return _iceI_getAttributeServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取特征服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<AttPoolServicePrx> getAttributeServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getAttributeServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<AttPoolServicePrx> _iceI_getAttributeServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AttPoolServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAttributeService", null, sync, _iceE_getAttributeService);
        f.invoke(true, context, null, null, istr -> {
            AttPoolServicePrx ret;
            // As with the other getters, the returned AttPoolServicePrx is not verified against
            // the remote object's actual type.
            ret = AttPoolServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getAttributeService =
    {
        PLException.class
    };

    /**
     * 获取状态服务
     * @return 状态服务
     * @exception PLException 内部错误
     */
    default StatePoolServicePrx getStateService()
        throws PLException
    {
        return getStateService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取状态服务
     * @param context The Context map to send with the invocation.
     * @return 状态服务
     * @exception PLException 内部错误
     */
    default StatePoolServicePrx getStateService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the state-pool service proxy. Only PLException passes through
            // unwrapped.
            return _iceI_getStateServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取状态服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<StatePoolServicePrx> getStateServiceAsync()
    {
        return _iceI_getStateServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取状态服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<StatePoolServicePrx> getStateServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getStateServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<StatePoolServicePrx> _iceI_getStateServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<StatePoolServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getStateService", null, sync, _iceE_getStateService);
        f.invoke(true, context, null, null, istr -> {
            StatePoolServicePrx ret;
            // The narrowing is unchecked, so a wrong remote type shows up only on the first call
            // made through this proxy.
            ret = StatePoolServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getStateService =
    {
        PLException.class
    };

    /**
     * 获取生命周期服务
     * @return 生命周期服务
     * @exception PLException 内部错误
     */
    default LifeCycleServicePrx getLifeCycleService()
        throws PLException
    {
        return getLifeCycleService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取生命周期服务
     * @param context The Context map to send with the invocation.
     * @return 生命周期服务
     * @exception PLException 内部错误
     */
    default LifeCycleServicePrx getLifeCycleService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the life-cycle service proxy, following the same exception rules as
            // the other getters.
            return _iceI_getLifeCycleServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取生命周期服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<LifeCycleServicePrx> getLifeCycleServiceAsync()
    {
        return _iceI_getLifeCycleServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取生命周期服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<LifeCycleServicePrx> getLifeCycleServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getLifeCycleServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<LifeCycleServicePrx> _iceI_getLifeCycleServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LifeCycleServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLifeCycleService", null, sync, _iceE_getLifeCycleService);
        f.invoke(true, context, null, null, istr -> {
            LifeCycleServicePrx ret;
            ret = LifeCycleServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLifeCycleService =
    {
        PLException.class
    };

    /**
     * 获取版本规则服务
     * @return 版本规则服务
     * @exception PLException 内部错误
     */
    default VersionRuleServicePrx getVerRuleService()
        throws PLException
    {
        return getVerRuleService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取版本规则服务
     * @param context The Context map to send with the invocation.
     * @return 版本规则服务
     * @exception PLException 内部错误
     */
    default VersionRuleServicePrx getVerRuleService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the version-rule service proxy. Undeclared user exceptions are
            // wrapped below.
            return _iceI_getVerRuleServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取版本规则服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<VersionRuleServicePrx> getVerRuleServiceAsync()
    {
        return _iceI_getVerRuleServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取版本规则服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<VersionRuleServicePrx> getVerRuleServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getVerRuleServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<VersionRuleServicePrx> _iceI_getVerRuleServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<VersionRuleServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getVerRuleService", null, sync, _iceE_getVerRuleService);
        f.invoke(true, context, null, null, istr -> {
            VersionRuleServicePrx ret;
            ret = VersionRuleServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getVerRuleService =
    {
        PLException.class
    };

    /**
     * 获取业务对象服务
     * @return 业务对象服务
     * @exception PLException 内部错误
     */
    default BTMServicePrx getBTMService()
        throws PLException
    {
        return getBTMService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取业务对象服务
     * @param context The Context map to send with the invocation.
     * @return 业务对象服务
     * @exception PLException 内部错误
     */
    default BTMServicePrx getBTMService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the BTM service proxy.
            return _iceI_getBTMServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取业务对象服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<BTMServicePrx> getBTMServiceAsync()
    {
        return _iceI_getBTMServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取业务对象服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<BTMServicePrx> getBTMServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getBTMServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<BTMServicePrx> _iceI_getBTMServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<BTMServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getBTMService", null, sync, _iceE_getBTMService);
        f.invoke(true, context, null, null, istr -> {
            BTMServicePrx ret;
            ret = BTMServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getBTMService =
    {
        PLException.class
    };

    /**
     * 获取关系类型服务
     * @return 关系类型服务
     * @exception PLException 内部错误
     */
    default LinkTypeServicePrx getLinkTypeService()
        throws PLException
    {
        return getLinkTypeService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取关系类型服务
     * @param context The Context map to send with the invocation.
     * @return 关系类型服务
     * @exception PLException 内部错误
     */
    default LinkTypeServicePrx getLinkTypeService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the link-type service proxy.
            return _iceI_getLinkTypeServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取关系类型服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<LinkTypeServicePrx> getLinkTypeServiceAsync()
    {
        return _iceI_getLinkTypeServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取关系类型服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<LinkTypeServicePrx> getLinkTypeServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getLinkTypeServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<LinkTypeServicePrx> _iceI_getLinkTypeServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LinkTypeServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getLinkTypeService", null, sync, _iceE_getLinkTypeService);
        f.invoke(true, context, null, null, istr -> {
            LinkTypeServicePrx ret;
            ret = LinkTypeServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getLinkTypeService =
    {
        PLException.class
    };

    /**
     * 获取BO索引关系服务
     * @return BO索引关系服务
     * @exception PLException 内部错误
     */
    default TypeIndexServicePrx getTypeIndexService()
        throws PLException
    {
        return getTypeIndexService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取BO索引关系服务
     * @param context The Context map to send with the invocation.
     * @return BO索引关系服务
     * @exception PLException 内部错误
     */
    default TypeIndexServicePrx getTypeIndexService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the type-index service proxy.
            return _iceI_getTypeIndexServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取BO索引关系服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexServicePrx> getTypeIndexServiceAsync()
    {
        return _iceI_getTypeIndexServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取BO索引关系服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<TypeIndexServicePrx> getTypeIndexServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getTypeIndexServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<TypeIndexServicePrx> _iceI_getTypeIndexServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<TypeIndexServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getTypeIndexService", null, sync, _iceE_getTypeIndexService);
        f.invoke(true, context, null, null, istr -> {
            TypeIndexServicePrx ret;
            ret = TypeIndexServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getTypeIndexService =
    {
        PLException.class
    };

    /**
     * 获取QT服务
     * @return QT服务
     * @exception PLException 内部错误
     */
    default QTDServicePrx getQTDService()
        throws PLException
    {
        return getQTDService(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取QT服务
     * @param context The Context map to send with the invocation.
     * @return QT服务
     * @exception PLException 内部错误
     */
    default QTDServicePrx getQTDService(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // This blocks for the QTD service proxy.
            return _iceI_getQTDServiceAsync(context, true).waitForResponseOrUserEx();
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
     * 获取QT服务
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<QTDServicePrx> getQTDServiceAsync()
    {
        return _iceI_getQTDServiceAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取QT服务
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     */
    default java.util.concurrent.CompletableFuture<QTDServicePrx> getQTDServiceAsync(java.util.Map<String, String> context)
    {
        return _iceI_getQTDServiceAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    @SuppressWarnings("unchecked")
    default com.zeroc.IceInternal.OutgoingAsync<QTDServicePrx> _iceI_getQTDServiceAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<QTDServicePrx> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getQTDService", null, sync, _iceE_getQTDService);
        f.invoke(true, context, null, null, istr -> {
            QTDServicePrx ret;
            ret = QTDServicePrx.uncheckedCast(istr.readProxy());
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getQTDService =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static OMDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // The call contacts the server and compares its type against ice_staticId(). It returns
        // null, rather than throwing, when the object does not implement OMDService. A
        // communication failure still raises a local exception.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static OMDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context is sent only with the type-check request. The returned proxy does not keep
        // it.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static OMDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The check runs against the named facet of the object, not its default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static OMDServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static OMDServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made here, so a proxy to an object of the wrong type is returned
        // without complaint. Any mismatch surfaces on its first invocation.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static OMDServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The returned proxy addresses the given facet, and nothing is verified remotely.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, OMDServicePrx.class, _OMDServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified context.
     */
    default OMDServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are never modified in place. Each ice_ method returns a new proxy, so the result
        // must be used in place of the old one.
        return (OMDServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     */
    default OMDServicePrx ice_adapterId(String newAdapterId)
    {
        return (OMDServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     */
    default OMDServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (OMDServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     */
    default OMDServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        // The argument is passed through unchanged, so its unit is whatever the underlying proxy
        // method expects.
        return (OMDServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     */
    default OMDServicePrx ice_invocationTimeout(int newTimeout)
    {
        // This sets the invocation timeout on the new proxy only. Existing proxies, including this
        // one, keep their own setting.
        return (OMDServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     */
    default OMDServicePrx ice_connectionCached(boolean newCache)
    {
        return (OMDServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     */
    default OMDServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (OMDServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     */
    default OMDServicePrx ice_secure(boolean b)
    {
        return (OMDServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it encodes the request payload.
     * @param e The encoding version to use to encode request payloads.
     * @return A proxy with the specified encoding version.
     */
    default OMDServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (OMDServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     */
    default OMDServicePrx ice_preferSecure(boolean b)
    {
        return (OMDServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     */
    default OMDServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (OMDServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     */
    default OMDServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (OMDServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     */
    default OMDServicePrx ice_collocationOptimized(boolean b)
    {
        return (OMDServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     */
    default OMDServicePrx ice_twoway()
    {
        return (OMDServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     */
    default OMDServicePrx ice_oneway()
    {
        // On a oneway proxy, initCache, getSysModelData and all the service getters fail at call
        // time because they need a reply. Only test can be sent this way.
        return (OMDServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     */
    default OMDServicePrx ice_batchOneway()
    {
        // Batch oneway requests are queued and sent later. As with ice_oneway, only test can be
        // used through the resulting proxy.
        return (OMDServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     */
    default OMDServicePrx ice_datagram()
    {
        // Datagram proxies carry the same restriction as oneway ones: only test works through
        // them.
        return (OMDServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     */
    default OMDServicePrx ice_batchDatagram()
    {
        // Batched datagram requests are also queued, and only operations without a reply, here
        // just test, can be sent.
        return (OMDServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     */
    default OMDServicePrx ice_compress(boolean co)
    {
        return (OMDServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the timeout setting.
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
     */
    default OMDServicePrx ice_timeout(int t)
    {
        return (OMDServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     */
    default OMDServicePrx ice_connectionId(String connectionId)
    {
        // The connection ID is a label that keeps this proxy's connection separate from
        // connections opened by proxies with a different ID.
        return (OMDServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
     * the given connection.@param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     */
    default OMDServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The fixed proxy always uses the given connection and ignores its endpoints, so it stops
        // working once that connection closes.
        return (OMDServicePrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        // This type id is what checkedCast compares against the server's types. It must match the
        // server's module path and interface name exactly, including the leading double colon.
        return "::com::vci::corba::omd::OMDService";
    }
}
