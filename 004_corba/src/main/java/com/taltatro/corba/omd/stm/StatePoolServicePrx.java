package com.taltatro.corba.omd.stm;

import com.taltatro.corba.common.PLException;

/**
 * 流转池接口
 **/
public interface StatePoolServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 新增一个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean addStatePool(StatePool state)
        throws PLException
    {
        // With no explicit context, any context set on the proxy through ice_context is sent
        // instead.
        return addStatePool(state, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 新增一个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean addStatePool(StatePool state, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            // Passing true for sync blocks this thread until the reply arrives.
            // waitForResponseOrUserEx hands user exceptions back as checked exceptions so the
            // catch below can sort them. Local errors such as a lost connection or a timeout pass
            // straight through.
            return _iceI_addStatePoolAsync(state, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                // Any other user exception the server raises is wrapped in an unchecked
                // UnknownUserException that keeps the original type id, because this method
                // declares only PLException.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 新增一个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addStatePoolAsync(StatePool state)
    {
        // With sync set to false the call does not block. A PLException completes the returned
        // future exceptionally instead of being thrown.
        return _iceI_addStatePoolAsync(state, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 新增一个流转池
     * @param state 流转状态信息
     * @param context The Context map to send with the invocation.
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> addStatePoolAsync(StatePool state, java.util.Map<String, String> context)
    {
        return _iceI_addStatePoolAsync(state, context, false);
    }

    /**
     * @hidden
     * @param iceP_state -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addStatePoolAsync(StatePool iceP_state, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "addStatePool", null, sync, _iceE_addStatePool);
        // The first argument tells Ice the operation may raise user exceptions, so replies are
        // checked against the list below. The null keeps the default class format.
        f.invoke(true, context, null, ostr -> {
            // The server reads the arguments in the order they are written here, so this order and
            // the operation name above must stay in step with the server's definition.
            StatePool.ice_write(ostr, iceP_state);
        }
        , istr -> {
            boolean ret;
            // The reply carries only the boolean result. A false is an ordinary answer, not an
            // error, and callers must check it themselves.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    /**
     * Only the exceptions listed here are decoded into their own classes. A user exception that is
     * not listed reaches the caller as UnknownUserException.
     */
    static final Class<?>[] _iceE_addStatePool =
    {
        PLException.class
    };

    /**
     * 修改某个流转池
     * @param state 流程状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean modifyStatePool(StatePool state)
        throws PLException
    {
        return modifyStatePool(state, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 修改某个流转池
     * @param state 流程状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean modifyStatePool(StatePool state, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_modifyStatePoolAsync(state, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                // Same wrapping as in addStatePool: only PLException stays checked, and any other
                // user exception becomes UnknownUserException.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 修改某个流转池
     * @param state 流程状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyStatePoolAsync(StatePool state)
    {
        return _iceI_modifyStatePoolAsync(state, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 修改某个流转池
     * @param state 流程状态信息
     * @param context The Context map to send with the invocation.
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> modifyStatePoolAsync(StatePool state, java.util.Map<String, String> context)
    {
        return _iceI_modifyStatePoolAsync(state, context, false);
    }

    /**
     * @hidden
     * @param iceP_state -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyStatePoolAsync(StatePool iceP_state, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "modifyStatePool", null, sync, _iceE_modifyStatePool);
        f.invoke(true, context, null, ostr -> {
            // The pool is written the same way as in addStatePool, so both operations depend on
            // the same StatePool layout.
            StatePool.ice_write(ostr, iceP_state);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_modifyStatePool =
    {
        PLException.class
    };

    /**
     * 删除某个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean deleteStatePool(StatePool state)
        throws PLException
    {
        return deleteStatePool(state, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 删除某个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean deleteStatePool(StatePool state, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteStatePoolAsync(state, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                // Same wrapping as in addStatePool: only PLException stays checked, and any other
                // user exception becomes UnknownUserException.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 删除某个流转池
     * @param state 流转状态信息
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteStatePoolAsync(StatePool state)
    {
        return _iceI_deleteStatePoolAsync(state, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 删除某个流转池
     * @param state 流转状态信息
     * @param context The Context map to send with the invocation.
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteStatePoolAsync(StatePool state, java.util.Map<String, String> context)
    {
        return _iceI_deleteStatePoolAsync(state, context, false);
    }

    /**
     * @hidden
     * @param iceP_state -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteStatePoolAsync(StatePool iceP_state, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deleteStatePool", null, sync, _iceE_deleteStatePool);
        f.invoke(true, context, null, ostr -> {
            // Deleting sends the whole pool object, not only a key, so the server receives every
            // field the client holds.
            StatePool.ice_write(ostr, iceP_state);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteStatePool =
    {
        PLException.class
    };

    /**
     * 批量删除流转池
     * @param states 流转状态信息列表
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean deleteStatePools(StatePool[] states)
        throws PLException
    {
        return deleteStatePools(states, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量删除流转池
     * @param states 流转状态信息列表
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default boolean deleteStatePools(StatePool[] states, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_deleteStatePoolsAsync(states, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                // Same wrapping as in addStatePool: only PLException stays checked, and any other
                // user exception becomes UnknownUserException.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 批量删除流转池
     * @param states 流转状态信息列表
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteStatePoolsAsync(StatePool[] states)
    {
        return _iceI_deleteStatePoolsAsync(states, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量删除流转池
     * @param states 流转状态信息列表
     * @param context The Context map to send with the invocation.
     * @return true 表示操作成功，false 表示失败
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<Boolean> deleteStatePoolsAsync(StatePool[] states, java.util.Map<String, String> context)
    {
        return _iceI_deleteStatePoolsAsync(states, context, false);
    }

    /**
     * @hidden
     * @param iceP_states -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteStatePoolsAsync(StatePool[] iceP_states, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "deleteStatePools", null, sync, _iceE_deleteStatePools);
        f.invoke(true, context, null, ostr -> {
            // The whole array goes in a single request and is answered with one boolean, not one
            // result per element.
            StatePoolArrayHelper.write(ostr, iceP_states);
        }
        , istr -> {
            boolean ret;
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_deleteStatePools =
    {
        PLException.class
    };

    /**
     * 获取所有流转状态信息
     * @return 流转状态信息列表
     * @throws PLException 底层异常
     **/
    default StatePool[] getStatePools()
        throws PLException
    {
        return getStatePools(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有流转状态信息
     * @return 流转状态信息列表
     * @throws PLException 底层异常
     **/
    default StatePool[] getStatePools(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getStatePoolsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                // Same wrapping as in addStatePool: only PLException stays checked, and any other
                // user exception becomes UnknownUserException.
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 获取所有流转状态信息
     * @return 流转状态信息列表
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<StatePool[]> getStatePoolsAsync()
    {
        return _iceI_getStatePoolsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有流转状态信息
     * @param context The Context map to send with the invocation.
     * @return 流转状态信息列表
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<StatePool[]> getStatePoolsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getStatePoolsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<StatePool[]> _iceI_getStatePoolsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<StatePool[]> f = new com.zeroc.IceInternal.OutgoingAsync<StatePool[]>(this, "getStatePools", null, sync, _iceE_getStatePools);
        // getStatePools has no in parameters, so no request writer is given, only a reply reader.
        f.invoke(true, context, null, null, istr -> {
            StatePool[] ret;
            // An empty array means the server returned no entries. It is not an error.
            ret = StatePoolArrayHelper.read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getStatePools =
    {
        PLException.class
    };

    /**
     * 根据名称获取流转状态信息
     * @param name 流转状态名称
     * @return 流转状态信息
     * @throws PLException 底层异常
     **/
    default StatePool getStatePool(String name)
        throws PLException
    {
        return getStatePool(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 根据名称获取流转状态信息
     * @param name 流转状态名称
     * @return 流转状态信息
     * @throws PLException 底层异常
     **/
    default StatePool getStatePool(String name, java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getStatePoolAsync(name, context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 根据名称获取流转状态信息
     * @param name 流转状态名称
     * @return 流转状态信息
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<StatePool> getStatePoolAsync(String name)
    {
        return _iceI_getStatePoolAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 根据名称获取流转状态信息
     * @param name 流转状态名称
     * @param context The Context map to send with the invocation.
     * @return 流转状态信息
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<StatePool> getStatePoolAsync(String name, java.util.Map<String, String> context)
    {
        return _iceI_getStatePoolAsync(name, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<StatePool> _iceI_getStatePoolAsync(String iceP_name, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<StatePool> f = new com.zeroc.IceInternal.OutgoingAsync<StatePool>(this, "getStatePool", null, sync, _iceE_getStatePool);
        f.invoke(true, context, null, ostr -> {
            // The name is the only argument and is sent unchecked; matching it is left entirely to
            // the server.
            ostr.writeString(iceP_name);
        }
        , istr -> {
            StatePool ret;
            // If no pool matches the name, what comes back depends on the server, which may raise
            // PLException instead of returning a value.
            ret = StatePool.ice_read(istr);
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getStatePool =
    {
        PLException.class
    };

    /**
     * 获取所有流转图片路径
     * @return 流转图片路径列表
     * @throws PLException 底层异常
     **/
    default String[] getImagePaths()
        throws PLException
    {
        return getImagePaths(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取所有流转图片路径
     * @return 流转图片路径列表
     * @throws PLException 底层异常
     **/
    default String[] getImagePaths(java.util.Map<String, String> context)
        throws PLException
    {
        try
        {
            return _iceI_getImagePathsAsync(context, true).waitForResponseOrUserEx();
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            if(ex instanceof PLException)
            {
                throw (PLException)ex;
            }
            else
            {
                throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
            }
        }
    }

    /**
     * 获取所有流转图片路径
     * @return 流转图片路径列表
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync()
    {
        return _iceI_getImagePathsAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取所有流转图片路径
     * @param context The Context map to send with the invocation.
     * @return 流转图片路径列表
     * @throws PLException 底层异常
     **/
    default java.util.concurrent.CompletableFuture<String[]> getImagePathsAsync(java.util.Map<String, String> context)
    {
        return _iceI_getImagePathsAsync(context, false);
    }

    /**
     * @hidden
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String[]> _iceI_getImagePathsAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String[]> f = new com.zeroc.IceInternal.OutgoingAsync<String[]>(this, "getImagePaths", null, sync, _iceE_getImagePaths);
        f.invoke(true, context, null, null, istr -> {
            String[] ret;
            // The paths arrive as one plain string sequence with no further decoding on this side.
            ret = istr.readStringSeq();
            return ret;
        });
        return f;
    }

    static final Class<?>[] _iceE_getImagePaths =
    {
        PLException.class
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static StatePoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote call asking whether the object supports the type id from
        // ice_staticId. The second class is the proxy class created when the answer is yes.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static StatePoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> ctx)
    {
        // This works like the version above, but ctx is sent with the type check instead of the
        // proxy's own context.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ctx, ice_staticId(), StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static StatePoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is checked on the server together with the type id, so a missing facet also
        // gives null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    static StatePoolServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> ctx)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ctx, ice_staticId(), StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static StatePoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made, so a proxy for the wrong type is accepted here and fails only
        // when an operation is first invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static StatePoolServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is attached without any remote check, so a wrong facet name shows up only when
        // an operation is first invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, StatePoolServicePrx.class, _StatePoolServicePrxI.class);
    }

    /**
     * Each ice_ method returns a proxy of this interface with one setting changed. This proxy
     * keeps its own settings, so the returned proxy must be the one used.
     */
    default StatePoolServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        return (StatePoolServicePrx)_ice_context(newContext);
    }

    default StatePoolServicePrx ice_adapterId(String newAdapterId)
    {
        return (StatePoolServicePrx)_ice_adapterId(newAdapterId);
    }

    default StatePoolServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (StatePoolServicePrx)_ice_endpoints(newEndpoints);
    }

    default StatePoolServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (StatePoolServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * The timeout is given in milliseconds and limits how long each call on the returned proxy
     * waits for its reply.
     */
    default StatePoolServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (StatePoolServicePrx)_ice_invocationTimeout(newTimeout);
    }

    default StatePoolServicePrx ice_connectionCached(boolean newCache)
    {
        return (StatePoolServicePrx)_ice_connectionCached(newCache);
    }

    default StatePoolServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (StatePoolServicePrx)_ice_endpointSelection(newType);
    }

    default StatePoolServicePrx ice_secure(boolean b)
    {
        return (StatePoolServicePrx)_ice_secure(b);
    }

    default StatePoolServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (StatePoolServicePrx)_ice_encodingVersion(e);
    }

    default StatePoolServicePrx ice_preferSecure(boolean b)
    {
        return (StatePoolServicePrx)_ice_preferSecure(b);
    }

    default StatePoolServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (StatePoolServicePrx)_ice_router(router);
    }

    default StatePoolServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (StatePoolServicePrx)_ice_locator(locator);
    }

    default StatePoolServicePrx ice_collocationOptimized(boolean b)
    {
        return (StatePoolServicePrx)_ice_collocationOptimized(b);
    }

    default StatePoolServicePrx ice_twoway()
    {
        return (StatePoolServicePrx)_ice_twoway();
    }

    /**
     * Every operation in this interface returns a value, so Ice refuses calls through a oneway
     * proxy with TwowayOnlyException.
     */
    default StatePoolServicePrx ice_oneway()
    {
        return (StatePoolServicePrx)_ice_oneway();
    }

    default StatePoolServicePrx ice_batchOneway()
    {
        return (StatePoolServicePrx)_ice_batchOneway();
    }

    /**
     * As with oneway, none of the operations here can be called through a datagram proxy because
     * each one expects a reply.
     */
    default StatePoolServicePrx ice_datagram()
    {
        return (StatePoolServicePrx)_ice_datagram();
    }

    default StatePoolServicePrx ice_batchDatagram()
    {
        return (StatePoolServicePrx)_ice_batchDatagram();
    }

    default StatePoolServicePrx ice_compress(boolean co)
    {
        return (StatePoolServicePrx)_ice_compress(co);
    }

    default StatePoolServicePrx ice_timeout(int t)
    {
        return (StatePoolServicePrx)_ice_timeout(t);
    }

    default StatePoolServicePrx ice_connectionId(String connectionId)
    {
        return (StatePoolServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * The returned proxy is bound to the given connection and is not re-resolved through the
     * endpoints, so calls on it fail once that connection is closed.
     */
    default StatePoolServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (StatePoolServicePrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        // checkedCast sends this exact type id to the server, so it must match the interface path
        // the server registers. Renaming either side makes checkedCast return null.
        return "::com::vci::corba::omd::stm::StatePoolService";
    }
}
